package com.yr.wifiyx;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.gz.gz.wifi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gz";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String XY_YH = "http://wtool.example/treaty/wifi-gz/yhxy.html";
  public static final String XY_YS = "http://wtool.example/treaty/wifi-gz/ysxy.html";
}
