/*
 * One-method callback that takes a request code, permission names and their matching grant
 * results.
 */
package com.melvinor.download;

public interface PermissionResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
