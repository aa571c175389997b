// Plain stand-in for the jaygoo m3u8 downloader's task record (jaygoo.library.m3u8downloader.bean.M3U8Task):
// URL and state; it never has a playlist, progress or speed, since nothing downloads in this build.
package jaygoo.library.m3u8downloader.bean;

public class M3U8Task {

    public static final int PENDING = 1;
    public static final int ERROR = 5;

    private final String url;
    private int state;

    public M3U8Task(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public M3U8 getM3U8() {
        return null;
    }

    public float getProgress() {
        return 0f;
    }

    public String getFormatSpeed() {
        return "0 B/s";
    }

    public String getFormatTotalSize() {
        return "0 B";
    }
}
