package com.qualetec.mineza;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.qualetec.mineza";
  public static final String BUILD_TYPE = "debug";
  public static final String TEST_HOST = "127.0.0.1";
  public static final String TEST_PORT = "8400";
}
