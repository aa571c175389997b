package com.melvinor.download;

@TypeAnnotation2
public class MagnetDownloadWindow extends PageView {
    // 磁力下载窗口
    @FieldAnnotation
    public PlayerControlExtended 啾啾_磁力下载列表1; // 磁力任务列表
    @FieldAnnotation
    public StorageDao 清明_迅雷下载器1; // 下载管理器
    @FieldAnnotation
    public ResourceMap 下载数据哈希; // 下载数据

    /**
     * 任务添加回调
     *
     * @param isSuccess 是否成功
     * @param hash      哈希值
     * @param taskId    任务ID
     */
    public void 清明_迅雷下载器1$添加任务回调(boolean isSuccess, String hash, long taskId) {
        // 关闭解析对话框
        AppConfig2.窗口_解析进度_子窗口.dismiss();

        if (isSuccess) {
            // 保存任务信息
            下载数据哈希.put(AppConfig2.resolveString(""), StringValue.of(hash));
            下载数据哈希.put(AppConfig2.resolveString(""), LongValue.fromLong(taskId));

            // 记录下载信息
            writeRecordLog(下载数据哈希);
            refreshView(); // 刷新窗口

            ApplicationFacade.showToast(AppConfig2.resolveString(""));
        } else {
            ApplicationFacade.showToast(AppConfig2.resolveString(""));
        }
    }

    /**
     * 检查磁力任务列表中是否已有相同任务
     *
     * @return 是否有任务
     */
    public boolean hasTask() {
        boolean hasTask = false;

        // 遍历磁力任务列表，检查是否存在相同任务
        for (int i = 0; i < 啾啾_磁力下载列表1.size(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).getIntValue()) {
            PlayerControlExtended list = 啾啾_磁力下载列表1;
            if (list.getTaskHash(
                    i, list.getTaskName(), AppConfig2.resolveString(""))
                    .equals(buildPath(AppConfig2.resolveString("")))
            ) {
                // 如果存在相同任务，则返回true
                hasTask = true;
                break;
            }
        }

        return hasTask;
    }

    /**
     * 监听系统广播
     *
     * @param i 广播类型
     */
    public void 系统广播3$收到广播(int i) {

        if (i == 0) {
            setListItemStatus(
                    AppConfig2.后台监控_设置列表状态_哈希表2.get(AppConfig2.resolveString("")).getIntValue(),
                    AppConfig2.后台监控_设置列表状态_哈希表2.get(AppConfig2.resolveString("")).toStr(),
                    AppConfig2.后台监控_设置列表状态_哈希表2.get(AppConfig2.resolveString("")).getIntValue(),
                    AppConfig2.后台监控_设置列表状态_哈希表2.get(AppConfig2.resolveString("")).toStr(),
                    AppConfig2.后台监控_设置列表状态_哈希表2.get(AppConfig2.resolveString("")).toStr(),
                    AppConfig2.后台监控_设置列表状态_哈希表2.get(AppConfig2.resolveString("")).toStr());
        } else if (i == 1) {
            int _id = AppConfig2.后台监控_下载完成_哈希表2.get(AppConfig2.resolveString("")).getIntValue();
            ResourceMapHolder.setCurrent(new ResourceMap());
            final ResourceMap _map = (ResourceMap) AppConfig2.后台监控_下载完成_哈希表2.get(AppConfig2.resolveString("")).getObject();
            int task_id = _map.get(AppConfig2.resolveString("")).getIntValue();
            long downloadSize = 清明_迅雷下载器1.getDownloadSize(task_id);
            long totalSize = 清明_迅雷下载器1.getTotalSize(task_id);
            清明_迅雷下载器1.releaseTask(task_id);
            final long percent = MathUtils.toLong(DoubleValue.of((double) totalSize / (double) downloadSize).scale(ByteValue.valueOf((byte) 100)));
            final String url = _map.get(AppConfig2.resolveString("")).toStr();
            String date = _map.get(AppConfig2.resolveString("")).toStr();
            final String name = _map.get(AppConfig2.resolveString("")).toStr();
            String path = _map.get(AppConfig2.resolveString("")).toStr();
            long totalSize2 = _map.get(AppConfig2.resolveString("")).getValue2();

            final String _p = StringUtils.rightSubstring(path, 1).equals(AppConfig2.resolveString("")) ? new StringBuilder().insert(0, path).append(name).toString() : path;
            AppConfig2.窗口_多线程下载_子窗口.update();

            addCompletedItem(_id, name, AppConfig2.formatSize(totalSize2),
                    AppConfig2.resolveString(""), AppConfig2.resolveString(""),
                    Integer.toString(task_id),
                    _map.get(AppConfig2.resolveString("")).toStr(), _p);

            if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, _map.get(AppConfig2.resolveString("")).toStr(), 0)).compareTo(ByteValue.valueOf((byte) -1)) == 0
                    || IntValue.of(StringUtils.indexOfFrom(AppConfig2.图片格式, _map.get(AppConfig2.resolveString("")).toStr(), 0)).compareTo(ByteValue.valueOf((byte) -1)) == 0) {
                StringResolver2.reportError(_map.get(AppConfig2.resolveString("")).toStr());
            }
        } else if (i == 2) {
            forceFinish(
                    AppConfig2.后台监控_强行完成_哈希表2.get(AppConfig2.resolveString("")).getIntValue()
            );
        } else if (i == 3) {
            final long hasSize = AppConfig2.后台监控_下载进度_哈希表2.get(AppConfig2.resolveString("")).getValue2();
            final long bps = AppConfig2.后台监控_下载进度_哈希表2.get(AppConfig2.resolveString("")).getValue2();
            final long totalSize = AppConfig2.后台监控_下载进度_哈希表2.get(AppConfig2.resolveString("")).getValue2();
            int _id = AppConfig2.后台监控_下载进度_哈希表2.get(AppConfig2.resolveString("")).getIntValue();
            String _p = AppConfig2.后台监控_下载进度_哈希表2.get(AppConfig2.resolveString("")).toStr();
            String name = AppConfig2.后台监控_下载进度_哈希表2.get(AppConfig2.resolveString("")).toStr();
            int task_id = AppConfig2.后台监控_下载进度_哈希表2.get(AppConfig2.resolveString("")).getIntValue();
            int _index = AppConfig2.后台监控_下载进度_哈希表2.get(AppConfig2.resolveString("")).getIntValue();
            AppConfig2.后台监控_下载进度_哈希表2.get(AppConfig2.resolveString("")).getIntValue();
            String path = new StringBuilder().insert(0, AppConfig2.resolveString("")).append(_p).toString();
            if (LongValue.fromLong(totalSize).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                setListItemStatus(_index,
                        AppConfig2.resolveString(""), _id,
                        new StringBuilder().insert(0, AppConfig2.formatSize(bps)).append(AppConfig2.resolveString("")).toString() + AppConfig2.formatSize(hasSize),
                        AppConfig2.resolveString(""), path);
            } else {
                setListItemStatus(_index, AppConfig2.resolveString(""), _id,
                        new StringBuilder().insert(0, AppConfig2.formatSize(bps)).append(AppConfig2.resolveString("")).toString() + AppConfig2.formatSize(hasSize),
                        new StringBuilder().insert(0, AppConfig2.formatSize(totalSize)).append(AppConfig2.resolveString("")).toString(), path);
            }
        }
    }

}
