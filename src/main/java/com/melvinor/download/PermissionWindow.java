package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class PermissionWindow extends PageView {

    // ==================== 成员变量 ====================
    @FieldAnnotation public static DownloadTask5 窗口_权限申请;
    @FieldAnnotation public PairingCallback 壹壹_动态权限申请1;
    @FieldAnnotation public TaskCallback 壹壹_仿信息框带返回值1;
    @FieldAnnotation public UrlCodecApi 队列1;
    @FieldAnnotation public ComponentSettings 时钟1;
    @FieldAnnotation public StorageDao 清明_迅雷下载器1;
    @FieldAnnotation public ComponentSettings 时钟_网络时间戳时钟;
    @FieldAnnotation public PageFetcher ok取网页源码1;

    @FieldAnnotation public boolean 下载已连接 = false;
    @FieldAnnotation public boolean 权限已授权 = false;
    @FieldAnnotation public int 申请权限ID = -1;

    // ==================== 方法实现 ====================

    /** 初始化目录结构 */
    public void initDirectories() {
        AppConfig2.文件夹 = "";
        AppConfig2.文件夹路径 = StorageHelper.getExternalStoragePath() + AppConfig2.getText("") + AppConfig2.文件夹 + AppConfig2.getText("");
        AppConfig2.数据库目录 = AppConfig2.文件夹路径 + AppConfig2.getText("");
        AppConfig2.数据库保存路径 = AppConfig2.数据库目录 + AppConfig2.getText("");
        AppConfig2.音乐下载路径 = AppConfig2.文件夹路径 + AppConfig2.getText("");
        AppConfig2.多线程下载目录 = AppConfig2.文件夹路径 + AppConfig2.getText("");
        AppConfig2.M3U8下载目录 = AppConfig2.文件夹路径 + AppConfig2.getText("");
        AppConfig2.磁力下载目录 = AppConfig2.文件夹路径 + AppConfig2.getText("");
        AppConfig2.种子目录 = AppConfig2.文件夹路径 + AppConfig2.getText("");
        AppConfig2.贴纸文件夹 = AppConfig2.文件夹路径 + AppConfig2.getText("");
        AppConfig2.清明_迅雷下载器1.existsRecord(AppConfig2.数据库目录);

        if (!FileHelper.exists(AppConfig2.文件夹)) FileHelper.createDirectories(AppConfig2.文件夹);
        if (!FileHelper.exists(AppConfig2.多线程下载目录)) FileHelper.createDirectories(AppConfig2.多线程下载目录);
        if (!FileHelper.exists(AppConfig2.M3U8下载目录)) FileHelper.createDirectories(AppConfig2.M3U8下载目录);
        if (!FileHelper.exists(AppConfig2.数据库目录)) FileHelper.createDirectories(AppConfig2.数据库目录);
        if (!FileHelper.exists(AppConfig2.磁力下载目录)) FileHelper.createDirectories(AppConfig2.磁力下载目录);
        if (!FileHelper.exists(AppConfig2.种子目录)) FileHelper.createDirectories(AppConfig2.种子目录);
        if (!FileHelper.exists(AppConfig2.贴纸文件夹)) FileHelper.createDirectories(AppConfig2.贴纸文件夹);

        if (!FileHelper.exists(AppConfig2.数据库保存路径) && !DatabaseHelper.createFileIfAbsent(AppConfig2.数据库保存路径)) {
            ApplicationFacade.showMessage(AppConfig2.getText(""));
        }
        if (FileHelper.exists(AppConfig2.文件夹路径 + AppConfig2.getText(""))) {
            AppConfig2.软件配置_本机标识码 = FileHelper.readFileText(
                AppConfig2.文件夹路径 + AppConfig2.getText(""),
                AppConfig2.getText(""));
        } else {
            AppConfig2.软件配置_本机标识码 = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G_3();
            FileHelper.writeText(AppConfig2.文件夹路径 + AppConfig2.getText(""),
                AppConfig2.软件配置_本机标识码,
                AppConfig2.getText(""));
        }
        initDatabase();
        权限已授权 = true;
    }

    /** 初始化数据库 */
    public void initDatabase() {
        AppConfig2.队列1 = 队列1;
        AppConfig2.api = 队列1.encode(AppConfig2.getText(""));
        if (!FileHelper.exists(AppConfig2.数据库保存路径) && !DatabaseHelper.createFileIfAbsent(AppConfig2.数据库保存路径)) {
            ApplicationFacade.showMessage(AppConfig2.getText(""));
            ApplicationFacade.exit();
        } else {
            DatabaseHelper.open(AppConfig2.数据库保存路径);
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.getText(""), 0, "");
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
                DatabaseHelper.insertRow(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            if (!DatabaseHelper.hasRows(AppConfig2.getText(""))) {
                DatabaseHelper.execWrapped(AppConfig2.getText(""),
                    AppConfig2.getText(""));
            }
            fetchPage();
        }
    }

    /** 检查并申请权限 */
    public void requestPermissions() {
        if (壹壹_动态权限申请1.isGranted(AppConfig2.getText(""))
                && 壹壹_动态权限申请1.isGranted(AppConfig2.getText(""))) {
            initDirectories();
            initPreferences();
            FileHelper.writeText(AppConfig2.文件夹 + AppConfig2.getText(""),
                CryptoUtils.encrypt(StringUtils.encode(
                    PackageUtils.toBytes(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()),
                    AppConfig2.getText(""), ""),
                    AppConfig2.getText("")),
                AppConfig2.getText(""));
            u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.getText(""), 0, "");
            u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.getText(""), 0, "");
        } else {
            申请权限ID = 1;
            String[] permissions = {
                AppConfig2.getText(""),
                AppConfig2.getText("") };
            壹壹_动态权限申请1.requestPermissions(permissions);
        }
    }

    // ==================== 事件处理器 ====================

    public void 窗口_权限申请$创建完毕() {
        清明_迅雷下载器1.open();
        时钟1.setInterval(100);
        AppConfig2.清明_迅雷下载器1 = 清明_迅雷下载器1;
        requestPermissions();
    }

    public void 壹壹_动态权限申请1$全部权限申请成功回调() {
        if (申请权限ID == 1
                && 壹壹_动态权限申请1.isGranted(AppConfig2.getText(""))
                && 壹壹_动态权限申请1.isGranted(AppConfig2.getText(""))) {
            initDirectories();
            initPreferences();
            FileHelper.writeText(AppConfig2.文件夹 + AppConfig2.getText(""),
                CryptoUtils.encrypt(StringUtils.encode(
                    PackageUtils.toBytes(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()),
                    AppConfig2.getText(""), ""),
                    AppConfig2.getText("")),
                AppConfig2.getText(""));
            u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.getText(""), 0, "");
            u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.getText(""), 0, "");
        }
    }

    public void 壹壹_动态权限申请1$申请失败回调(String[] 成功的权限, String[] 失败的权限) {
        if (申请权限ID == 1
                && IntValue.of(ArrayUtils2.getLength(ArrayValue.of(失败的权限)))
                        .compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.getText(""));
            if (IntValue.of(壹壹_仿信息框带返回值1.startTask(AppConfig2.getText(""),
                    AppConfig2.getText(""),
                    AppConfig2.getText(""), ""))
                    .compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                壹壹_动态权限申请1.openAppSettings();
            } else {
                ApplicationFacade.exit();
            }
        } else {
            壹壹_动态权限申请1.requestPermissions(失败的权限);
        }
    }

    /** 初始化首选项 */
    public void initPreferences() {
        if (PreferenceUtil.loadPreference(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0)
            PreferenceUtil.savePreference(AppConfig2.getText(""), StringValue.of(AppConfig2.getText("")));
        PreferenceUtil.savePreference(AppConfig2.getText(""), StringValue.of(AppConfig2.getText("")));
        if (PreferenceUtil.loadPreference(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0)
            PreferenceUtil.savePreference(AppConfig2.getText(""), StringValue.of(""));
        if (PreferenceUtil.loadPreference(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0)
            PreferenceUtil.savePreference(AppConfig2.getText(""), StringValue.of(""));
        if (PreferenceUtil.loadPreference(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0)
            PreferenceUtil.savePreference(AppConfig2.getText(""), StringValue.of(AppConfig2.getText("")));
        if (PreferenceUtil.loadPreference(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0)
            PreferenceUtil.savePreference(AppConfig2.getText(""),
                StringValue.of(StorageHelper.getExternalStoragePath() + AppConfig2.getText("") + "" + AppConfig2.getText("")));
        if (PreferenceUtil.loadPreference(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0)
            PreferenceUtil.savePreference(AppConfig2.getText(""),
                StringValue.of(AppConfig2.getText("")));
        if (PreferenceUtil.loadPreference(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0)
            PreferenceUtil.savePreference(AppConfig2.getText(""), StringValue.of(""));
    }

    // ---- 下载引擎 ----

    public void 清明_迅雷下载器1$下载服务已连接() {
        下载已连接 = true;
        if (IntValue.of(StringUtils.length(AppConfig2.传入参数))
                .compareTo(ByteValue.valueOf((byte) 0)) != 0)
            AppConfig2.startService();
    }

    public void 清明_迅雷下载器1$下载引擎初始化成功() { }

    public void 时钟1$周期事件() {
        if (下载已连接 && 权限已授权) {
            时钟1.setInterval(0);
            if (!AppConfig2.清明_迅雷下载器1.existsRecord(AppConfig2.数据库目录)) {
                ApplicationFacade.showMessage(AppConfig2.getText(""));
            } else if (!FileHelper.directoryExists(AppConfig2.数据库目录)) {
                ApplicationFacade.showMessage(AppConfig2.getText(""));
            }
        }
    }

    public void 时钟_网络时间戳时钟$周期事件() {
        AppConfig2.网络时间戳 = LongValue.fromLong(AppConfig2.网络时间戳).add(ByteValue.valueOf((byte) 1)).getValue2();
    }

    public void fetchPage() {
        ok取网页源码1.uploadRecord(0, AppConfig2.getText(""), null, null,
            AppConfig2.getText(""), 5000, "GET", false);
    }

    public void ok取网页源码1$新取网页源码完毕(int id, String mimeType, int statusCode, Object responseText) {
        if (IntValue.of(StringUtils.length(mimeType)).compareTo(ByteValue.valueOf((byte) 10)) != 0) return;
        AppConfig2.网络时间戳 = UrlBuilder.parseIntSafe(mimeType);
        时钟_网络时间戳时钟.setInterval(1000);
    }

    // ==================== 构造函数 ====================

    public PermissionWindow() {
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define() {
        窗口_权限申请 = this;
        窗口_权限申请.setUrl(AppConfig2.getText(""));
        窗口_权限申请.setPriority(-1);
        窗口_权限申请.setDisplayMode(IntValue.of(4));
        窗口_权限申请.setThreadCount(1);
        窗口_权限申请.setResumable(false);

        壹壹_动态权限申请1 = new PermissionRequestImpl(窗口_权限申请);
        AnnotationBinder.bind((PermissionRequestImpl) 壹壹_动态权限申请1);
        壹壹_仿信息框带返回值1 = new BlockingDialogPresenter(窗口_权限申请);
        AnnotationBinder.bind((BlockingDialogPresenter) 壹壹_仿信息框带返回值1);

        队列1 = new RsaUrlCodec(窗口_权限申请);
        AnnotationBinder.bind((RsaUrlCodec) 队列1);
        时钟1 = new RepeatingTimer(窗口_权限申请);
        AnnotationBinder.bind((RepeatingTimer) 时钟1);
        时钟1.setInterval(0);
        清明_迅雷下载器1 = new TorrentDownloadManager(窗口_权限申请);
        AnnotationBinder.bind((TorrentDownloadManager) 清明_迅雷下载器1);
        时钟_网络时间戳时钟 = new RepeatingTimer(窗口_权限申请);
        AnnotationBinder.bind((RepeatingTimer) 时钟_网络时间戳时钟);
        时钟_网络时间戳时钟.setInterval(0);
        ok取网页源码1 = new PageFetcherImpl(窗口_权限申请);
        AnnotationBinder.bind((PageFetcherImpl) ok取网页源码1);

        // 订阅事件
        EventBus.subscribe(this, AppConfig2.getText(""), AppConfig2.getText(""));
        EventBus.subscribe(this, AppConfig2.getText(""), AppConfig2.getText(""));
        EventBus.subscribe(this, AppConfig2.getText(""), AppConfig2.getText(""));
        EventBus.subscribe(this, AppConfig2.getText(""), AppConfig2.getText(""));
        EventBus.subscribe(this, AppConfig2.getText(""), AppConfig2.getText(""));
        EventBus.subscribe(this, AppConfig2.getText(""), AppConfig2.getText(""));
        EventBus.subscribe(this, AppConfig2.getText(""), AppConfig2.getText(""));
        EventBus.subscribe(this, AppConfig2.getText(""), AppConfig2.getText(""));

        // 触发所有组件的 onStartDownload
        窗口_权限申请.onStartDownload();
        壹壹_动态权限申请1.onStartDownload();
        壹壹_仿信息框带返回值1.onStartDownload();
        队列1.onStartDownload();
        时钟1.onStartDownload();
        清明_迅雷下载器1.onStartDownload();
        时钟_网络时间戳时钟.onStartDownload();
        ok取网页源码1.onStartDownload();
    }
}
