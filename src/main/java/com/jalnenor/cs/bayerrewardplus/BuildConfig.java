package com.jalnenor.cs.bayerrewardplus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalnenor.cs.bayerrewardplusconsumer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionplaystore";
  public static final int VERSION_CODE = 45;
  public static final String VERSION_NAME = "1.9.5";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
}
