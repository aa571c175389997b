// Plain stand-in for the jaygoo m3u8 downloader's local playback server
// (jaygoo.library.m3u8downloader.server.EncryptM3U8Server): no server runs in this build, so the local
// address of a file is its own path, and the start, stop, encrypt and decrypt calls do nothing.
package jaygoo.library.m3u8downloader.server;

public class EncryptM3U8Server {

    public void execute() {
    }

    public String createLocalHttpUrl(String path) {
        return path;
    }

    public void decrypt() {
    }

    public void encrypt() {
    }

    public void finish() {
    }
}
