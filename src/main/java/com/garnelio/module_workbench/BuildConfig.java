package com.garnelio.module_workbench;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_BUILD_MODULE = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.garnelio.module_workbench";
  public static final String BUILD_TYPE = "release";
}
