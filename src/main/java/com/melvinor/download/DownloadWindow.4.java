package com.melvinor.download;

@TypeAnnotation2
public class DownloadWindow extends PageView {

    @FieldAnnotation
    public BatchSelector ok大师选择框1;

    @FieldAnnotation
    public ComponentBridge 壹壹_仿小米下载管理列表1;

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    public void 壹壹_仿小米下载管理列表1$表项被单击(int position, int model) {
        if (isSelectMode()) {
            handleSelectionToggle(position);  // 处理选择逻辑
            return;
        }

        壹壹_仿小米下载管理列表1.getItemString(
                position,
                壹壹_仿小米下载管理列表1.getPathKey(),
                AppConfig2.getText("")
        );
        String status = 壹壹_仿小米下载管理列表1.getItemString(
                position, 壹壹_仿小米下载管理列表1.getStatusKey(),
                AppConfig2.getText("")
        );
        if (status.equals(AppConfig2.getText(""))) {
            String[] fileData = StringUtils.splitKeepDelimiter(
                    AppConfig2.getText(""),
                    AppConfig2.getText("")
            );
            ok大师选择框1.onBatch(0, fileData, "", Integer.toString(position), "");
        } else if (status.equals(AppConfig2.getText(""))) {
            String[] fileData = StringUtils.splitKeepDelimiter(
                    AppConfig2.getText(""),
                    AppConfig2.getText("")
            );
            ok大师选择框1.onBatch(0, fileData, "", Integer.toString(position), "");
        } else if (status.equals(AppConfig2.getText(""))) {
            String[] fileData = StringUtils.splitKeepDelimiter(
                    AppConfig2.getText(""),
                    AppConfig2.getText("")
            );
            ok大师选择框1.onBatch(0, fileData, "", Integer.toString(position), "");
        } else if (status.equals(AppConfig2.getText(""))) {
            String[] fileData = StringUtils.splitKeepDelimiter(
                    AppConfig2.getText(""),
                    AppConfig2.getText("")
            );
            ok大师选择框1.onBatch(0, fileData, "", Integer.toString(position), "");
        }
    }

    public void 壹壹_仿小米下载管理列表1$表项被长按(int position, int model) {
        if (isSelectMode()) {
            showActionBar();
            restoreLayout();
        } else {
            resetAllItems();
            hideActionBar();
        }
    }

