package com.jalvivan.moduledev;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yd.mofanghuanyuans";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yyb";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "3.2.9";
  // Fields from product flavor: yyb
  public static final String APP_NAME = "魔方还原";
  public static final String COMPANY_NAME = "Example Company";
}
