package com.seltetra.snapmon;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.seltetra.snapmon";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "snapmon";

  public static final int VERSION_CODE = 10000;

  public static final String VERSION_NAME = "1.0.0";

  public static final String APP_MODE = "snapmon";

  public static final String PUBLIC_BASE_URL = "https://monitor-host.example";

  public static final String SNAP_MON_PASSWORD = "<SNAP_MON_PASSWORD>";

}
