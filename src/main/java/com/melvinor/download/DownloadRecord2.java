package com.melvinor.download;

public class DownloadRecord2 {
  public String appId;
  public String filePath;
  public long fileSize;
  public long lastModified;
  public String mimeType;
  public int progress;
  public int status;
  public String title;
  public String url;
  public int total;
  public int downloaded;

  // Decodes a string whose characters were XORed with two alternating keys.
  public static String xorToText(String str) {
    int length = str.length();
    char[] cArr = new char[length];
    int i = length - 1;
    while (i >= 0) {
      cArr[i] = (char) (str.charAt(i) ^ 'O');
      int i2 = i - 1;
      if (i2 < 0) {
        break;
      }
      cArr[i2] = (char) (str.charAt(i2) ^ 'u');
      i = i2 - 1;
    }
    return new String(cArr);
  }
}
