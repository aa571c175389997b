package com.melvinor.download;

import java.io.File;
import java.io.IOException;

@ExcelWorkSheet
public class MagnetParser extends PageView {
    @ExcelCellNo
    public ValueList 啾啾_磁力解析列表1;

    @ExcelCellNo
    public ScriptArray 种子信息;

    @ExcelCellNo
    public String 磁力类型;

    @ExcelCellNo
    public String 磁力链接;

    @ExcelCellNo
    public String 种子路径;

    @ExcelCellNo
    public String 种子哈希;

    @ExcelCellNo
    public int 引擎;

    public void parseMagnets() {
        int count = 啾啾_磁力解析列表1.size();
        int successCount = 0;
        int existsFileList = 0;

        for (int i = 0; i < count; i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
            Object promptList = 啾啾_磁力解析列表1.getField(i,
                    啾啾_磁力解析列表1.getSource(),
                    AppConfig.resolve(""));
            if (!promptList.equals(normalize(AppConfig.resolve("")))) {
                continue;
            }
            ScriptValue type = 种子信息.getItem(i);
            UrlBuilder.parseIntSafe(type.newArray(new ScriptValue[]{ByteValue.of((byte) 0)}).toStr());
            String basicName = type.newArray(new ScriptValue[]{ByteValue.of((byte) 1)}).toStr();
            long fileSize = UrlBuilder.parseLong(type.newArray(new ScriptValue[]{ByteValue.of((byte) 2)}).toStr());
            int globalFileIndex = UrlBuilder.parseIntSafe(type.newArray(new ScriptValue[]{ByteValue.of((byte) 3)}).toStr());
            String hash = AppConfig.encode(basicName);
            String mulukFile = new StringBuilder().insert(0, AppConfig.磁力下载目录).append(种子哈希).toString() + AppConfig.resolve("");
            String mulukFile2 = mulukFile + Integer.toString(globalFileIndex);
            String mulukFile3 = mulukFile2 + AppConfig.resolve("");
            String mulukFile4 = new StringBuilder().insert(0, mulukFile3).append(basicName).toString();
            if (!isInsideFolder(mulukFile3, mulukFile4)) {
                continue;
            }
            String OPENCACHE = CryptoUtils.hmac(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(globalFileIndex), AppConfig.resolve(""));
            Integer.toString(globalFileIndex);
            // Files already known for the selected engine are only counted
            if (IntValue.of(引擎).compareTo(ByteValue.of((byte) 1)) == 0) {
                if (this.concatNonEmptyAlt(种子哈希, Integer.toString(globalFileIndex))) {
                    existsFileList = IntValue.of(existsFileList).add(ByteValue.of((byte) 1)).toInt();
                    continue;
                }
            } else {
                if (this.hasTorrent(种子哈希, Integer.toString(globalFileIndex))) {
                    existsFileList = IntValue.of(existsFileList).add(ByteValue.of((byte) 1)).toInt();
                    continue;
                }
            }
            ExcelLiteExchange pageList = new ExcelLiteExchange();
            AnnotationBinder.bind(pageList);
            pageList.put(AppConfig.resolve(""), ByteValue.of((byte) 0));
            pageList.put(AppConfig.resolve(""), StringValue.of(磁力类型));
            pageList.put(AppConfig.resolve(""), StringValue.of(磁力链接));
            pageList.put(AppConfig.resolve(""), StringValue.of(种子哈希));
            pageList.put(AppConfig.resolve(""), StringValue.of(basicName));
            pageList.put(AppConfig.resolve(""), StringValue.of(hash));
            pageList.put(AppConfig.resolve(""), IntValue.of(globalFileIndex));
            pageList.put(AppConfig.resolve(""), LongValue.fromLong(fileSize));
            pageList.put(AppConfig.resolve(""), StringValue.of(mulukFile3));
            pageList.put(AppConfig.resolve(""), StringValue.of(mulukFile4));
            pageList.put(AppConfig.resolve(""), StringValue.of(种子路径));
            pageList.put(AppConfig.resolve(""), StringValue.of(OPENCACHE));
            pageList.put(AppConfig.resolve(""), StringValue.of(""));
            pageList.put(AppConfig.resolve(""), StringValue.of(Clock.getDelay(2)));
            AppConfig.下载处理数据.put(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(globalFileIndex), Wrapper.wrap(pageList));
            AppHelper.launch(AppConfig.resolve(""));
            successCount = IntValue.of(successCount).add(ByteValue.of((byte) 1)).toInt();
        }

        // Report the outcome depending on how many files were added or already present
        if (IntValue.of(successCount).compareTo(ByteValue.of((byte) 0)) == 0
                && IntValue.of(existsFileList).compareTo(ByteValue.of((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig.resolve(""));
        } else if (IntValue.of(successCount).compareTo(ByteValue.of((byte) 0)) == 0
                && IntValue.of(existsFileList).compareTo(ByteValue.of((byte) 0)) != 0) {
            ApplicationFacade.showMessage(AppConfig.resolve(""));
        } else if (IntValue.of(successCount).compareTo(ByteValue.of((byte) 0)) != 0
                && IntValue.of(existsFileList).compareTo(ByteValue.of((byte) 0)) != 0) {
            String aprox = new StringBuilder().insert(0, AppConfig.resolve("")).append(Integer.toString(successCount)).toString() + AppConfig.resolve("");
            String json = aprox + Integer.toString(existsFileList);
            json += AppConfig.resolve("");
            ApplicationFacade.showMessage(json);
        }
        AppConfig.dispatch("");
    }

    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
