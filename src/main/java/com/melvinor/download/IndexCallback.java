package com.melvinor.download;

public interface IndexCallback {
    void onIndexChanged(int index);
}