    public void resetAllItems() {
        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i++) {
            clearItemSelected(i);
            壹壹_仿小米下载管理列表1.setItemFlag(i, 壹壹_仿小米下载管理列表1.getStatusKey(), false);
            壹壹_仿小米下载管理列表1.setItemFlag(i, 壹壹_仿小米下载管理列表1.getSelectedKey(), true);
        }
        壹壹_仿小米下载管理列表1.refresh();
    }

    public void clearItemSelected(int index) {
        壹壹_仿小米下载管理列表1.setSelected(index, 壹壹_仿小米下载管理列表1.getSelectedKey(), getStringResource(AppConfig2.getText("")));
        壹壹_仿小米下载管理列表1.notifyItemChanged(index);
    }

    /**
     * 切换列表项的选中状态
     */
    public void handleSelectionToggle(int index) {
        ComponentBridge listView = 壹壹_仿小米下载管理列表1;
        if (listView.getItemString(index, listView.getSelectedKey(), AppConfig2.getText(""))
                .equals(getStringResource(AppConfig2.getText("")))) {
            listView.setSelected(index, listView.getSelectedKey(), getStringResource(AppConfig2.getText("")));
        } else {
            listView.setSelected(index, listView.getSelectedKey(), getStringResource(AppConfig2.getText("")));
        }
        listView.notifyItemChanged(index);
        updateSelectionInfo();
    }

    /**
     * 更新列表项的大小与状态信息
     */
    public void updateListItemWithDownloadInfo(String downloadedSize, int index, String totalSize) {
        ComponentBridge listView = 壹壹_仿小米下载管理列表1;
        listView.setValue(index, listView.getSizeKey(), ResourceMap2.parseInt(totalSize));
        listView.setItemText(index, listView.getSizeTextKey(), formatSizeText(downloadedSize, totalSize));
        listView.setItemText(index, listView.getStatusKey(), getStatusText(totalSize));
        listView.notifyItemChanged(index);
    }

    /**
     * 从后往前移除选中的列表项，可同时删除对应的文件与记录
     */
    public void removeSelectedItems(boolean deleteFiles) {
        for (int i = 壹壹_仿小米下载管理列表1.getCount() - 1; i >= 0; i--) {
            if (isItemSelected(i)) {
                String path = 壹壹_仿小米下载管理列表1.getItemString(i, 壹壹_仿小米下载管理列表1.getPathKey(), AppConfig2.getText(""));
                if (deleteFiles) {
                    deleteTask(path);
                    deleteRecord(path);
                }
                壹壹_仿小米下载管理列表1.removeItem(i);
                壹壹_仿小米下载管理列表1.notifyItemRemoved(i);
            }
        }
    }

    public void startSingleDownload(String url, String fileName) {
        startDownload(0, url, fileName, null, null, null, null);
    }

    /**
     * 按路径查找列表项索引，找不到时返回列表项数
     */
    public int findIndex(String path) {
        int i;
        for (i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i++) {
            if (path.equals(壹壹_仿小米下载管理列表1.getItemString(
                    i, 壹壹_仿小米下载管理列表1.getPathKey(), AppConfig2.getText("")))) {
                break;
            }
        }
        return i;
    }

    /**
     * 从数据库加载持久化的下载数据
     */
    public void loadData() {
        String data = DatabaseHelper.queryToString(AppConfig2.getText(""),
                AppConfig2.getText(""),
                AppConfig2.getText(""));
        if (data.equals("")) return;

        String[] rows = StringUtils.splitKeepDelimiter(data,
                AppConfig2.getText(""));
        if (ArrayUtils2.getLength(ArrayValue.fromStrings(rows)) == 0) return;
        for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.fromStrings(rows)); i++) {
            queueFile(StringUtils.splitKeepDelimiter(rows[i],
                    AppConfig2.getText(""))[1], AppConfig2.getText(""));
        }
    }

    /**
     * 从数据库查询该地址对应的记录，取其首字段
     */
    public String resolvePath(String url) {
        String queryResult = DatabaseHelper.queryToString(
                new StringBuilder().insert(0, AppConfig2.getText("")).append(url).toString()
                        + AppConfig2.getText(""),
                AppConfig2.getText(""),
                AppConfig2.getText("")
        );
        if (queryResult.equals("")) return AppConfig2.getText("");

        String pathInfo = StringUtils.splitKeepDelimiter(queryResult,
                AppConfig2.getText(""))[0];
        String[] parts = StringUtils.splitKeepDelimiter(pathInfo, AppConfig2.getText(""));
        return parts[0];
    }

    public void 壹壹_HTTP请求1$执行完毕2(int status, String content, int code, HttpResponseInfo response, String tag, String extra) {
        if (status == 0) {
            handleResponse(content, tag);
        }
    }

    /**
     * 处理批量下载任务的结果
     */
    public void handleResponse(String data, String configInfo) {
        resetState();
        if (data.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.getText(""));
        } else {
            Object json = JSON操作1.findByName(data);
            String code = JSON操作1.getString(json,
                    AppConfig2.getText(""));
            if (!code.equals(AppConfig2.getText(""))) {
                ApplicationFacade.showMessage(AppConfig2.getText(""));
                return;
            }

            Object detail = JSON操作1.getObject(json,
                    AppConfig2.getText(""));
            JSON操作1.getString(detail,
                    AppConfig2.getText(""));
            JSON操作1.getString(detail,
                    AppConfig2.getText(""));
            String suffix = JSON操作1.getString(detail,
                    AppConfig2.getText(""));

            if (suffix.equals("")) {
                ApplicationFacade.showMessage(AppConfig2.getText(""));
                return;
            }

            // 解析其他下载参数
            String[] params = StringUtils.splitKeepDelimiter(configInfo,
                    AppConfig2.getText(""));
            String localDir = params[0];
            String fileName = params[1];
            String[] cateArr = params[2].equals("") ? null :
                    splitPair(params[2],
                            AppConfig2.getText(""));
            String[] typeArr = params[3].equals("") ? null :
                    splitPair(params[3],
                            AppConfig2.getText(""));
            String[] selUrl = params[4].equals("") ? null :
                    splitPair(params[4],
                            AppConfig2.getText(""));
            String[] altUrl = params[5].equals("") ? null :
                    splitPair(params[5],
                            AppConfig2.getText(""));

            // 启动下载任务
            startDownload(1, // 批量模式标记
                    !CommonUtils.contains(localDir,
                            AppConfig2.getText("")) ?
                            new StringBuilder()
                                    .insert(0, localDir)
                                    .append(AppConfig2.getText(""))
                                    .toString() + suffix : localDir,
                    fileName,
                    cateArr,
                    typeArr,
                    selUrl,
                    altUrl
            );
        }
    }


}
