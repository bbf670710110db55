package com.m7.imkfsdk;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.moor.imkf.requesturl.RequestUrl;

/**
 * Stand-in for the Moor (7moor) customer-service SDK, which is not served: there is no
 * customer-service server to chat with, so opening the chat tells the user so.
 */
public class KfStartHelper {
    private final Activity mActivity;

    public KfStartHelper(Activity activity) {
        mActivity = activity;
    }

    /**
     * The access id goes unused and no chat screen opens, unlike the SDK's helper.
     */
    public void initSdkChat(String accessId, String userName, String userId) {
        Log.i("KfStartHelper", "chat for " + userId + " (" + userName + ") at " + RequestUrl.getRequestBasic());
        Toast.makeText(mActivity, "Customer service is not available", Toast.LENGTH_SHORT).show();
    }
}
