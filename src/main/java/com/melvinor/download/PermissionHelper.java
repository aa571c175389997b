package com.melvinor.download;

/*
 * 权限操作组件：下载窗口以此名创建动态权限申请组件（PermissionRequestImpl）
 */
public class PermissionHelper extends PermissionRequestImpl implements PermissionAction {
    public PermissionHelper(HostAware taskContext) {
        super(taskContext);
    }
}
