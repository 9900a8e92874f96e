package com.apps.project5.network.model.dcasino;

import java.util.List;
import com.apps.project5.network.model.BaseResponse;

/**
 * A casino table's rules in sections ({status, data:[{sno, ...}]}).
 */
public class CasinoInfoRulesData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public Integer sno;
    }
}
