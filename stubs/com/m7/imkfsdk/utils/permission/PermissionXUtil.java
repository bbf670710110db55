package com.m7.imkfsdk.utils.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.m7.imkfsdk.utils.permission.callback.OnRequestCallback;

/**
 * Stand-in for the Moor customer-service SDK's permission helper, which is not served: calls back
 * at once when every permission is granted, else asks the system for the missing ones.
 */
public class PermissionXUtil {

    public static void checkPermission(Activity activity, OnRequestCallback callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        if (granted) {
            callback.requestSuccess();
        } else {
            // No callback follows the user's answer here, unlike the SDK helper, which calls back
            // once the permissions are granted.
            ActivityCompat.requestPermissions(activity, permissions, 0x7000);
        }
    }
}
