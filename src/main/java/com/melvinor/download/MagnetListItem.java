package com.melvinor.download;

/*
 * 窗口_磁力解析 以此名创建磁力解析列表：即 MagnetListHelper
 */
public class MagnetListItem extends MagnetListHelper {

    public MagnetListItem(HostAware parent) {
        super(parent);
    }
}
