package com.melvinor.download;

import java.io.UnsupportedEncodingException;

@TypeAnnotation2
public class AppConfig2 {

    public static String mapValue(String value) {
        String text = value;
        return text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? "" :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") : "";
    }

    @FieldAnnotation
    public static long 网络时间戳;

    @FieldAnnotation
    public static UrlCodecApi 队列1;

    @FieldAnnotation
    public static String 窗口来源;

    @FieldAnnotation
    public static String 传入参数;

    @FieldAnnotation
    public static MagnetParseWindow 窗口_磁力解析_子窗口;

    public static void handleIncomingParameter() {
        if (窗口来源.equals("")) {
            窗口来源 = "";
        }

        if (!传入参数.equals("")) {
            if (IntValue.of(CoreOperation.indexOf(传入参数, decrypt(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                AppHelper.log(new StringBuilder().insert(0, decrypt("")).append(传入参数).toString());
            } else if (getParameterType(传入参数).equals(decrypt(""))) {
                传入参数 = new StringBuilder().insert(0, decrypt("")).append(CoreOperation.replaceText(convertParameter(传入参数), decrypt(""), "")).toString();
                AppHelper.log(new StringBuilder().insert(0, decrypt("")).append(传入参数).toString());
            }

            ApplicationFacade.loadPlugin(decrypt(""));
            MagnetParseWindow window = 窗口_磁力解析_子窗口;
            if (window != null) {
                window.编辑框1.setText(传入参数);
            }

        }
    }

    public static boolean isKnownType(String name) {
        String text = name;
        String extracted = new StringBuilder().insert(0, text).append(decrypt("")).toString();
        extracted = CoreOperation.extractBetween(extracted, decrypt(""), decrypt(""));
        return extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt(""));
    }

    public static String buildParams() {
        ApplicationNpResourceMap ApplicationNpResourceMap = new ApplicationNpResourceMap();
        AnnotationBinder.bind(ApplicationNpResourceMap);
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(decrypt("")));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(decrypt("")));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(decrypt("")));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(AppHelper.getClientInfo()));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(decrypt("")));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(""));
        ApplicationNpResourceMap.put(decrypt(""), LongValue.fromLong(网络时间戳));
        return toQueryString(ApplicationNpResourceMap);
    }

    public static String formatSize(long size) {
        long bytes = size;
        if (bytes >= 1024L) {
            return new StringBuilder().insert(0, Double.toString(MathUtils.round((double) bytes / (double) 1024L, 2))).append(decrypt("")).toString();
        } else return bytes < 1024L ? new StringBuilder().insert(0, Double.toString(MathUtils.round(bytes, 2))).append(decrypt("")).toString() : "";
    }

    public static String encodeText(String text) throws UnsupportedEncodingException {
        String input = text;
        return 队列1.encode(input);
    }

    public static boolean recordExists(String name, String value) {
        String prefix = new StringBuilder().insert(0, decrypt("")).append(name).toString() + decrypt("");
        String query = prefix + value;
        return !DatabaseHelper.queryToString(query + decrypt(""), decrypt(""), decrypt("")).equals("");
    }

    public static boolean entryExists(String name, String value) {
        String prefix = new StringBuilder().insert(0, decrypt("")).append(name).toString() + decrypt("");
        String query = prefix + value;
        return !DatabaseHelper.queryToString(query + decrypt(""), decrypt(""), decrypt("")).equals("");
    }

    public static String decodeText(String text) {
        String input = text;
        return 队列1.decode(input);
    }

    // Decodes an obfuscated string: from the end, characters are alternately XORed with 0x5A and 0x5C.
    public static String decrypt(final String encrypted) {
        final String str_appConfig = encrypted;

        char[] str_char_buffer = new char[str_appConfig.length()];
        for (int charIndex = str_char_buffer.length - 1; charIndex >= 0; charIndex--) {
            str_char_buffer[charIndex] = (char)(str_appConfig.charAt(charIndex) ^ 0x5A);

            charIndex--;
            if (charIndex < 0) break;
            str_char_buffer[charIndex] = (char)(str_appConfig.charAt(charIndex) ^ 0x5C);
        }
        return new String(str_char_buffer);
    }
}
