package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * The game lobby ({status, data:[{sno, gmid, gname, gtype, imgpath, tabno, msrno}]}).
 */
public class FantasyGamesData extends BaseResponse {
    public List<Datum> data;

    public static class Datum implements Serializable {
        public Integer sno;
        public String gmid;
        public String gname;
        public String gtype;
        public String imgpath;
        public Integer tabno;
        public Integer msrno;
    }
}
