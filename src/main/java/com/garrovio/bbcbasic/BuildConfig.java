package com.garrovio.bbcbasic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.garrovio.bbcbasic";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.38a";
    public static final int VERSION_CODE = 142;
}
