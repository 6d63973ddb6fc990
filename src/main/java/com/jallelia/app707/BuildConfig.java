package com.jallelia.app707;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallelia.app707";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36313241443043";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
