package com.privalin.hbyapp;

/**
 * Built application build config class
 */
public final class BuildConfig {

  /**
   * Debug model, The applied release model, this value is false
   */
  public static final boolean DEBUG = false;
  /**
   * The application id
   */
  public static final String APPLICATION_ID = "com.privalin.hbyapp";
  /**
   * The build type
   */
  public static final String BUILD_TYPE = "release";
	/**
	 * Application key
	 */
	public static final String OAK = "YOUR_APP_KEY";
  /**
   * The version name
   */
  public static final String VERSION_NAME = "15.45";
  /**
   * The version code
   */
  public static final int VERSION_CODE = 1545;
  public static final String UTSVersion = "46353330303436";
}
