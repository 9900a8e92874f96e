package com.apps.project5.network.model;

/**
 * The super over table's rules: which card gives which ball.
 */
public class SuperOverRulesData {

    /** One rule: a card and the ball it stands for. */
    public static class Data {
        public String sCard;
        public String sBall;
    }
}
