package com.melvinor.download;

/**
 * 按下某键 的参照参数 under the name that some windows' key handlers use: the "consumed" flag (BooleanRef).
 */
public class KeyEvent extends BooleanRef {

    public KeyEvent(boolean flag) {
        super(flag);
    }
}
