package com.apps.project5.network.model;

import java.util.List;

/**
 * The sections of a game's detail list ({status, data:[{section:[{nat}]}]}).
 */
public class GameDetailListData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public List<Section> section;

        /** One section (a runner or outcome). */
        public static class Section {
            public String nat;
        }
    }
}
