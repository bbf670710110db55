package com.moor.imkf.requesturl;

/**
 * Stand-in for the Moor customer-service SDK, which is not served: which of its server groups the
 * chat would use.
 */
public class RequestUrl {
    public static final int Tencent_REQUEST = 1;

    private static int sRequestBasic;

    public static void setRequestBasic(int requestBasic) {
        sRequestBasic = requestBasic;
    }

    public static int getRequestBasic() {
        return sRequestBasic;
    }
}
