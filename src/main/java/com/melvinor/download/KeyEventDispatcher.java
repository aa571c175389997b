package com.melvinor.download;

/**
 * 按下某键 的参照参数 under the name that some windows' key handlers use: the "consumed" flag (BooleanRef).
 */
public class KeyEventDispatcher extends BooleanRef {

    public KeyEventDispatcher(boolean flag) {
        super(flag);
    }

    public boolean isHandled() {
        return getFlag();
    }

    public void setHandled(boolean handled) {
        setFlag(handled);
    }
}
