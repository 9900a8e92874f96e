package com.apps.project5.network.model.dcasino;

import java.util.List;
import com.apps.project5.network.model.BaseResponse;

/**
 * A casino table's rules ({status, data:[...]}).
 */
public class CasinoRulesData extends BaseResponse {
    public List<Data> data;

    /** One rule section: its title and its text (HTML). */
    public static class Data {
        public String stype;
        public String rules;
    }
}
