/*
 * Frame layout that pads its children and draws a stroked rectangle outline over them. The
 * outline's color follows JazzyViewPager.outlineColor and its opacity follows outlineAlpha. As an
 * Animatable, start records the animation clock and posts frameTask. Static accessors give
 * frameTask and other code access to startTime, the interpolator and frameTask.
 */
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import com.melvinor.download.CubicEaseOutInterpolator;
import com.melvinor.download.DensityUtils;
import com.melvinor.download.FragmentSwitcher;
import com.melvinor.download.OutlineFadeRunnable;

public class OutlineContainer extends FrameLayout implements Animatable {
    private boolean running = false;
    private long startTime;
    private static final long DURATION_MS = 500;
    private static final long FRAME_DELAY_MS = 16;
    private final Interpolator interpolator = new CubicEaseOutInterpolator(this);
    private final Runnable frameTask = new OutlineFadeRunnable(this);
  private Paint paint;
  /**
   * Each draw multiplies this by 255, so 0.5 gives alpha 127 after the int cast. Setting it does
   * not invalidate the view, so a change appears on the next redraw.
   */
  public float outlineAlpha = 1.0f;
    /**
     * Create a new container for a page
     * @param context Context
     */
    public OutlineContainer(final Context context) {
        super(context);
        initPaint();
    }

    public OutlineContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public OutlineContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }
  private void initPaint() {
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setStrokeWidth(DensityUtils.dp(getResources(), 2));
    paint.setColor(Color.parseColor(FragmentSwitcher.unscramble("")));
    paint.setStyle(Paint.Style.STROKE);
    int dp = DensityUtils.dp(getResources(), 10);
    setPadding(dp,dp,dp,dp);
  }
   public static long getStartTime(OutlineContainer container) {
      return container.startTime;
   }

   public static Interpolator getInterpolator(OutlineContainer container) {
      return container.interpolator;
   }

   public void setOutlineAlpha(float alpha) {
      this.outlineAlpha = alpha;
   }

   public static Runnable getFrameTask(OutlineContainer container) {
      return container.frameTask;
   }
  @Override
  public void dispatchDraw(Canvas canvas)
  {
    // The outline is drawn after super.dispatchDraw, so it sits on top of the children.
    super.dispatchDraw(canvas);
    int offset = DensityUtils.dp(getResources(), 5);
    if (paint.getColor() != JazzyViewPager.outlineColor) {
      paint.setColor(JazzyViewPager.outlineColor);
    }
    // setColor also replaces the alpha channel, so alpha must be applied after the color sync on
    // every draw.
    paint.setAlpha((int) (255 * outlineAlpha));
    // Uses the measured size: a 200 by 100 view with offset 10 gives a rect from (10,10) to
    // (190,90).
    Rect rect = new Rect(offset, offset, getMeasuredWidth() - offset, getMeasuredHeight() - offset);
    canvas.drawRect(rect, paint);
  }
   @Override
   public void start() {
      // Returning early keeps the existing startTime and avoids posting frameTask a second time.
      if (this.running) {
         return;
      }

      this.running = true;
      this.startTime = AnimationUtils.currentAnimationTimeMillis();
      this.post(this.frameTask);
   }

   @Override
   public void stop() {
      if (!this.running) {
         return;
      }

      // Only the flag is cleared. frameTask is not removed from the queue, so a run that is
      // already posted still happens.
      this.running = false;
   }

    @Override
   public boolean isRunning() {
      return this.running;
   }

}
