// Plain stand-in for the native ijkplayer engine (tv.danmaku.ijk.media.player.IjkMediaPlayer): no
// decoder; it only keeps the options it is given, per category.
package tv.danmaku.ijk.media.player;

import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer {

    private final Map<String, Object> options = new HashMap<>();

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }
}
