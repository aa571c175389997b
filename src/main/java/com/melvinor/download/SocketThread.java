/*
 * Background reader for one connected socket that reports to the client's handler. Message 3
 * carries each chunk of received bytes in a bundle, and message 4 signals an I/O failure. The loop
 * runs until the client's closing flag is set, and a read failure also sets that flag. The send
 * methods write on the caller's thread through the same socket's output stream and report failures
 * the same way.
 */
package com.melvinor.download;

import android.os.Bundle;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketThread extends Thread {
    private Socket socket;
    private InputStream input;
    private OutputStream output;
    public final SocketClient server;

    @Override
    public void run() {
        while (!SocketClient.isClosing(server)) {
            // A fresh buffer sized by the client is allocated on each pass, so a changed size
            // applies from the next read.
            final byte[] buffer = new byte[SocketClient.readBufferSize(server)];
            int bytesRead = 0;
            try {
                input = socket.getInputStream();
                // read blocks until data arrives; its -1 at end of stream, like a zero count, is
                // not forwarded.
                bytesRead = input.read(buffer);
            } catch (IOException e) {
                e.printStackTrace();
                // Setting the flag before posting message 4 ends the loop after this pass.
                SocketClient.setClosing(server, true);
                Message msg = new Message();
                msg.what = 4;
                SocketClient.getHandler(server).sendMessage(msg);
            }
            if (bytesRead > 0) {
                byte[] data = new byte[bytesRead];
                // Copying trims the buffer to the bytes actually read, so the receiver gets an
                // array of exact length.
                System.arraycopy(buffer, 0, data, 0, bytesRead);
                Bundle extras = new Bundle();
                extras.putByteArray(ResourceInfo.decodeString(""), data);
                Message msg = new Message();
                msg.setData(extras);
                msg.what = 3;
                SocketClient.getHandler(server).sendMessage(msg);
            }
        }
    }

    public SocketThread(SocketClient server, Socket socket) {
        super();
        this.server = server;
        this.input = null;
        this.output = null;
        this.socket = socket;
    }

    public void sendBytes(byte[] data) {
        try {
            // When the socket is not connected or is already closed, the data is dropped and no
            // message is sent.
            if (socket.isConnected() && !socket.isClosed()) {
                output = socket.getOutputStream();
                output.write(data);
                output.flush();
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            Message msg = new Message();
            msg.what = 4;
            SocketClient.getHandler(server).sendMessage(msg);
        }
    }

    public boolean sendByte(int value) {
        try {
            // Unlike sendBytes, this skips the socket state check; a write on a closed socket
            // throws and is reported as message 4 and false.
            output = socket.getOutputStream();
            output.write(value);
            output.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            Message msg = new Message();
            msg.what = 4;
            SocketClient.getHandler(server).sendMessage(msg);
            return false;
        }
    }
}
