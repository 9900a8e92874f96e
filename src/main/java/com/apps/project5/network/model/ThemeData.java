package com.apps.project5.network.model;

/**
 * The app's theme and settings as the server sends them ({status, msg, data:{apk_version,
 * maintenance, maintenancemsg, disableLottery, lottery_num, isSms}}).
 */
public class ThemeData extends BaseResponse {
    public Data data;

    public static class Data {
        /** The current app version; another one sends the user to the update screen. */
        public String apk_version;
        /** Non-zero while the site is down for maintenance. */
        public Integer maintenance;
        public String maintenancemsg;
        public boolean disableLottery;
        /** The lottery's market id in the sports book strip. */
        public String lottery_num;
        /** Whether registration asks for a phone number. */
        public boolean isSms;
    }
}
