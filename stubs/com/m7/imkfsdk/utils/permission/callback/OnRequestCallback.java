package com.m7.imkfsdk.utils.permission.callback;

/**
 * Stand-in for the Moor customer-service SDK, which is not served: told when the permissions asked
 * for are granted.
 */
public interface OnRequestCallback {
    void requestSuccess();
}
