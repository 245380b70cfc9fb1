package com.sydenex.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydenex.cn";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42433637314633";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String VERSION_NAME = "1.1.101115";
  public static final int VERSION_CODE = 11101115;
}
