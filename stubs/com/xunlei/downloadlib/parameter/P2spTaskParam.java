// Plain stand-in for the xunlei engine's HTTP task parameters (com.xunlei.downloadlib.parameter.P2spTaskParam).
package com.xunlei.downloadlib.parameter;

public class P2spTaskParam {
    public int mCreateMode;
    public String mFileName;
    public String mFilePath;
    public String mUrl;
    public int mSeqId;
    public String mCookie;
    public String mRefUrl;
    public String mUser;
    public String mPass;

    public void setCreateMode(int createMode) {
        mCreateMode = createMode;
    }

    public void setFileName(String fileName) {
        mFileName = fileName;
    }

    public void setFilePath(String filePath) {
        mFilePath = filePath;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setSeqId(int seqId) {
        mSeqId = seqId;
    }

    public void setCookie(String cookie) {
        mCookie = cookie;
    }

    public void setRefUrl(String refUrl) {
        mRefUrl = refUrl;
    }

    public void setUser(String user) {
        mUser = user;
    }

    public void setPass(String pass) {
        mPass = pass;
    }
}
