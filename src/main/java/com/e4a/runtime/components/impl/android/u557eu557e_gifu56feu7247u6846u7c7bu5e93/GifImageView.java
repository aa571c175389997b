/*
 * Plays an animated GIF inside an ImageView by decoding it with android.graphics.Movie and, on
 * each onDraw, choosing the frame time from SystemClock.uptimeMillis minus the start time and the
 * accumulated paused time. Loading a file or raw resource resets that playback clock; if Movie
 * cannot decode the data, it is shown as a plain bitmap instead. While playing and visible, onDraw
 * reschedules itself through postInvalidateOnAnimation, so pausing, reaching the loop count or
 * becoming invisible ends the redraw loop. Progress goes to an optional StateListener, and
 * onMeasure derives the scale that drawFrame applies.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.ImagePage;
import com.melvinor.download.StateListener;

import java.math.BigDecimal;

/**
 * 显示GIF的ImageView。
 * 支持从文件和res资源加载GIF。
 */
public class GifImageView extends ImageView {
    /**
     * GIF解码器/解析器
     */
    private Movie movie;
    /**
     * 一次GIF动画的总时长
     */
    private int duration;
    /**
     * Used when movie.duration() reports 0, so the division and modulo in getCurrentFrameTime
     * never see a zero duration for a decoded movie.
     */
    private static final int DEFAULT_DURATION = 1000;
    /**
     * 循环次数，-1无限循环
     */
    private int loopCount = -1;
    private StateListener listener;
    /**
     * 界面是否可见
     */
    private boolean visible = true;
    // 缩放比例
    private float widthRatio = 1.0f;
    /**
     * The two ratios change only when onMeasure gets an EXACTLY spec for that axis; otherwise the
     * previous value, starting at 1.0, carries over into scale.
     */
    private float heightRatio = 1.0f;
    private float scale = 1.0f;

    public GifImageView(Context context) {
        this(context, null);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
       setViewAttributes(context, attrs, defStyle);
    }

