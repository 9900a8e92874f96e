package com.apps.project5.network.model.dcasino;

import java.util.List;
import com.apps.project5.network.model.BaseResponse;

/**
 * The casino tables ({status, data:{t1:[{srno, gmid, gname, imgpath}]}}).
 */
public class DCasinoTableListData extends BaseResponse {
    public Data data;

    public static class Data {
        public List<T1> t1;

        /** One table. */
        public static class T1 {
            public Integer srno;
            /** The table's id, the game_id of its screen. */
            public String gmid;
            public String gname;
            /** The table's image, relative to the image bucket. */
            public String imgpath;
        }
    }
}
