package com.melvinor.download;

/*
 * 权限操作组件接口：动态权限申请组件（PairingCallback）在下载窗口里的名字
 */
public interface PermissionAction extends PairingCallback {
}
