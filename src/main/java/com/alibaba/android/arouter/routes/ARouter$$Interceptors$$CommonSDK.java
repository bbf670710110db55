/*
 * Registers one interceptor class with ARouter's interceptor registry.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.app.lib.pub.arouter.interceptor.RouterInterceptor;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

public class ARouter$$Interceptors$$CommonSDK implements IInterceptorGroup {
    @Override
    public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
        // Key 1 is the interceptor's priority, which ARouter uses to order interceptors.
        interceptors.put(1, RouterInterceptor.class);
    }
}
