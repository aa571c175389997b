package com.melvinor.download;

import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;

import java.lang.reflect.Field;

/**
 * Reads the player factory that the video library's global settings hold.
 */
public class PlayerUtils {

    public static Object readConfigField() {
        VideoViewConfig config = VideoViewManager.getConfig();
        try {
            Field field = config.getClass().getDeclaredField(AppUtils.unscramble(""));
            field.setAccessible(true);
            return field.get(config);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
