package com.video.aiqumiao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.compose.yuanq";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13100;
  public static final String VERSION_NAME = "1.3.1";
}
