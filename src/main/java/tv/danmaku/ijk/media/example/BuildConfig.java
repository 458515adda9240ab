package tv.danmaku.ijk.media.example;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "tv.danmaku.ijk.media.example";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "all64";
    public static final int VERSION_CODE = 800800;
    public static final String VERSION_NAME = "0.8.8";
}
