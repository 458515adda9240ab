package tv.danmaku.ijk.media.exo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "tv.danmaku.ijk.media.exo";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "";
  public static final int VERSION_CODE = -1;
  @Deprecated
  public static final String APPLICATION_ID = "tv.danmaku.ijk.media.exo";
  public static final String FLAVOR = "";
}
