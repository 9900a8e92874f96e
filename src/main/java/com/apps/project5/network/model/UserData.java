package com.apps.project5.network.model;

/**
 * The logged-in user's balance and exposure ({status, data:{bal, exp}}).
 */
public class UserData extends BaseResponse {
    public Data data;

    public static class Data {
        private String bal;
        private String exp;

        public String getBal() {
            return bal;
        }

        public String getExp() {
            return exp;
        }
    }
}
