package com.ixrivio.face;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrivio.face";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "1.5.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37393730423238";
}
