package com.e4a.runtime;

/**
 * 系统相关类 under its unescaped name: the same class as u7cfbu7edfu76f8u5173u7c7b.
 */
public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
