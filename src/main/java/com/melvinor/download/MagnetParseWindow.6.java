package com.melvinor.download;

@TypeAnnotation2
public class MagnetParseWindow extends PageView {

    // ========== 业务字段 ==========

    /** 磁力解析出的文件列表 */
    @FieldAnnotation
    public PlaybackApi 啾啾_磁力解析列表1;

    /** 种子内各文件的信息 */
    @FieldAnnotation
    public ItemList 种子信息;

    /** 磁力类型 */
    @FieldAnnotation
    public String 磁力类型;

    /** 磁力链接（原始） */
    @FieldAnnotation
    public String 磁力链接;

    /** 种子路径 */
    @FieldAnnotation
    public String 种子路径;

    /** 种子磁力的 Hash 值 */
    @FieldAnnotation
    public String 种子哈希;

    /** 所选引擎 */
    @FieldAnnotation
    public int 引擎;

    // ========== 事件处理 ==========

    public void runParse() {
        int var_该磁力总共解析出的视频总数 = 啾啾_磁力解析列表1.getCount();
        int var_已获取到的视频总数 = 0;
        int var_已存在的视频总数 = 0;
        int var_循环索引 = 0;
        while (var_循环索引 < var_该磁力总共解析出的视频总数) {
            // 获取当前文件的具体信息
            PlaybackApi var_进度适配器_文件信息 = 啾啾_磁力解析列表1;
            if (var_进度适配器_文件信息.getValue(var_循环索引, var_进度适配器_文件信息.getFieldIndex(), AppConfig2.resolve("")).equals(cleanText(AppConfig2.resolve("")))) {
                AbstractValue var_循环对象 = 种子信息.getItem(var_循环索引);

                // 该文件的下载类型
                AbstractValue var_循环对象_index = var_循环对象.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 0)});
                int var_类型 = UrlBuilder.parseIntSafe(var_循环对象_index.toStr());