    /**
     * 从文件加载GIF资源
     */
    public void setGifResource(String path, StateListener l) {
        // Unlike the resource overload, this one always replaces the listener, even with null, and
        // calls listener.resume only after a successful Movie decode.
        movie = Movie.decodeFile(path);
        listener = l;
        reset();
        if (movie == null) {
            final Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                setImageBitmap(bitmap);
            }
            return;
        }
        duration = movie.duration() == 0 ? DEFAULT_DURATION : movie.duration();
        requestLayout();
        if (listener != null) {
             listener.resume();
        }
    }

    /**
     * 从res目录加载GIF资源
     */
    public void setGifResource(int resId) {
        setGifResource(resId, null);
    }

    public void setGifResource(int resId, StateListener l) {
        // A null listener keeps the current one, so setGifResource(resId) does not detach an
        // earlier listener.
        if (l != null) {
            listener = l;
        }
        reset();
        movie = Movie.decodeStream(getResources().openRawResource(resId));
        if (movie == null) {
            final Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
            if (bitmap != null) {
                setImageBitmap(bitmap);
            }
            return;
        }
        duration = movie.duration() == 0 ? DEFAULT_DURATION : movie.duration();
        requestLayout();
    }

    /**
     * 播放资源
     */
    private volatile boolean playing;
    private volatile boolean paused;
    private volatile boolean reverse;
    /**
     * startTime and totalPaused are both uptimeMillis-based; the elapsed animation time is now
     * minus totalPaused minus startTime.
     */
    private long startTime;
    private long pauseStart;
    private long totalPaused;
    public float percent;
    /**
     * Restarts playback from time zero in forward mode, unpaused, and clears all pause
     * bookkeeping.
     */
    private void reset() {
        reverse = false;
        startTime = SystemClock.uptimeMillis();
        paused = false;
        playing = true;
        pauseStart = 0;
        totalPaused = 0;
    }

    /**
     * resume resume动画
     * pause  暂停动画
     */
    public void resume() {
        if (movie == null) {
            return;
        }
        if (playing) {
            // Example: paused at uptime 10000 and resumed at 10500 adds 500 to totalPaused,
            // shifting elapsed time back so the next frame continues where the pause froze it.
            if (paused && pauseStart > 0) {
                paused = false;
                long pauseTime = SystemClock.uptimeMillis() - pauseStart;
                totalPaused += pauseTime;
                invalidate();
                if(listener != null) {
                    listener.release();
                }
            }
        } else {
            // When a finite loop count has ended, resuming restarts from the beginning with
            // infinite looping.
            setLoopCount(-1);
        }
    }

    /**
     * 反向播放
     */
    public void playReverse() {
        if (movie == null) {
            return;
        }
        reset();
        // Set after reset because reset clears reverse.
        reverse = true;
        if (listener != null) {
            listener.resume();
        }
        invalidate();
    }

    public void pause() {
        // Calls on an absent movie, an already paused view or a finished animation only report
        // setPaused(false) to the listener.
        if (movie == null || paused || !playing) {
            if (listener != null) {
                listener.setPaused(false);
            }
            return;
        }
        paused = true;
        invalidate();
        // pauseStart is set after invalidate, but the redraw runs later on the UI thread, where
        // onDraw sees paused and draws the frozen frame.
        pauseStart = SystemClock.uptimeMillis();
        if (listener != null) {
            listener.setPaused(true);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isPlaying() {
        return !paused && playing;
    }

    /**
     * 设置最大循环次数，-1表示无限循环
     */
    public void setLoopCount(int t) {
        loopCount = t;
        // Restarts the clock, so every loop count change replays from the start.
        reset();
        if (listener != null) {
            listener.resume();
        }
        invalidate();
    }

    /**
     * 播放完毕是否显示最后一帧
     */
    private boolean keepLastFrame = false;

    /**
     * 跳转到指定进度（0~1）
     */
    public void setPercent(float p) {
        if (movie != null) {
            if (duration > 0) {
                percent = p;
                // Example: duration 1000 and p 0.25 give setTime(250); while playing, the next
                // onDraw overwrites this with the clock-based time.
                movie.setTime((int) (duration * p));
                refreshIfVisible();
                if (listener != null) {
                    listener.setVolume(p);
                }
            }
        }
    }

    public int getDuration() {
        if (movie != null) {
            // Returns the raw movie duration, which can be 0 while the internal duration has
            // fallen back to 1000.
            return movie.duration();
        }
        return 0;
    }

    /**
     * 设置画面大小，保持原高宽比适配
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        if (movie != null) {
            int movieWidth = movie.width();
            int movieHeight = movie.height();
            // 计算适应系数
            if (widthMode == MeasureSpec.EXACTLY) {
                widthRatio = (float) movieWidth / (float) width;
            }
            if (heightMode == MeasureSpec.EXACTLY) {
                heightRatio = (float) movieHeight / (float) height;
            }
            // Example: a 200x100 movie with EXACTLY width 100 and a non-exact height gives
            // widthRatio 2, heightRatio 1, scale 2, a measured size of 100x100 and a 100x50
            // drawing.
            scale = Math.max(widthRatio, heightRatio);
            width = (widthMode == MeasureSpec.EXACTLY) ? width : movieWidth;
            height = (heightMode == MeasureSpec.EXACTLY) ? height : movieHeight;
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * 绘制帧
     */
    private void drawFrame(Canvas canvas) {
        //  缩放到原大小
        canvas.save();
        // Dividing by scale shrinks the movie so its larger ratio fits the exact dimension.
        canvas.scale(1.0f / scale, 1.0f / scale);
        movie.draw(canvas, 0, 0);
        canvas.restore();
    }

    /**
     * 计算当前时间所在帧
     */
    private int getCurrentFrameTime() {
        // 防止被0除
        if (duration == 0) {
            return 0;
        }
        // Subtracting totalPaused removes the time spent paused from the elapsed time.
        long deltaTime = SystemClock.uptimeMillis() - totalPaused;
        int frame = (int) ((deltaTime - startTime) / duration);
        // Example: duration 1000 and 2300 ms elapsed give frame 2; with loopCount 2 playback stops
        // and shows time 0, or the last frame if keepLastFrame is set.
        if (loopCount != -1 && frame >= loopCount) {
            playing = false;
            if (listener != null) {
                listener.refreshIfVisible();
            }
            return keepLastFrame ? duration : 0;
        }
        // Continuing the example, 2300 % 1000 gives 300 ms into the loop and percent 0.3.
        float currentTime = (deltaTime - startTime) % duration;
        percent = currentTime / duration;
        if (listener != null && playing) {
            BigDecimal b = new BigDecimal(percent);
            // Rounds to two decimals half-up; 0.987 becomes 0.99, which is reported as 1.0 because
            // the modulo never reaches a full 1.0.
            double rounded = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            listener.setVolume((float) (rounded == 0.99 ? 1.0 : rounded));
        }
        return (int) currentTime;
    }

    /**
     * 设置是否可见
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        visible = visibility == VISIBLE;
        refreshIfVisible();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (movie != null) {
            // A paused or finished movie is drawn at its last set time without scheduling another
            // frame.
            if (paused || !playing) {
                drawFrame(canvas);
                return;
            }
            // 对齐要显示的帧
           if (reverse) {
               // Mirrors the forward time, so 300 ms elapsed with duration 1000 shows time 700.
               movie.setTime(duration - getCurrentFrameTime());
           } else {
               movie.setTime(getCurrentFrameTime());
           }
            drawFrame(canvas);
            // Scheduling the next frame here is what keeps the animation running.
            refreshIfVisible();
        }
    }

    @Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        visible = (screenState == SCREEN_STATE_ON);
        refreshIfVisible();
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        visible = (visibility == VISIBLE);
        refreshIfVisible();
    }
    

    /**
     * 界面可见时刷新显示
     */
    private void refreshIfVisible() {
        if (visible) {
            // Invisible views schedule no redraws; becoming visible again restarts the loop
            // through this method.
            postInvalidateOnAnimation();
        }
    }

    /**
     * 设置循环播放
     */
    public void loopForever() {
        if (movie == null) {
            return;
        }
        setLoopCount(-1);
    }

    /**
     * 获取View特性属性
     */
    private void setViewAttributes(Context context, AttributeSet attrs, int defStyle) {
        // The index fields and the attrs array are set by field initializers, which have already
        // run when the constructor body calls this.
        TypedArray a = context.obtainStyledAttributes(attrs, this.attrs, defStyle, 0);
        int resourceId = a.getResourceId(attrResource, 0);
        boolean autoPlay = a.getBoolean(attrAutoPlay, true);

        loopCount = a.getInt(attrLoopCount, -1);
        keepLastFrame = a.getBoolean(attrKeepLastFrame, false);
        if (resourceId > 0) {
            setGifResource(resourceId, null);
            if (autoPlay) {
                // Auto-play restarts the clock with the configured loop count; without it, the
                // resource is loaded but the clock keeps its load time.
                setLoopCount(loopCount);
            }
        }
        a.recycle();
        // Movie frames are drawn through a software layer for this view.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    // 可配置的属性
    public int attrResource = u7cfbu7edfu76f8u5173u7c7b.取资源索引(ImagePage.decodeXorString(""), ImagePage.decodeXorString(""));
    public int attrAutoPlay = u7cfbu7edfu76f8u5173u7c7b.取资源索引(ImagePage.decodeXorString(""), ImagePage.decodeXorString(""));
    public int attrLoopCount = u7cfbu7edfu76f8u5173u7c7b.取资源索引(ImagePage.decodeXorString(""), ImagePage.decodeXorString(""));
    public int attrKeepLastFrame = u7cfbu7edfu76f8u5173u7c7b.取资源索引(ImagePage.decodeXorString(""), ImagePage.decodeXorString(""));
    /**
     * Built in field-declaration order from the four index fields above, which must be declared
     * before it.
     */
    public int[] attrs = {attrResource, attrAutoPlay, attrLoopCount, attrKeepLastFrame};
}
