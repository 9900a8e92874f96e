package com.apps.project5.network.model;

import java.util.List;

/**
 * The user's unread security alerts ({status, data:[{id, text}]}); their count is FraudCountData's rcnt.
 */
public class AlertListData extends BaseResponse {
    public List<Alert> data;

    /** One alert. */
    public static class Alert {
        public int id;
        public String text;
    }
}
