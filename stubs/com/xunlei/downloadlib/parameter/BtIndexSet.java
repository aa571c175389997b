// Plain stand-in for the xunlei engine's set of torrent file indexes (com.xunlei.downloadlib.parameter.BtIndexSet).
package com.xunlei.downloadlib.parameter;

public class BtIndexSet {
    public int[] mIndexSet;

    public BtIndexSet(int size) {
        mIndexSet = new int[size];
    }
}
