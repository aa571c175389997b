package com.melvinor.download;

/*
 * 目录浏览框的一行：显示名、完整路径，selected 为真表示这一行是文件（不是目录）
 */
public class PageInfo {

    public final FileBrowserDialog owner;
    public String url;
    public String label;
    public boolean selected;

    public PageInfo(FileBrowserDialog owner) {
        this.owner = owner;
    }
}
