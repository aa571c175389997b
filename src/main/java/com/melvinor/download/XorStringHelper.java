/*
 * Text converter whose encode and decode delegate to TextCipher, with null decoding to an empty
 * string, plus a static XOR decoder.
 */
package com.melvinor.download;

public class XorStringHelper extends AbstractDownloadTask implements TextConverter {
  public XorStringHelper(HostAware owner) {
    super(owner);
  }

  @Override
  public String encodeText(String str) {
    return TextCipher.encode(str);
  }

  @Override
  public String decodeText(String str) {
    return str == null ? "" : TextCipher.decode(str);
  }

  // Decodes a string whose characters were XORed with two alternating keys.
  public static String xorDecode(String str) {
    int length = str.length();
    char[] cArr = new char[length];
    // Works from the last index down, XORing it with 0xd and the one before with 'j', alternating;
    // for length 3, indexes 2 and 0 use 0xd and index 1 uses 'j'. Empty input returns an empty
    // string.
    int i = length - 1;
    while (i >= 0) {
      cArr[i] = (char) (str.charAt(i) ^ 0xd);
      int i2 = i - 1;
      if (i2 < 0) {
        break;
      }
      cArr[i2] = (char) (str.charAt(i2) ^ 'j');
      i = i2 - 1;
    }
    return new String(cArr);
  }
}
