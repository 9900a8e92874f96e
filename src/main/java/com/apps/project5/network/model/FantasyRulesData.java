package com.apps.project5.network.model;

import java.util.List;

/**
 * A game's rules ({status, data:[{ruleTitle, ...}]}).
 */
public class FantasyRulesData extends BaseResponse {
    public List<Data> data;

    public static class Data {
        public String ruleTitle;
        /** The rule's text (HTML). */
        public String description;
    }
}
