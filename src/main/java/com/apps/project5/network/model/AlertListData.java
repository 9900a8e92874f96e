package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * The user's unread security alerts ({status, data:[{id, text}]}); their count is FraudCountData's rcnt.
 */
public class AlertListData extends BaseResponse {
    public List<Alert> data;

    /** One alert. */
    public static class Alert implements Serializable {
        public int id;
        public String text;
    }
}
