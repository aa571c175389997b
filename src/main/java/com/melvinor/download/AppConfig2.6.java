package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 版本检查、敏感词过滤和文本处理
@TypeAnnotation2
public class AppConfig2 {
    // 最新版本号（数字）
    @FieldAnnotation
    public static int 最新版本;

    // 敏感词库
    @FieldAnnotation
    public static String[] 敏感词库;

    // Json 工具类
    @FieldAnnotation
    public static ComponentBridge2 JSON操作1;

    // 按键名和序号读取存储的记录，返回其第四个字段；读取失败或字段不足时返回默认值
    public static String readFourthField(String key, int index) {
        String prefixedKey = (decodeText("") + key) + decodeText("");
        String lookupKey = (prefixedKey + Integer.toString(index)) + decodeText("");
        String stored = WebDavSys.快速读取(lookupKey, decodeText(""), "");
        String fallback = decodeText("");
        if (stored.equals("")) {
            return fallback;
        }
        String[] fields = StringUtils.splitKeepDelimiter(stored, decodeText(""));
        if (IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(fields))).compareTo(ByteValue.valueOf((byte) 4)) < 0) {
            return fallback;
        }
        return fields[3];
    }

    // 删除文本中的三个固定片段
    public static String removeFixedTokens(String text) {
        String[] tokens = new String[3];
        tokens[0] = decodeText("");
        tokens[1] = decodeText("");
        tokens[2] = decodeText("");
        for (int index = 0; index < ArrayUtils2.getLength(ArrayValue.wrap(tokens)); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            text = StringUtils.replaceAll(text, tokens[index], "");
        }
        return text;
    }

    // 按文本中包含的关键字返回对应的结果，均不包含时返回默认值
    public static String mapByKeyword(String text) {
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        return decodeText("");
    }

    // 对文本重复编码指定次数
    public static String encodeRepeatedly(String text, int times) {
        for (int round = 0; round < times; round = IntValue.of(round).add(ByteValue.valueOf((byte) 1)).intValue()) {
            text = EncodingUtils.bytesToString(FileUtils.encrypt(text), decodeText(""));
        }
        return text;
    }

    // 删除文本中出现的所有敏感词
    public static String filterSensitiveWords(String text) {
        int wordCount = ArrayUtils2.getLength(ArrayValue.wrap(敏感词库));
        int matchCount = 0;
        for (int index = 0; index < wordCount; index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            if (IntValue.of(StringUtils.indexOfFrom(text, 敏感词库[index], 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                text = StringUtils.replaceAll(text, 敏感词库[index], "");
                matchCount = IntValue.of(matchCount).add(ByteValue.valueOf((byte) 1)).intValue();
            }
        }
        return text;
    }

    // 统计 JSON 数组中有多少项出现在文本里
    public static int countContainedItems(Object list, String text) {
        String count = Integer.toString(NumberConversions.byteToInt((byte) 0));
        String quotedText = StringUtils.quoteString(text);
        for (int index = 0; index < JSON操作1.size(list); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            if (IntValue.of(StringUtils.indexOfFrom(quotedText, StringUtils.quoteString(JSON操作1.getItem(list, index)), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                count = StringValue.of(count).add(ByteValue.valueOf((byte) 1)).toStr();
            }
        }
        return NumberConversions.parseInt(count);
    }

    // 从文本中删除 JSON 数组里的每一项
    public static String removeJsonItems(Object list, String text) {
        for (int index = 0; index < JSON操作1.size(list); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            text = StringUtils.replaceAll(text, JSON操作1.getItem(list, index), "");
        }
        return text;
    }

    // 版本不一致且网络可用时提示更新，之后退出应用
    public static void checkForUpdate() {
        if (最新版本 != PackageUtils.normalizeVersion(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()) && HttpClientHelper.isNetworkConnected()) {
            if (IntValue.of(DialogHelper.showConfirmDialog(decodeText(""), decodeText(""), decodeText(""), "")).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                HttpClientHelper.clearCache(decodeText(""));
                ApplicationFacade.exitApp();
            } else {
                ApplicationFacade.exitApp();
            }
        }
    }

    // 依次进行九组固定替换
    public static String replaceFixedPairs(String text) {
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        return StringUtils.replaceAll(text, decodeText(""), decodeText(""));
    }

    // 按关键字选出结果，并加上固定前缀
    public static String prefixedKeywordLabel(String text) {
        String label = AppUtils3.containsText(text, decodeText("")) ? decodeText("") : AppUtils3.containsText(text, decodeText("")) ? decodeText("") : AppUtils3.containsText(text, decodeText("")) ? decodeText("") : AppUtils3.containsText(text, decodeText("")) ? decodeText("") : AppUtils3.containsText(text, decodeText("")) ? decodeText("") : decodeText("");
        return decodeText("") + label;
    }
}
