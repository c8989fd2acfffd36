package com.mitavio.ocrkit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitavio.ocrkit";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000500;
  public static final String VERSION_NAME = "1.0.5";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30423839463446";
}
