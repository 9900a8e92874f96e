package com.apps.project5.network.model;

import java.util.List;

/**
 * The super over table's rules: which card gives which ball ({status, data:[{sCard, sBall}]}).
 */
public class SuperOverRulesData extends BaseResponse {
    public List<Data> data;

    /** One rule: a card and the ball it stands for. */
    public static class Data {
        public String sCard;
        public String sBall;
    }
}
