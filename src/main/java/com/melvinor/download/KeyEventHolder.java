package com.melvinor.download;

/**
 * 按下某键 的参照参数 under the name the register window's key handler uses: the "consumed" flag (BooleanRef).
 */
public class KeyEventHolder extends BooleanRef {

    public KeyEventHolder(boolean flag) {
        super(flag);
    }
}
