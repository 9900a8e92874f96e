package com.apps.project5.network.model.dcasino;

/**
 * The worli table's rules.
 */
public class WorliRuleData {

    public static class Data {
        /** One row of the rules table. */
        public static class Table {
        }
    }
}
