package com.apps.project5.network.model;

import java.io.Serializable;

/**
 * The welcome banner shown after start ({status, msg, data:{title, imgpath, text}}).
 */
public class WelcomeBannerData extends BaseResponse {
    public Data data;

    public static class Data implements Serializable {
        public String title;
        /** The banner's picture, relative to the image bucket. */
        public String imgpath;
        public String text;
    }
}
