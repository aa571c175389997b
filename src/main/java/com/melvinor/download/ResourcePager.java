package com.melvinor.download;

@TypeAnnotation2
public class ResourcePager extends PageView {

    @FieldAnnotation
    public int page9 = 1;
    @FieldAnnotation
    public int page12 = 1;
    @FieldAnnotation
    public int page13 = 0;
    @FieldAnnotation
    public int page15 = 1;
    @FieldAnnotation
    public int page16 = 1;
    @FieldAnnotation
    public int page17 = 1;
    @FieldAnnotation
    public int page19 = 1;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求3;

    public void loadPage13(String keyword) {
        beginRequest(12, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(keyword, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page13) + StringCipher.decode("");
        // 请求代码
        int requestCode = 7;
        // Header
        ResourceMap mHeader = null;
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadPage16(String ownerUrl) {
        beginRequest(15, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(ownerUrl, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page16);

        // 请求代码
        int requestCode = 10;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadPage15(String ownerUrl) {
        beginRequest(14, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(ownerUrl, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page15);
        // 请求代码
        int requestCode = 9;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadPage17(String ownerUrl) {
        beginRequest(16, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(ownerUrl).toString()
                + StringCipher.decode("") + Integer.toString(page17);
        // 请求代码
        int requestCode = 12;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        mHeader.put("", Values.of(StringCipher.decode("")));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        mHeader.put(StringCipher.decode(""), Values.of(new StringBuilder().append(StringCipher.decode("")).append(ownerUrl).toString() + StringCipher.decode("") + Integer.toString(page17)));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        mHeader.put(StringCipher.decode(""), Values.of(""));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = new StringBuilder().append(StringCipher.decode("")).append(ownerUrl).toString()
                + StringCipher.decode("") + Integer.toString(page17);
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadPage12(String ownerUrl) {
        beginRequest(11, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(ownerUrl, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page12) + StringCipher.decode("");
        // 请求代码
        int requestCode = 5;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式

        String method = "GET";
        // Post内容
        String bodyContent = "";

        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, null,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadPage9(String keyword) {
        beginRequest(8, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(keyword, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page9);
        // 请求代码
        int requestCode = 0;
        // Header
        ResourceMap mHeader = null;
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;

        boolean compareHash = true;

        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadPage19(String ownerUrl) {
        beginRequest(18, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(Integer.toString(page19)).toString()
                + StringCipher.decode("") + UrlCodec.urlEncode(ownerUrl, StringCipher.decode("")) ;
        // 请求代码
        int requestCode = 0;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        壹壹_HTTP请求3.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }
}
