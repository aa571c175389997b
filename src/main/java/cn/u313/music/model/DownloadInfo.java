package cn.u313.music.model;

import java.util.List;

public class DownloadInfo {

    private String msg;

    private List<String> url;

    private long time;

    private String type;

    public String getMsg() {
        return msg;
    }

    public long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public String getUrl(int i) {
        if (url == null || url.size() == 0 || url.get(i) == null || url.get(i).equals("")) return null;

        return "http://isure6.stream.qqmusic.qq.com/" + url.get(i);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(long t) {
        this.time = t;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(List<String> urls) {
        this.url = urls;
    }

}
