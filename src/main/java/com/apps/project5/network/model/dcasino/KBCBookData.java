package com.apps.project5.network.model.dcasino;

import java.io.Serializable;
import java.util.List;
import com.apps.project5.network.model.BaseResponse;

/**
 * The user's book on the KBC table ({status, msg, data:[...]}).
 */
public class KBCBookData extends BaseResponse {
    public List<Data> data;

    /** One book line: the outcome and the user's profit (negative: loss) on it. */
    public static class Data implements Serializable {
        public String nat;
        public double amt;
    }
}
