package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * The site rules shown after login ({status, msg, data:[{title, text}]}).
 */
public class RulesData extends BaseResponse {
    public List<Rule> data;

    /** One rule: its heading and its text. */
    public static class Rule implements Serializable {
        public String title;
        public String text;
    }
}
