package com.apps.project5.network.model;

/**
 * The answer to a login ({status, msg, data:{t1:{...}}}).
 */
public class LoginUser extends BaseResponse {
    public Data data;

    public static class Data {
        public T1 t1;
        /** The login token, sent as Bearer from then on; when auth is not 0 it works only after the code check. */
        public String token;

        public static class T1 {
            /** False when the login needs the user's action first (a dialog). */
            public boolean flogin;
            /** 0: no further verification; otherwise the verification kind. */
            public Integer auth;
            public boolean rdisplay;
            public boolean ipop;
            public int loginType;
        }
    }
}
