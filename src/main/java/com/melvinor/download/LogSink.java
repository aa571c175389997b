/*
 * Output target for log text: posted, tagged or plain messages, arrays of lines, and clearing.
 */
package com.melvinor.download;

public interface LogSink {

    void postMessage(String message);

    void clear2();

    void logWithTag(String tag, String message);

    void printLines(String[] lines);

    void printMessage(String message);
}
