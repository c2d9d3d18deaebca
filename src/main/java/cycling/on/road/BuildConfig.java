package cycling.on.road;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cycling.on.road";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "109.4";
  public static final int VERSION_CODE = 1714;
}
