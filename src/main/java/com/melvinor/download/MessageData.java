package com.melvinor.download;

/*
 * HttpRequestTask3 交给 SinkImpl 消息处理器的请求结果
 */
public class MessageData {
    public final SinkImpl owner;
    public final int id;
    public final String sessionKey;
    public final int retryCount;
    public final ResourceMap task;
    public final String url;
    public final String fileName;

    public MessageData(SinkImpl owner, int id, String text, int code, ResourceMap headers, String first, String second) {
        this.owner = owner;
        this.id = id;
        this.sessionKey = text;
        this.retryCount = code;
        this.task = headers;
        this.url = first;
        this.fileName = second;
    }
}
