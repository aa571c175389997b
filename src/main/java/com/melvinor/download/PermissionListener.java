package com.melvinor.download;

/**
 * Told by mainActivity of each permission request result.
 */
public interface PermissionListener {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
