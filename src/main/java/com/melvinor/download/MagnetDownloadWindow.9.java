package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 磁力下载窗口
 */

@TypeAnnotation2
public class MagnetDownloadWindow extends PageView {
    
    // 磁力列表
    @FieldAnnotation
    public MagnetListView 啾啾_磁力下载列表1;
    
    // 选择对话框
    @FieldAnnotation
    public DownloadListener4 壹壹_选择对话框2;
    
    // 全选标签
    @FieldAnnotation
    public Label 标签_全选;
    
    // 迅雷下载器
    @FieldAnnotation
    public StorageDao 清明_迅雷下载器1;
    
    // 当前选择的索引和路径
    @FieldAnnotation
    public int 选择索引;
    @FieldAnnotation
    public String 选择路径;
    
    /**
     * 更新数据库中任务的状态
     */
    public void updateTaskState(int id, int state) {
        DatabaseHelper.updateColumn(AppConfig2.decode(""),
                AppConfig2.decode("") + Integer.toString(state) + AppConfig2.decode(""),
                AppConfig2.decode("") + Integer.toString(id));
    }
    
    /**
     * 构建路径
     */
    public String buildPath(String str) {
        String prefix = AppConfig2.decode("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.decode("");
        return prefix + str;
    }
    
    // 按选中的菜单项处理对应的任务
    public void ok大师选择框1$选择框被单击(int i, int i2, String str, String str2, String str3) throws Exception {
        int intVal = UrlBuilder.parseIntSafe(str2);
        
        if (str.equals(AppConfig2.decode(""))) {
            pauseTask(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            startDownload(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            removeTask(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            removeTaskAndFile(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            retryTask(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            String url = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            if (FileHelper.exists(url)) {
                FileHelper.openFile(url);
            } else {
                ApplicationFacade.showToast(AppConfig2.decode(""));
            }
        } else if (str.equals(AppConfig2.decode(""))) {
            选择路径 = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            选择索引 = intVal;
            壹壹_选择对话框2.showDialog(AppConfig2.decode(""), 
                AppConfig2.decode(""), true, "", "");
        } else if (str.equals(AppConfig2.decode(""))) {
            String taskStatus = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.statusColumn(), AppConfig2.decode(""));
            
            if (taskStatus.equals(AppConfig2.decode(""))) {
                startDownload(intVal);
            }
            refreshTaskRow(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            showTaskFiles(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            String url = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            processTaskLink(url);
        } else if (str.equals(AppConfig2.decode(""))) {
            String url = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(url);
            ApplicationFacade.showToast(AppConfig2.decode(""));
        } else if (str.equals(AppConfig2.decode(""))) {
            String infoText = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            AppConfig2.窗口_信息框_子窗口.showMessage(AppConfig2.decode(""), infoText);
        }
    }
    
    /**
     * 将列表中指定行的任务交给迅雷下载器开始下载
     */
    public void startDownload(int index) throws Exception {
        RecordMapper.register(new TaskRecord());
        MagnetListView list = 啾啾_磁力下载列表1;
        
        // 获取任务记录
        TaskRecord record = (TaskRecord) queryTask(IntParser.parse(
                list.getCell(index, list.idColumn(), AppConfig2.decode(""))));
        
        // 按任务类型选择下载方式
        int taskId;
        if (record.get(AppConfig2.decode("")).compareTo(StringValue.of("")) == 0) {
            if (NumberValue.of(Converter.toNumber(record.get(AppConfig2.decode("")).toStr()))
                    .compareTo(ByteValue.of((byte) 0)) == 0) {
                taskId = 清明_迅雷下载器1.updateRecord(
                    record.get(AppConfig2.decode("")).toStr(),
                    record.get(AppConfig2.decode("")).toInt(),
                    record.get(AppConfig2.decode("")).toStr());
            } else {
                taskId = (int) 清明_迅雷下载器1.addTask(
                    record.get(AppConfig2.decode("")).toStr(),
                    record.get(AppConfig2.decode("")).toStr(),
                    record.get(AppConfig2.decode("")).toStr());
            }
        } else {
            taskId = (int) 清明_迅雷下载器1.addMagnetTask(
                record.get(AppConfig2.decode("")).toStr(),
                record.get(AppConfig2.decode("")).toStr());
        }
        
        // 更新任务状态
        bindDownloadTask(record.get(AppConfig2.decode("")).toInt(), taskId);
        updateTaskState(record.get(AppConfig2.decode("")).toInt(), 0);
        
        // 更新视图
        updateListRow(index, AppConfig2.decode(""), AppConfig2.decode(""));
    }
    
    public void 标签_全选$被单击() {
        if (canSelectAll()) {
            if (标签_全选.getText().equals(AppConfig2.decode(""))) {
                setAllSelected(true);
            } else if (标签_全选.getText().equals(AppConfig2.decode(""))) {
                setAllSelected(false);
            }
        }
    }
    
}
