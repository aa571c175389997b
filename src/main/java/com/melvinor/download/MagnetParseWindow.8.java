package com.melvinor.download;

@TypeAnnotation2
public class MagnetParseWindow extends PageView {

    @BoundField
    public String 磁力类型;

    @BoundField
    public String 磁力链接;

    @BoundField
    public String 种子哈希;

    @BoundField
    public String 种子路径;

    @BoundField
    public PlaybackApi 啾啾_磁力解析列表1;

    @BoundField
    public int 引擎;

    public void parseAndDownload() {
        int count = 啾啾_磁力解析列表1.size();
        int matchCount = 0;

        for (int i = 0; i < count; i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            PlaybackApi list = 啾啾_磁力解析列表1;
            if (list.get(i, list.defaultKey(), AppConfig2.text("")).equals(buildPath(AppConfig2.text("")))) {
                matchCount = IntValue.of(matchCount).add(ByteValue.valueOf((byte) 1)).intValue();
            }
        }

        if (IntValue.of(matchCount).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.sendNotification(AppConfig2.text(""));
        } else {
            if (IntValue.of(引擎).compareTo(ByteValue.valueOf((byte) 1)) == 0 && isHashEmpty(种子哈希)) {
                ApplicationFacade.sendNotification(AppConfig2.text(""));
                return;
            }

            if (IntValue.of(引擎).compareTo(ByteValue.valueOf((byte) 2)) == 0 && isPrefixedNonEmptyCheck(种子哈希)) {
                ApplicationFacade.sendNotification(AppConfig2.text(""));
                return;
            }

            PlaybackApi fileData = 啾啾_磁力解析列表1;
            String downloadPath = AppConfig2.normalize(fileData.get(0, fileData.defaultValue(), AppConfig2.text("")));
            String showPath = AppConfig2.baseName(downloadPath);

            String storagePath = new StringBuilder().insert(0, AppConfig2.磁力下载目录).append(磁力类型).toString() + AppConfig2.text("");
            if (!FileUtils.exists(storagePath)) {
                FileUtils.mkdirs(storagePath);
            }

            String savePath = new StringBuilder().insert(0, storagePath).append(downloadPath).toString();
            String targetPath = CryptoUtils.encrypt(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(0), AppConfig2.text(""));
            Integer.toString(0);
            种子路径 = 种子哈希;
            ResourceMap data = new ResourceMap();
            AnnotationBinder.bind(data);
            data.put(AppConfig2.text(""), ByteValue.valueOf((byte) 0));
            data.put(AppConfig2.text(""), StringValue.of(磁力类型));
            data.put(AppConfig2.text(""), StringValue.of(磁力链接));
            data.put(AppConfig2.text(""), StringValue.of(种子哈希));
            data.put(AppConfig2.text(""), StringValue.of(downloadPath));
            data.put(AppConfig2.text(""), StringValue.of(showPath));
            data.put(AppConfig2.text(""), IntValue.of(0));
            data.put(AppConfig2.text(""), LongValue.fromLong(0L));
            data.put(AppConfig2.text(""), StringValue.of(storagePath));
            data.put(AppConfig2.text(""), StringValue.of(savePath));
            data.put(AppConfig2.text(""), StringValue.of(种子路径));
            data.put(AppConfig2.text(""), StringValue.of(targetPath));
            data.put(AppConfig2.text(""), StringValue.of(""));
            data.put(AppConfig2.text(""), StringValue.of(Clock.ticks(2)));

            // 将下载数据保存到全局集合中
            AppConfig2.下载处理数据.put(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(0), Wrapper.wrap(data));
            if (IntValue.of(引擎).compareTo(ByteValue.valueOf((byte) 1)) == 0) {
                AppHelper.launch(AppConfig2.text(""));
            } else {
                AppHelper.launch(AppConfig2.text(""));
            }

            AppConfig2.dispatch("");
            ApplicationFacade.sendNotification(AppConfig2.text(""));
        }
    }

    public boolean isResultEmpty(String key, String value) {
        String prefix = new StringBuilder().insert(0, AppConfig2.text("")).append(key).toString() + AppConfig2.text("");
        String query = prefix + value;
        String result = DatabaseHelper.queryToString(query + AppConfig2.text(""), AppConfig2.text(""), AppConfig2.text(""));
        return !result.equals("");
    }

}
