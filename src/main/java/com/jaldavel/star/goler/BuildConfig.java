package com.jaldavel.star.goler;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaldavel.star.goler";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 989;
  public static final String VERSION_NAME = "9.8.0";
}
