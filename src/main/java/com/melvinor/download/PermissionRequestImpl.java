/*
 * Requests Android runtime permissions through the app's main activity and turns the system's
 * answer into one of two EventBus posts. The constructor registers the object as the main
 * activity's permission-result listener. requestPermission and requestPermissions store the
 * asked-for array, so onRequestPermissionsResult can pair each grant result with a name by index.
 * Denied permissions are collected first. Those for which the system would still show a rationale
 * are then split out, and both arrays are posted together. When nothing is denied, an event with
 * no arguments is posted instead.
 */
package com.melvinor.download;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明：动态权限申请Impl
 */
public class PermissionRequestImpl extends com.melvinor.download.AbstractDownloadTask implements com.melvinor.download.PairingCallback, com.melvinor.download.PermissionListener {

    /**
     * Tag used by every Log.d call in the result handler.
     */
    private static final String TAG = "\u793a\u4f8b_\u52a8\u6001\u6743\u9650\u7533\u8bf7Impl";
    /**
     * Stays null until a request is made through this object. onRequestPermissionsResult returns
     * at once while it is null, so results arriving before any request here are ignored.
     */
    private String[] requestedPermissions = null;
    /**
     * After the result loop, this holds every denied permission from the latest answer, because it
     * is rebuilt from deniedList each time a denial is found.
     */
    private String[] pendingPermissions;

    public PermissionRequestImpl(HostAware taskContext) {
        super(taskContext);
        //注册权限申请结果监听
        com.e4a.runtime.android.mainActivity.getInstance().addPermissionListener(this);
    }

    @Override
    public void requestPermission(String permission) {
        requestedPermissions = new String[]{permission};
        //6.0才用动态权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code 321 must match the check in onRequestPermissionsResult. Below API 23
            // nothing is requested, since permissions are granted at install, and no result
            // callback follows.
            ActivityCompat.requestPermissions(com.e4a.runtime.android.mainActivity.getInstance(), new String[]{permission}, 321);
        }
    }

    @Override
    public void requestPermissions(String[] permissionAttr) {
        requestedPermissions = permissionAttr;
        //6.0才用动态权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(com.e4a.runtime.android.mainActivity.getInstance(), permissionAttr, 321);
        }
    }

    @Override
    public void openAppSettings() {
        Intent intent = new Intent();
        intent.setAction(com.melvinor.download.PermissionRequestImpl.decryptString(""));
        // The URI carries the app's own package name as its scheme-specific part.
        Uri uri = Uri.fromParts(com.melvinor.download.PermissionRequestImpl.decryptString(""), com.e4a.runtime.android.mainActivity.getInstance().getPackageName(), null);
        intent.setData(uri);
        // Request code 123 is not 321, so the permission result handler ignores anything returned
        // under it.
        com.e4a.runtime.android.mainActivity.getInstance().startActivityForResult(intent, 123);
    }

    @Override
    public boolean isGranted(String permission) {
        // Short-circuits to true below API 23, where a runtime check is not needed.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                ContextCompat.checkSelfPermission(com.e4a.runtime.android.mainActivity.getInstance(), permission) == PackageManager.PERMISSION_GRANTED
        );
    }

    @Override
    public boolean hasCallingOrSelfPermission(String permission) {
        // Unlike isGranted, this has no API-level shortcut and always asks the activity.
        return com.e4a.runtime.android.mainActivity.getInstance().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onPairResult(String[] deniedAttrs, String[] refusedAttrs) {
        // The event arguments are the denied array first, then the array of denied permissions
        // that still warrant a rationale.
        com.melvinor.download.EventBus.post(this, com.melvinor.download.PermissionRequestImpl.decryptString(""), new Object[]{deniedAttrs, refusedAttrs});
    }

    @Override
    public void notifyAllGranted() {
        com.melvinor.download.EventBus.post(this, com.melvinor.download.PermissionRequestImpl.decryptString(""), new Object[0]);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (this.requestedPermissions == null) return;
        List<String> deniedList = new ArrayList<>();
        List<String> refusedList = new ArrayList<>();

        // Other request codes, such as 123 from openAppSettings, fall through with no event
        // posted.
        if (requestCode == 321 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (grantResults == null) {
                Log.d(com.melvinor.download.PermissionRequestImpl.TAG, com.melvinor.download.PermissionRequestImpl.decryptString(""));
            } else {
                Log.d(com.melvinor.download.PermissionRequestImpl.TAG, com.melvinor.download.PermissionRequestImpl.decryptString(""));
            }

            if (requestedPermissions == null) {
                Log.d(com.melvinor.download.PermissionRequestImpl.TAG, com.melvinor.download.PermissionRequestImpl.decryptString(""));
            } else {
                Log.d(com.melvinor.download.PermissionRequestImpl.TAG, com.melvinor.download.PermissionRequestImpl.decryptString(""));
            }
            boolean allAgree = true;
            for (int i = 0; i < grantResults.length; i++) {
                // A permission counts as denied only when its result is not granted and a fresh
                // check also fails. Example: requested {A, B} with results {GRANTED, DENIED},
                // where B is still not held, gives deniedList [B].
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED && !isGranted(requestedPermissions[i])) {
                    //拒绝
                    deniedList.add(requestedPermissions[i]);
                    //传递当前权限选项，
                    pendingPermissions = deniedList.toArray(new String[deniedList.size()]);
                    allAgree = false;
                }
            }
            if (!allAgree) {
                // shouldShowRequestPermissionRationale is true for a permission the user refused
                // without choosing not to be asked again. refusedList therefore holds the denied
                // permissions that can still be requested, and the rest are blocked from further
                // prompts.
                for (int j = 0; j < pendingPermissions.length; j++) {
                    if (com.e4a.runtime.android.mainActivity.getInstance().shouldShowRequestPermissionRationale(pendingPermissions[j])) {
                        refusedList.add(pendingPermissions[j]);
                    }
                }
                onPairResult(deniedList.toArray(new String[deniedList.size()]), refusedList.toArray(new String[refusedList.size()]));
            } else {
                notifyAllGranted();
            }
        }
    }

    /**
     * Walks from the last index downward in steps of two. It XORs that character with 109 and the
     * one just before it with 0x37. For a three-character input, indexes 2 and 0 get 109 and index
     * 1 gets 0x37. Running it twice restores the input.
     */
    public static String decryptString(String encryptedString){char[] characters=(encryptedString).toCharArray();int decryptionKey=109;for(int i=characters.length-1;i>=0;i-=2){characters[i]=(char)(characters[i]^decryptionKey);if(i-1>=0){characters[i-1]=(char)(characters[i-1]^0x37);}}return new String(characters);}
}
