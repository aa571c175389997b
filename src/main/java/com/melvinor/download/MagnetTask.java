/*
 * Checks the magnet list for at least one selected row, looks up the torrent hash for the chosen
 * engine, and stops with a message if either check fails. It then builds a download path from the
 * first row's link and rejects any path that falls outside the type's download directory. Next it
 * fills a registered ResourceMap with the task's fields and stores it in AppConfig2.下载处理数据 under
 * the hash plus the suffix "0". Finally it shows one of two views depending on the engine,
 * dispatches, and shows a closing message.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;

@TypeAnnotation2
public class MagnetTask extends PageView {

    @FieldAnnotation
    public PlaybackApi 啾啾_磁力解析列表1;
    @FieldAnnotation
    public String 磁力类型;
    @FieldAnnotation
    public String 磁力链接;
    @FieldAnnotation
    public String 种子路径;
    @FieldAnnotation
    public String 种子哈希;
    @FieldAnnotation
    public int 引擎;

    public void execute() {
        // 统计选中数量
        int count = 啾啾_磁力解析列表1.size();
        // A row counts as selected when its name column equals the path built by normalize; a
        // count of zero aborts here.
        int selectedCount = 0;
        for (int i = 0; i < count; i = IntValue.of((i))
                .add(ByteValue.valueOf((byte)1)).toInt()) {
            if ((啾啾_磁力解析列表1.getItem(i, 啾啾_磁力解析列表1.nameIndex(), AppConfig2.text("")).equals(normalize(AppConfig2.text(""))))) {
                selectedCount = IntValue.of((selectedCount)).add(ByteValue.valueOf((byte)1)).toInt();
            }
        }

        if ((IntValue.of((selectedCount)).compareTo(ByteValue.valueOf((byte)0)) == 0)) {
            ApplicationFacade.showMessage(AppConfig2.text(""));
            return;
        }

        // 检查HASH
        if ((IntValue.of((引擎)).compareTo(ByteValue.valueOf((byte)1)) == 0 && isNonEmptyText(种子哈希))) {
            ApplicationFacade.showMessage(AppConfig2.text(""));
            return;
        }

        // Engine 2 runs the same kind of query through isHashInvalid; any other engine value skips
        // both checks.
        if ((IntValue.of((引擎)).compareTo(ByteValue.valueOf((byte)2)) == 0 && isHashInvalid(种子哈希))) {
            ApplicationFacade.showMessage(AppConfig2.text(""));
            return;
        }

        // 获取下载参数
        String downloadUrl = AppConfig2.normalizePath(啾啾_磁力解析列表1.getItem(0, 啾啾_磁力解析列表1.linkIndex(), AppConfig2.text("")));
        String lstrFileName = AppConfig2.baseName(downloadUrl);
        String lstrFileDir = AppConfig2.磁力下载目录 + 磁力类型 + AppConfig2.text("");
        // The directory is created before the containment check so the real folder exists when the
        // path is resolved.
        if (!(FileUtils.isDirectory(lstrFileDir))) {
            FileUtils.mkdirs(lstrFileDir);
        }

        // Plain concatenation lets ".." segments in the link escape: dir "/d/a/" plus "../x"
        // normalizes to "/d/x", which the check below rejects.
        String lstrFileFullPath = lstrFileDir + downloadUrl;
        if (!isWithinDirectory(lstrFileDir, lstrFileFullPath)) {
            ApplicationFacade.showMessage(AppConfig2.text(""));
            return;
        }
        // The signed text ends with "0", the same suffix held in value and used in the map key
        // below.
        String lstrHash = CryptoUtils.sign(种子哈希 + "" + Integer.toString(0), AppConfig2.text(""));
        String value = String.valueOf(0);
        // 存储种子哈希
        种子路径 = 种子哈希;

        // 创建数据
        ResourceMap taskData = new ResourceMap();
        ObjectRegistry.register(taskData);

        taskData.put(AppConfig2.text(""), ByteValue.valueOf((byte)0));
        taskData.put(AppConfig2.text(""), StringValue.of(磁力类型));
        taskData.put(AppConfig2.text(""), StringValue.of(磁力链接));
        taskData.put(AppConfig2.text(""), StringValue.of(种子哈希));
        taskData.put(AppConfig2.text(""), StringValue.of(downloadUrl));
        taskData.put(AppConfig2.text(""), StringValue.of(lstrFileName));
        taskData.put(AppConfig2.text(""), IntValue.of((0)));
        taskData.put(AppConfig2.text(""), LongValue.fromLong(0L));
        taskData.put(AppConfig2.text(""), StringValue.of(lstrFileDir));
        taskData.put(AppConfig2.text(""), StringValue.of(lstrFileFullPath));
        taskData.put(AppConfig2.text(""), StringValue.of(种子路径));
        taskData.put(AppConfig2.text(""), StringValue.of(lstrHash));
        taskData.put(AppConfig2.text(""), StringValue.of(""));
        taskData.put(AppConfig2.text(""), StringValue.of(Clock.offset(2)));

        AppConfig2.下载处理数据.put(种子哈希 + "" + value, ObjectWrapper.wrap(taskData));

        // 根据引擎类型处理
        if ((IntValue.of((引擎)).compareTo(ByteValue.valueOf((byte)1)) == 0)) {
            AppHelper.show(AppConfig2.text(""));
        } else {
            AppHelper.show(AppConfig2.text(""));
        }

        AppConfig2.dispatch("");

        // 显示消息
        ApplicationFacade.showMessage(AppConfig2.text(""));
    }

    /**
     * Both paths are made absolute and normalized first; Path.startsWith compares whole
     * components, so "/d/ab" is not inside "/d/a". An unparseable path counts as outside.
     */
    private static boolean isWithinDirectory(String baseDir, String fullPath) {
        try {
            Path base = Paths.get(baseDir).toAbsolutePath().normalize();
            Path target = Paths.get(fullPath).toAbsolutePath().normalize();
            return target.startsWith(base);
        } catch (InvalidPathException e) {
            return false;
        }
    }

    // 选中状态的图片路径（与 窗口_磁力解析2 的 resolveImagePath 相同）
    public String normalize(String 名称) {
        // The result joins two decoded pieces, the value from the helper call between them, and
        // the given name.
        return AppConfig2.decodeString("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.decodeString("") + 名称;
    }

    // 该哈希已有下载记录
    public boolean isNonEmptyText(String 哈希) {
        // Returns true when the query for this hash gives back any non-empty text; isHashInvalid
        // below has the same body.
        return !DatabaseHelper.queryToString(AppConfig2.decodeString("") + 哈希 + AppConfig2.decodeString(""),
                AppConfig2.decodeString(""), AppConfig2.decodeString("")).equals("");
    }

    public boolean isHashInvalid(String 哈希) {
        return !DatabaseHelper.queryToString(AppConfig2.decodeString("") + 哈希 + AppConfig2.decodeString(""),
                AppConfig2.decodeString(""), AppConfig2.decodeString("")).equals("");
    }
}
