package com.melvinor.download;

import android.os.Message;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Connects the TCP client's socket off the main thread, then starts its reading thread. It tells
 * the client's handler: 0 connecting, 1 connected, 2 failed.
 */
public class ConnectThread extends Thread {
    public final SocketClient client;
    private final String address;
    private final int port;
    private final int timeout;

    public ConnectThread(SocketClient client, String address, int port, int timeout) {
        this.client = client;
        this.address = address;
        this.port = port;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        send(0);
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(address, port), timeout);
        } catch (IOException e) {
            send(2);
            return;
        }
        SocketClient.setSocket(client, socket);
        SocketClient.setClosing(client, false);
        SocketThread reader = new SocketThread(client, socket);
        SocketClient.setReaderThread(client, reader);
        reader.start();
        send(1);
    }

    private void send(int what) {
        Message msg = new Message();
        msg.what = what;
        SocketClient.getHandler(client).sendMessage(msg);
    }
}
