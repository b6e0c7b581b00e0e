package cn.ixratia.mall.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.ixratia.mall.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.4.0";
  public static final String UTSVersion = "46393039333133";
  public static final String OAK = "YOUR_APP_KEY";
}