                // 该文件的文件名
                AbstractValue var_循环对象_index_2 = var_循环对象.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 1)});
                String var_文件名 = var_循环对象_index_2.toStr();

                // 该文件的文件大小
                AbstractValue var_循环对象_index_3 = var_循环对象.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 2)});
                long var_文件大小 = UrlBuilder.parseLongSafe(var_循环对象_index_3.toStr());

                // 该文件的索引位置
                AbstractValue var_循环对象_index_4 = var_循环对象.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 3)});
                int var_索引 = UrlBuilder.parseIntSafe(var_循环对象_index_4.toStr());

                // 去掉.的文件名称
                String var_文件名称_去掉点 = AppConfig2.expandPath(var_文件名);

                // 文件下载目录
                String var_文件下载目录 = new StringBuilder().insert(0, AppConfig2.磁力下载目录).append(种子哈希).toString() + AppConfig2.resolve("") + Integer.toString(var_索引)
                        + AppConfig2.resolve("");
                // 文件下载完整路径
                String var_文件下载完整路径 = new StringBuilder().insert(0, var_文件下载目录).append(var_文件名).toString();
                if (!isWithinDirectory(var_文件下载目录, var_文件下载完整路径)) {
                    var_循环索引 = IntValue.of(var_循环索引).add(ByteValue.valueOf((byte) 1)).intValue();
                    continue;
                }

                // 由种子哈希与索引计算出的 key
                String var_真实存储块key = CryptoUtils.hash(new StringBuilder().insert(0, 种子哈希)
                                .append("").toString() + Integer.toString(var_索引),
                        AppConfig2.resolve(""));

                String var_存储块key = Integer.toString(var_索引);

                // 按所选引擎检查该文件是否已存在
                if (IntValue.of(引擎).compareTo(ByteValue.valueOf((byte) 1)) == 0) {
                    if (isResultEmpty(种子哈希, Integer.toString(var_索引))) {
                        var_已存在的视频总数 = IntValue.of(var_已存在的视频总数).add(ByteValue.valueOf((byte) 1)).intValue();
                    } else {
                        ResourceMap var_下载数据 = new ResourceMap();
                        AnnotationBinder.bind(var_下载数据);
                        var_下载数据.put(AppConfig2.resolve(""), ByteValue.valueOf((byte) 0));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(磁力类型));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(磁力链接));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(种子哈希));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件名));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件名称_去掉点));
                        var_下载数据.put(AppConfig2.resolve(""), IntValue.of(var_索引));
                        var_下载数据.put(AppConfig2.resolve(""), LongValue.fromLong(var_文件大小));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件下载目录));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件下载完整路径));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(种子路径));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_真实存储块key));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(""));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(Clock.format(2)));
                        // 将数据存储到全局
                        AppConfig2.下载处理数据.put(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(var_索引), MapValue.wrap(var_下载数据));
                        AppHelper.open(AppConfig2.resolve(""));
                        var_已获取到的视频总数 = IntValue.of(var_已获取到的视频总数).add(ByteValue.valueOf((byte) 1)).intValue();
                    }
                } else {
                    if (matchesHash(种子哈希, Integer.toString(var_索引))) {
                        var_已存在的视频总数 = IntValue.of(var_已存在的视频总数).add(ByteValue.valueOf((byte) 1)).intValue();
                    } else {
                        ResourceMap var_下载数据 = new ResourceMap();
                        AnnotationBinder.bind(var_下载数据);
                        var_下载数据.put(AppConfig2.resolve(""), ByteValue.valueOf((byte) 0));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(磁力类型));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(磁力链接));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(种子哈希));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件名));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件名称_去掉点));
                        var_下载数据.put(AppConfig2.resolve(""), IntValue.of(var_索引));
                        var_下载数据.put(AppConfig2.resolve(""), LongValue.fromLong(var_文件大小));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件下载目录));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件下载完整路径));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(种子路径));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_真实存储块key));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(""));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(Clock.format(2)));
                        // 将数据存储到全局
                        AppConfig2.下载处理数据.put(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(var_索引), MapValue.wrap(var_下载数据));
                        AppHelper.open(AppConfig2.resolve(""));
                        var_已获取到的视频总数 = IntValue.of(var_已获取到的视频总数).add(ByteValue.valueOf((byte) 1)).intValue();
                    }
                }

            }

            var_循环索引 = IntValue.of(var_循环索引).add(ByteValue.valueOf((byte) 1)).intValue();
        }

        if (IntValue.of(var_已获取到的视频总数).compareTo(ByteValue.valueOf((byte) 0)) == 0 && IntValue.of(var_已存在的视频总数).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.resolve(""));
        } else if (IntValue.of(var_已获取到的视频总数).compareTo(ByteValue.valueOf((byte) 0)) == 0 && IntValue.of(var_已存在的视频总数).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.resolve(""));
        } else if (IntValue.of(var_已获取到的视频总数).compareTo(ByteValue.valueOf((byte) 0)) != 0 && IntValue.of(var_已存在的视频总数).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            // 构建返回提示信息
            String var_数值转字符 = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(var_已获取到的视频总数)).toString() + AppConfig2.resolve("");
            var_数值转字符 += Integer.toString(var_已存在的视频总数);
            ApplicationFacade.showMessage(var_数值转字符 + AppConfig2.resolve(""));
        } else {
            ApplicationFacade.showMessage(AppConfig2.resolve(""));
        }

        AppConfig2.dispatch("");
    }

    private static boolean isWithinDirectory(String dir, String path) {
        try {
            String base = new java.io.File(dir).getCanonicalPath();
            String target = new java.io.File(path).getCanonicalPath();
            return target.startsWith(base.endsWith(java.io.File.separator) ? base : base + java.io.File.separator);
        } catch (java.io.IOException e) {
            return false;
        }
    }

}
