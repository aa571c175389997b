package com.melvinor.download;

/** 迅雷引擎列出种子内的文件: 个数、文件名、大小和序号。 */
public interface FileListCallback {

    void onData(int count, String[] names, long[] sizes, int[] indexes);

    default void onFileList(int count, String[] names, long[] sizes, int[] indexes) { onData(count, names, sizes, indexes); }
}
