package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.E4Aapplication;

/**
 * 上下文操作
 */
public final class u4e0au4e0bu6587u64cdu4f5c {
    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    // 取全局上下文: the Application, published by E4Aapplication.onCreate
    public static Context 取全局上下文() {
        return E4Aapplication.getApplication();
    }
}
