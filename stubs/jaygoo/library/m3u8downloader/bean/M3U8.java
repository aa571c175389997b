// Plain stand-in for the jaygoo m3u8 downloader's playlist record (jaygoo.library.m3u8downloader.bean.M3U8).
package jaygoo.library.m3u8downloader.bean;

public class M3U8 {

    private long fileSize;

    public long getFileSize() {
        return fileSize;
    }
}
