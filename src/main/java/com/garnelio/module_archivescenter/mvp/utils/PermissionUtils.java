/*
 * Requests Android runtime permissions through AndPermission and reports the outcome to a
 * PermissionListener, passing back the caller's Context. Both overloads follow the same path. On
 * API level 22 and below, or when every permission is already held, onSuccess fires at once.
 * Otherwise a request is started, and a grant maps to onSuccess while a denial maps to onFailed.
 */
package com.garnelio.module_archivescenter.mvp.utils;

import android.content.Context;
import android.os.Build;

import com.yanzhenjie.permission.AndPermission;

/**
 * describe 权限处理工具类
 */
public class PermissionUtils {
    /**
     * Takes permission groups as arrays; AndPermission checks and requests all of them together.
     */
    public static void applicationPermissions(final Context context, final PermissionListener listener, String[]... permissions) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (!AndPermission.hasPermissions(context, permissions)) {
                // The rationale callback executes immediately, so the request continues without
                // showing any explanation to the user first.
                AndPermission.with(context)
                        .runtime()
                        .permission(permissions)
                        .rationale((mContext, permissions1, executor) -> executor.execute())
                        .onGranted(data -> listener.onSuccess(context))
                        .onDenied(data -> listener.onFailed(context))
                        .start();
            } else {
                listener.onSuccess(context);
            }
        } else {
            listener.onSuccess(context);
        }
    }

    /**
     * Same flow as the group overload, but for a flat list of permission names.
     */
    public static void applicationPermissions(final Context context, final PermissionListener listener, String... permission) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (!AndPermission.hasPermissions(context, permission)) {
                AndPermission.with(context)
                        .runtime()
                        .permission(permission)
                        .rationale((mContext, permissions1, executor) -> executor.execute())
                        .onGranted(data -> listener.onSuccess(context))
                        .onDenied(data -> listener.onFailed(context))
                        .start();
            } else {
                listener.onSuccess(context);
            }
        } else {
            listener.onSuccess(context);
        }
    }

    public interface PermissionListener {
        void onSuccess(Context context);

        void onFailed(Context context);
    }
}
