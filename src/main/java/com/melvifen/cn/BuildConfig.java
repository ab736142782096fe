package com.melvifen.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvifen.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.6";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30443138303733";
}
