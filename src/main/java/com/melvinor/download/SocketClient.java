/*
 * Manages one TCP connection for the download layer. connect passes the address, port and timeout
 * to a ConnectThread that runs in the background. The socket and its read/write SocketThread are
 * installed afterwards through the static setters. Outgoing bytes are sent through that thread.
 * Connection start, state changes and received data are posted on the EventBus with this client as
 * the source. A closing flag starts true and can be cleared through setClosing; close sets it
 * again, shuts down both socket directions and interrupts both worker threads.
 */
package com.melvinor.download;

import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketClient extends AbstractDownloadTask implements ConnectionListener {
    private Socket socket;
    /** 读写数据线程 */
    private SocketThread readerThread;
    /** 连接线程 */
    private ConnectThread connectThread;
    /** 主动断开连接标志 */
    private boolean closing = true;
    /**
     * Read buffer size in bytes. It is 1024 unless setBufferSize changes it, and bufferSizeOf and
     * readBufferSize both return it.
     */
    private int bufferSize = 1024;

    /**
     * Handler bound to this client, handed out through getHandler.
     */
    private Handler handler = new DownloadHandler2(this);

    @Override
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public SocketClient(HostAware callback) {
        super(callback);
    }

    @Override
    public void send(byte[] bs) {
        // Does nothing until a socket has been installed. The bytes are passed to the read/write
        // thread rather than written to the socket here.
        if (socket != null) {
            readerThread.sendBytes(bs);
        }
    }

    @Override
    public void close() {
        // Set first, so the flag already reads true while the socket and threads are being torn
        // down.
        closing = true;
        if (socket != null) {
            try {
                InputStream in = socket.getInputStream();
                OutputStream out = socket.getOutputStream();
                // Shutting down both directions before closing the streams makes further reads on
                // this socket see end of stream. Any IOException is only printed.
                socket.shutdownInput();
                socket.shutdownOutput();
                in.close();
                out.close();
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Threads are interrupted even when no socket exists, so a connect still in progress is
        // signalled too.
        if (connectThread != null) {
            connectThread.interrupt();
        }
        if (readerThread != null) {
            readerThread.interrupt();
        }
    }

    @Override
    public void notifyState(boolean connected) {
        EventBus.post(this, MathUtils.unscramble(""), connected);
    }

    @Override
    public void notifyData(byte[] data) {
        EventBus.post(this, TextScrambler.descramble(""), data);
    }

    @Override
    public boolean sendHeartbeat() {
        // Sends one TCP urgent byte as a liveness probe. Returns true only if that write raised no
        // IOException, and false when no socket is installed.
        if (socket != null) {
            try {
                socket.sendUrgentData(0xFF);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public void onConnectStart() {
        EventBus.post(this, MathUtils.unscramble(""));
    }

    @Override
    public void connect(String address, int port, int timeout) {
        // Each call replaces the stored ConnectThread; an earlier one is not interrupted here.
        connectThread = new ConnectThread(this, address, port, timeout);
        connectThread.start();
    }

    private int getBufferSize() {
        return bufferSize;
    }

    /**
     * These static accessors give code outside the class read and write access to the private
     * socket, threads, closing flag and buffer size.
     */
    public static Handler getHandler(SocketClient socketClient) {
        return socketClient.handler;
    }

    public static int bufferSizeOf(SocketClient client) {
        return client.bufferSize;
    }

    public static boolean setClosing(SocketClient client, boolean closing) {
        return client.closing = closing;
    }

    public static SocketThread getReaderThread(SocketClient client) {
        return client.readerThread;
    }

    public static SocketThread setReaderThread(SocketClient client, SocketThread thread) {
        return client.readerThread = thread;
    }

    public static Socket setSocket(SocketClient client, Socket socket) {
        return client.socket = socket;
    }

    public static boolean isClosing(SocketClient client) {
        return client.closing;
    }

    public static int readBufferSize(SocketClient client) {
        return client.getBufferSize();
    }

    public static ConnectThread getConnectThread(SocketClient client) {
        return client.connectThread;
    }

    public static Socket getSocket(SocketClient client) {
        return client.socket;
    }
}
