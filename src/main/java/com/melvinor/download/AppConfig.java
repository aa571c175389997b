/*
 * Holds fixed build values plus two helpers that return their argument unchanged, null included.
 */
package com.melvinor.download;

public class AppConfig extends AppConfig2 {
  public static final int DEFAULT_LIMIT = 100;
  public static final String DEFAULT_TAG = "";
  /**
   * Parsed at class initialisation, so it is true but not a compile-time constant and is not
   * inlined into callers.
   */
  public static final boolean ENABLED = Boolean.parseBoolean("true");
  public static final String PACKAGE_NAME = "com.lcw.library.stickerview";
  public static final String VERSION_NAME = "1.0.0";
  public static final String DEBUG_MODE = "debug";

  public static String str(String text) {
    return text;
  }

  public static String 获取文本(String text) {
    return text;
  }
}
