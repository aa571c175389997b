package com.melvinor.download;

@TypeAnnotation2
public class BookReaderWindow extends PageView {

    @FieldAnnotation
    public ThreadStatusView 多线程1;
    @FieldAnnotation
    public PlayerController 大海电子书1;
    @FieldAnnotation
    public Label 标签_名称;
    @FieldAnnotation
    public Label 标签_章数;
    @FieldAnnotation
    public PlayerSettings 目录列表;
    @FieldAnnotation
    public ProgressTracker 进度条1;

    public String loadChapter(String action) {
        if (PreferenceUtil.loadPreference(AppConfig2.decrypt("")).compareTo(StringValue.of(AppConfig2.decrypt(""))) == 0) {
            int chapterToRead = UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr());
            if (action.equals(AppConfig2.decrypt(""))) {
                chapterToRead = NumericValue.of(chapterToRead).add(ByteValue.valueOf((byte) 1)).toText();
            } else if (action.equals(AppConfig2.decrypt(""))) {
                chapterToRead = NumericValue.of(chapterToRead).subtract(ByteValue.valueOf((byte) 1)).toText();
            }
            String prefix = PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt("");
            double chapterValue = chapterToRead;
            String url = prefix + StringUtils.joinWith(UrlBuilder.doubleToString(chapterValue), NumericValue.of(StringUtils.trimNumber(UrlBuilder.doubleToString(chapterValue))).add(ByteValue.valueOf((byte) 2)).toText()) + AppConfig2.decrypt("");
            String originContentStr = CipherUtil.decode(StorageHelper.getExternalStoragePath() + AppConfig2.decrypt("") + url, AppConfig2.decrypt(""));
            String name = StringUtils.firstPartBetween(originContentStr, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
            String content = StringUtils.firstPartBetween(originContentStr, AppConfig2.decrypt(""), AppConfig2.decrypt("")) + AppConfig2.decrypt("");
            PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(StringUtils.joinWith(UrlBuilder.doubleToString(chapterValue), NumericValue.of(StringUtils.trimNumber(UrlBuilder.doubleToString(chapterValue))).add(ByteValue.valueOf((byte) 2)).toText())));
            标签_章数.setText(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt("") + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt(""));
            标签_名称.setText(name);
            进度条1.setProgress(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr()));
            大海电子书1.setContent(content);
        } else if (PreferenceUtil.loadPreference(AppConfig2.decrypt("")).compareTo(StringValue.of(AppConfig2.decrypt(""))) == 0) {
            int chapterToRead = UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr());
            if (action.equals(AppConfig2.decrypt(""))) {
                chapterToRead = NumericValue.of(chapterToRead).add(ByteValue.valueOf((byte) 2)).toText();
            } else {
                action.equals(AppConfig2.decrypt(""));
            }
            String[] content = (String[]) StringUtils.splitKeepDelimiter(((String[]) StringUtils.splitKeepDelimiter(PreferenceUtil.loadPreference(AppConfig2.decrypt("") + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr()).toStr(), AppConfig2.decrypt("")))[chapterToRead], AppConfig2.decrypt(""));
            PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(content[0]));
            PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(content[1]));
            int savedChapter = UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr());
            if (action.equals(AppConfig2.decrypt(""))) {
                PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(StringUtils.joinWith(UrlBuilder.doubleToString(NumericValue.of(savedChapter).add(ByteValue.valueOf((byte) 1)).toDouble()), NumericValue.of(StringUtils.trimNumber(UrlBuilder.doubleToString(NumericValue.of(savedChapter).add(ByteValue.valueOf((byte) 1)).toDouble()))).add(ByteValue.valueOf((byte) 2)).toText())));
            } else if (action.equals(AppConfig2.decrypt(""))) {
                PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(StringUtils.joinWith(UrlBuilder.doubleToString(NumericValue.of(savedChapter).subtract(ByteValue.valueOf((byte) 1)).toDouble()), NumericValue.of(StringUtils.trimNumber(UrlBuilder.doubleToString(NumericValue.of(savedChapter).subtract(ByteValue.valueOf((byte) 1)).toDouble()))).add(ByteValue.valueOf((byte) 2)).toText())));
            }
            标签_章数.setText(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt("") + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt(""));
            标签_名称.setText(content[0]);
            进度条1.setProgress(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr()));
            多线程1.update(content[1], AppConfig2.decrypt(""));
        }
        目录列表.setItemCount(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr()));
        PreferenceUtil.savePreference(AppConfig2.decrypt("") + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr(), PreferenceUtil.loadPreference(AppConfig2.decrypt("")));
        return "";
    }
}
