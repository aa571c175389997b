package com.melvinor.download;

/**
 * 客户端 (TCP client) component: connect, send, close, and the events it raises.
 */
public interface ConnectionListener extends BaseCallback {
    void setBufferSize(int bufferSize);

    void connect(String address, int port, int timeout);

    void send(byte[] bs);

    boolean sendHeartbeat();

    void close();

    void onConnectStart();

    void notifyState(boolean connected);

    void notifyData(byte[] data);
}
