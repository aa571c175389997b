package com.melvinor.download;

public interface DataAccessor {
    long getOffset();

    short getState();

    int getIndex();

    void clear();

    void clearLevel();

    short getAlpha();

    short getColor();

    int getCount();

    short getLevel();

    short getMode();

    short getPadding();

    short getSize();

    long getTimestamp();

    boolean isActive();

    boolean isReady();

    void reset();

    void resetColor();

    void resetMode();

    void setAlpha(short s);

    void setCallback(DataCallback dataCallback);

    void setColor(short s);

    void setColorEnabled(boolean z);

    void setColorName(String str);

    void setEnabled(boolean z);

    void setFlag(boolean z);

    void setIndex(int i);

    void setLabel(String str);

    void setLevel(short s);

    void setMessage(String str);

    void setMode(short s);

    void setName(String str);

    void setPadding(short s);

    void setPriority(short s);

    void setState(short s);

    void setStatus(int i);

    void setTimeout(long j);

    void setVisible(boolean z);
}
