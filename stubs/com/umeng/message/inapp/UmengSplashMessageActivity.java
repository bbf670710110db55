package com.umeng.message.inapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the Umeng in-app message SDK, which is not served: a splash screen for a splash
 * message. There is no message to show, so unless onCustomPretreatment takes over it opens the
 * screen named by InAppMessageManager.setMainActivityPath and closes.
 */
public class UmengSplashMessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onCustomPretreatment()) {
            return;
        }
        String path = InAppMessageManager.getInstance(this).getMainActivityPath();
        if (path != null) {
            startActivity(new Intent().setClassName(this, path));
        }
        finish();
    }

    /** True when the subclass handles the start itself. */
    public boolean onCustomPretreatment() {
        return false;
    }
}
