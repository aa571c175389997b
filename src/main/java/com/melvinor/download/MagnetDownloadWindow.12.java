package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScriptClass
public class MagnetDownloadWindow extends PageView {
    @ScriptField
    public PlayerControlExtended 啾啾_磁力下载列表1;
    @ScriptField
    public ResourceMap 下载数据哈希;
    @ScriptField
    public StorageDao 清明_迅雷下载器1;
    @ScriptField
    public int 选择索引;
    @ScriptField
    public String 选择路径;
    @ScriptField
    public Object 无速度任务id;
    @ScriptField
    public TabSelectionListener 啾啾_分享文件1;

    public void updateRow(int index) {
        ResourceMap 子记录 = new ResourceMap();
        ObjectRegistry.register(子记录);
        String 子文件名 = 啾啾_磁力下载列表1.getCell(index, 啾啾_磁力下载列表1.getIdColumn(), Globals.decode(""));
        子记录 = getResourceMap(Convert.toInt(子文件名));
        String 子地址 = 子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        String 子名称 = 子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        Globals.decode("");
        String 子文件大小 = 子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        String 子剩余 = 子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        清明_迅雷下载器1.pauseTask(子记录.get(Globals.decode("")).toInt());
        setTaskState(子记录.get(Globals.decode("")).toInt(), 1);
        setRowValues(index,
                子名称,
                Globals.formatSize(Convert.toLong(子文件大小)),
                Globals.decode(""),
                Globals.decode(""),
                子地址,
                子记录.get(Globals.decode("")).toStr(),
                子剩余
                );
        Globals.窗口_多线程下载_子窗口.show();
    }

    public void shareFile(String 路径) {
        if (FileHelper.exists(路径)) {
            啾啾_分享文件1.shareFile(路径);
        } else {
            ApplicationFacade.showMessage(Globals.decode(""));
        }
    }

    public void clearEmptyRows() throws Exception {
        for (int i = 0; i < 啾啾_磁力下载列表1.getRowCount(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
            if (啾啾_磁力下载列表1.getCell(i, 啾啾_磁力下载列表1.getCheckColumn(), Globals.decode("")).equals(Globals.decode(""))) {
                break;
            }
            deleteRow(i);
        }
    }

    public void 壹壹_选择对话框2$对话框被关闭(int 取消, boolean 路径) {
        if (IntValue.of(取消).compareTo(ByteValue.of((byte) 0)) == 0) {
            applySelection(选择路径, 选择索引, 路径);
        }
    }

    public void applySelection(String 路径, int 索引, boolean 选择标志) {
        ObjectRegistry.register(new ResourceMap());
        String 子文件名 = 啾啾_磁力下载列表1.getCell(索引, 啾啾_磁力下载列表1.getTaskColumn(), Globals.decode(""));
        int 子行号 = Convert.toInt(啾啾_磁力下载列表1.getCell(索引, 啾啾_磁力下载列表1.getIdColumn(), Globals.decode("")));
        清明_迅雷下载器1.pauseTask(Convert.toInt(子文件名));
        清明_迅雷下载器1.setTaskPath(Convert.toInt(子文件名), 路径);
        updateSize(子行号);
        啾啾_磁力下载列表1.resetRow(索引);
        啾啾_磁力下载列表1.removeRow(索引);
    }

    public void clearInvalidRows() {
        for (int i = 0; i < 啾啾_磁力下载列表1.getRowCount(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
            if ((啾啾_磁力下载列表1.getCell(i, 啾啾_磁力下载列表1.getCheckColumn(), Globals.decode(""))).equals(Globals.decode(""))) {
                break;
            }
            if ((啾啾_磁力下载列表1.getCell(i, 啾啾_磁力下载列表1.getCheckColumn(), Globals.decode(""))).equals(Globals.decode(""))) {
                break;
            }
            discardRow(i);
        }
    }

    public void copyLink(int fileName) {
        ResourceMap 子记录 = new ResourceMap();
        ObjectRegistry.register(子记录);
        String 子文件名 = 啾啾_磁力下载列表1.getCell(fileName, 啾啾_磁力下载列表1.getIdColumn(), Globals.decode(""));
        子记录 = getResourceMap(Convert.toInt(子文件名));

        String 子地址 = 子记录.get(Globals.decode("")).toStr();
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(子地址);
        ApplicationFacade.showMessage(Globals.decode(""));
    }

    public MagnetDownloadWindow() {
        ResourceMap map = new ResourceMap();
        ObjectRegistry.register(map);
        下载数据哈希 = map;
        ItemList list = new ItemList();
        ObjectRegistry.register(list);
        无速度任务id = list;
        选择路径 = "";
        ObjectRegistry.register(this);
        $define();
    }

}
