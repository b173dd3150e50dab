package com.zendanix.manoo.etrackings;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.parceltracker";
  public static final String BUILD_TYPE = "release";
  public static final String ANDROID_PACKAGE_NAME = "com.example.parceltracker";
  public static final String APPLE_ID_CALLBACK_URL = "https://apps.tracker.example/auth/apple/callback";
  public static final String APPLE_ID_CLIENT_ID_ANDROID = "com.example.parceltracker-android-app";
  public static final String APP_GROUP_IDENTIFIER = "group.com.example.parceltracker";
  public static final int VERSION_CODE = 258;
  public static final String VERSION_NAME = "3.2.5";
  public static final String  IS_ADMOB = "true";
  public static final String  IS_IN_APP_PURCHASE = "true";
  public static final String  IS_LOGIN_WITH_APPLE_ID = "true";
  public static final String  IS_LOGIN_WITH_FACEBOOK = "false";
  public static final String  IS_LOGIN_WITH_GOOGLE = "true";
  public static final String  IS_LOGIN_WITH_LINE = "true";
  public static final String  GOOGLE_SIGN_IN_KEY = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";
}
