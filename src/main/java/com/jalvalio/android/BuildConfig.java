package com.jalvalio.android;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.jalvalio.android";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final String ENVIRONMENT = "production";

    public static final String API_BASE_URL = "https://api.cookbook.example";

}
