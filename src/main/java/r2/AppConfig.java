/*
 * Gathers build-wide constants: debug and statistics switches, build and channel labels, package
 * names and process-name suffixes.
 */
package r2;

public final class AppConfig {
    /**
     * As compile-time boolean constants, IS_DEBUG and ENABLE_STATS let the compiler drop code
     * guarded by them that can never run.
     */
    public static final boolean IS_DEBUG = false;
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NORMAL = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_MODE = "normal";

    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20180311356729214";
    public static final String BASE_PACKAGE_NAME = "com.wufan.test20180311356729214";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311356729214.addon";

    public static final String MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    /**
     * Same string as ADDON_PACKAGE_NAME, the main package name plus ".addon".
     */
    public static final String ADDON_APP_ID = ADDON_PACKAGE_NAME;

    /**
     * 是否启动统计功能
     */
    public static final boolean ENABLE_STATS = true;
}
