/*
 * Holds build-time flags and identifiers as constant expressions, so the compiler inlines them
 * into using classes, and code guarded by a false flag such as DEBUG_ENABLED can be dropped when
 * compiled.
 */
package app.config;

/**
 * 构建时信息。
 */
public final class BuildInfo {

    public static final boolean DEBUG_ENABLED = false;

    public static final boolean FEATURE_ENABLED = true;
    /**
     * 主工程的 application id
     */
    public static final String BASE_APPLICATION_ID = "com.wufan.test2019081881512604";

    /**
     * 附加程序的 application id。
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019081881512604.addon";

    /**
     * 附加程序的本地包名
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2019081881512604.addon";

    /**
     * 附加程序的库包名
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /**
     * 监听进程的进程后缀。
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * MIND 进程的进程后缀。
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String APPLICATION_ID = "com.wufan.test2019081881512604";
    public static final String BUILD_TYPE = "release";
    public static final String PRODUCT_FLAVOR = "sampleNormal";

    /**
     * PRODUCT_FLAVOR reads as PRODUCT_BRAND followed by SUB_FLAVOR, but all three are separate
     * literals and must be edited together.
     */
    public static final String PRODUCT_BRAND = "sample";
    public static final String SUB_FLAVOR = "normal";
}
