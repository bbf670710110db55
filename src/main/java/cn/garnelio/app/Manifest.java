/*
 * Holds string constants for permission names: a custom broadcast permission in the app's own
 * namespace and the platform phone-state permission.
 */
package cn.garnelio.app;

/**
 * Manifest常量类
 */
public final class Manifest {
    public static final class permission {
        /**
         * 应用自定义的广播权限
         */
        public static final String BROADCAST = "cn.garnelio.app.BROADCAST";

        /**
         * 使用设备标识
         */
        public static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    }
}
