package com.melvinor.download;

/**
 * 全局日志辅助工具类。
 *
 * <p>提供通过 {@link ResultListener} 回调接口输出日志的静态方法，
 * 使用前需通过 {@link #setHelper(ResultListener)} 注册具体的输出实现。</p>
 */
@TypeAnnotation2
public final class LogUtils {

    /** 默认空字符串常量。 */
    public static final String EMPTY = "";

    /** 日志输出回调接口实例。 */
    private static ResultListener helper = new LogResultListener(null);

    /**
     * 私有构造，禁止外部实例化。
     */
    private LogUtils() {
    }

    /**
     * 注册日志输出回调接口。
     *
     * @param l 日志输出回调
     */
    public static void setHelper(ResultListener l) {
        helper = l;
    }

    /**
     * 输出提示消息日志。
     *
     * @param s1    标签
     * @param s2    日志内容
     */
    @RuntimeMethodTag
    public static void logMessage(String s1, String s2) {
        helper.onMessage(s1, s2);
    }

    /**
     * 输出进度日志。
     *
     * @param s1    标签
     * @param s2    日志内容
     */
    @RuntimeMethodTag
    public static void logProgress(String s1, String s2) {
        helper.onProgress(s1, s2);
    }

    /**
     * 输出普通日志，标签由 {@link SignatureUtil} 解码得到。
     *
     * @param s 日志内容
     */
    @RuntimeMethodTag
    public static void log(String s) {
        helper.onLog(SignatureUtil.decodeXorString(EMPTY), s);
    }

    /**
     * 输出带标签的日志。
     *
     * @param s1    标签
     * @param s2    日志内容
     */
    @RuntimeMethodTag
    public static void logTagged(String s1, String s2) {
        helper.onLog(s1, s2);
    }

    // the names AnnotationBinder and PageView use for logTagged
    public static void log(String s1, String s2) {
        logTagged(s1, s2);
    }

    public static void print(String s1, String s2) {
        logTagged(s1, s2);
    }

    public static void debug(String s) {
        log(s);
    }

    /**
     * 输出日志，标签由 {@link MathUtils} 解码得到。
     *
     * @param s 日志内容
     */
    @RuntimeMethodTag
    public static void logTagOnly(String s) {
        helper.onLog(MathUtils.unscramble(EMPTY), s);
    }
}
