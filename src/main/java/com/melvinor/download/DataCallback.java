/*
 * Callback that receives a position plus arrays of paths, sizes and directory flags.
 */
package com.melvinor.download;

// 数据回调接口
public interface DataCallback {
    
    void onData(int position, String[] filePath, long[] fileSizes, int[] isDirectory);
}
