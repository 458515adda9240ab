package tv.danmaku.ijk.media.player_arm64;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  @Deprecated
  public static final String APPLICATION_ID = "tv.danmaku.ijk.media.player_arm64";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final String LIBRARY_PACKAGE_NAME = "tv.danmaku.ijk.media.player_arm64";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
