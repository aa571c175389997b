package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dueeeke.videoplayer.player.VideoView;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The players as their windows call them: the video window stops its video, the music window reads a song's length. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class PlayerJoinsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The video player's own layout stops at a blank hidden colour (VideoPlayerView line 195): it gets a started video
     * view of the given length here, whose play states it keeps.
     */
    static class VideoPlayer extends VideoPlayerView {
        final List<Integer> states = new ArrayList<>();

        VideoPlayer(long length) {
            super(null);
            VideoView video = new VideoView(RuntimeEnvironment.getApplication()) {
                @Override
                public long getDuration() {
                    return length;
                }
            };
            video.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
                @Override
                public void onPlayStateChanged(int playState) {
                    states.add(playState);
                }
            });
            video.setUrl("file:///sdcard/film.mp4");
            video.start();
            ReflectionHelpers.setField(this, "videoView", video);
        }

        @Override
        public View createView() {
            return null;
        }

        int lastState() {
            return states.get(states.size() - 1);
        }
    }

    @Test
    public void leavingTheVideoWindowStopsTheVideo() {
        VideoPlayer player = new VideoPlayer(120_000);

        MediaPlayerControl 壹壹_视频播放器1 = player;
        壹壹_视频播放器1.stop();

        assertEquals(0, player.lastState());
    }

    @Test
    public void theMusicWindowReadsTheWholeLengthOfASongOverThirtyThreeSeconds() throws Exception {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException startWindowStop) {
            // the host is registered before the start window stops at its blank hidden string
        }
        File song = folder.newFile("song.mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getPath()), new ShadowMediaPlayer.MediaInfo(40000, 0));
        PlayerComponent component = new PlayerComponent(null);
        new MediaServiceConnection(component, null).onServiceConnected(null, new AudioPlayer());

        SettingsAccessor 啾啾_音乐播放器1 = component;
        啾啾_音乐播放器1.play(song.getPath());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(40000L, 啾啾_音乐播放器1.getTime());
    }

    @Test
    public void aPlayStateSetOffTheMainThreadReachesTheComponentAndTheThreadGoesOn() throws Exception {
        List<Integer> states = new ArrayList<>();
        AudioPlayer player = new AudioPlayer();
        player.setCallback(new PageCallback() {
            @Override
            public void onPageScrolled(int buffer) {
            }

            @Override
            public void setStatus(int status) {
                states.add(status);
            }
        });
        Thread worker = new Thread(() -> player.setStatus(3));
        worker.setDaemon(true);
        worker.start();
        worker.join(5000);
        assertFalse(worker.isAlive());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(3), states);
    }

    // 窗口_播放's play-state handler at "prepared" (2) refuses a source shorter than 1,060 ms
    @Test
    public void thePlayPageKeepsATwoMinuteVideoAndStopsAHalfSecondOneWhenPrepared() throws Exception {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException startWindowStop) {
            // the host is registered before the start window stops at its blank hidden string
        }
        assertEquals(-1, stateAfterPrepared(120_000));
        assertEquals(0, stateAfterPrepared(500));
    }

    private static int stateAfterPrepared(long length) throws Exception {
        VideoPlayer player = new VideoPlayer(length);
        PlayWindow page = BareInstance.of(PlayWindow.class);
        page.壹壹_视频播放器1 = player;
        try {
            page.壹壹_视频播放器1$播放状态回调(2);
        } catch (StringIndexOutOfBoundsException nextWindowStop) {
            // once stopped, the page opens the window it returns to, which stops at a blank colour (DialogPanel line 17)
        }
        return player.lastState();
    }

    // 窗口_播放's episode grid: a tap on the second episode shows the second episode's name
    @Test
    public void tappingAnEpisodeInTheGridShowsThatEpisodesName() throws Exception {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException startWindowStop) {
            // the host is registered before the start window stops at its blank hidden string
        }
        PlayWindow page = BareInstance.of(PlayWindow.class);
        page.壹壹_视频播放器1 = stub(MediaPlayerControl.class);
        page.ok选集列表框1 = stub(PlayerControl2.class);
        page.ok网页解析1 = stub(StorageBridge.class);
        page.标签_标题 = stub(Label.class);
        page.标签_简介 = stub(Label.class);
        page.ok新Tab特效1 = BareInstance.of(EffectHost.class);
        page.剧集标题数组 = new String[] {"Episode 1", "Episode 2"};
        page.剧集参数数组 = new String[] {"one.m3u8", "two.m3u8"};
        page.当前播放标题 = "Show ";

        page.ok选集列表框1$表项被单击(1);

        assertEquals("Show Episode 2", page.当前播放标题);
    }

    /** An interface whose calls do nothing and give a blank text, false or zero. */
    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
                method.getReturnType() == String.class ? "" : method.getReturnType() == boolean.class ? (Object) false
                        : method.getReturnType() == int.class ? (Object) 0 : null);
    }
}
