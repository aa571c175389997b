package com.melvinor.download;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Colour picker dialog: a hue ring with the chosen colour in its centre and a light-to-dark bar
 * beside it ({@link ColorWheelView}). Touching the centre or the button hands the colour on.
 */
public class ColorPickerDialog extends Dialog {

    public interface OnColorPickedListener {
        void onColorPicked(int color);

        default void onColorSelected(int color) { onColorPicked(color); }
    }

    private final int initialColor;
    private final OnColorPickedListener listener;

    public ColorPickerDialog(Context context, int initialColor, OnColorPickedListener listener) {
        super(context);
        this.initialColor = initialColor;
        this.listener = listener;
    }

    public static int getInitialColor(ColorPickerDialog dialog) {
        return dialog.initialColor;
    }

    public static OnColorPickedListener getCallback(ColorPickerDialog dialog) {
        return dialog.listener;
    }

    public static OnColorPickedListener getColorListener(ColorPickerDialog dialog) {
        return dialog.listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        ColorWheelView wheel = new ColorWheelView(this, getContext(), new IndexCallback2() {
            @Override
            public void onIndexChanged(int color) {
                if (listener != null) {
                    listener.onColorSelected(color);
                }
                dismiss();
            }
        });
        layout.addView(wheel);
        Button button = new Button(getContext());
        button.setText(android.R.string.ok);
        button.setOnClickListener(new ColorPickClickListener(this, wheel));
        layout.addView(button);
        setContentView(layout);
    }

    /**
     * The hue ring, its centre and the bar; subclasses lay them out and draw them.
     */
    public class ColorPickerView extends View {
        public final ColorPickerView colorPanel = this;
        public final IndexCallback2 listener;
        public int width;
        public int height;
        public Paint ringPaint;
        public Paint centerPaint;
        public Paint linePaint;
        public Paint rectPaint;
        public float radius;
        public float centerRadius;
        public float left;
        public float top;
        public float right;
        public float bottom;
        public int[] sweepColors = new int[] {Color.RED, Color.MAGENTA, Color.BLUE, Color.CYAN, Color.GREEN, Color.YELLOW, Color.RED};
        public int[] gradientColors = new int[] {Color.WHITE, Color.RED, Color.BLACK};
        public Shader gradientShader;
        public boolean centerHighlighted;
        public boolean centerHighlightPending;
        public boolean hueTracking;
        public boolean barTracking;

        public ColorPickerView(Context context, IndexCallback2 listener) {
            super(context);
            this.listener = listener;
        }

        public int getColor() {
            return centerPaint.getColor();
        }

        public boolean isInRing(float x, float y, float outerRadius, float innerRadius) {
            double distance = Math.sqrt(x * x + y * y);
            return distance <= outerRadius && distance >= innerRadius;
        }

        public boolean isInCircle(float x, float y, float circleRadius) {
            return Math.sqrt(x * x + y * y) <= circleRadius;
        }

        public boolean isInBounds(float x, float y) {
            return x >= left && x <= right && y >= top && y <= bottom;
        }

        // inRing: on the hue ring; inCenter: on the centre circle; inBar: on the light-to-dark bar
        public void setTouchState(boolean inRing, boolean inCenter, boolean inBar) {
            hueTracking = inRing;
            centerHighlighted = inCenter;
            centerHighlightPending = inCenter;
            barTracking = inBar;
            invalidate();
        }

        public void handleMove(float x, float y, boolean inRing, boolean inCenter, boolean inBar) {
            if (hueTracking && inRing) {
                centerPaint.setColor(hueAt(sweepColors, x, y));
            } else if (barTracking && inBar) {
                centerPaint.setColor(getColorAt(gradientColors, x, y));
            }
            if (centerHighlighted) {
                centerHighlightPending = inCenter;
            }
            invalidate();
        }

        public void commitSelection(boolean inCenter) {
            if (centerHighlighted && inCenter && listener != null) {
                listener.onIndexChanged(centerPaint.getColor());
            }
            centerHighlighted = false;
            centerHighlightPending = false;
            hueTracking = false;
            barTracking = false;
            invalidate();
        }

        // The colour at the angle of (x, y) round the centre.
        public int hueAt(int[] colors, float x, float y) {
            float unit = (float) (Math.atan2(y, x) / (2 * Math.PI));
            if (unit < 0) {
                unit += 1;
            }
            if (unit <= 0) {
                return colors[0];
            }
            if (unit >= 1) {
                return colors[colors.length - 1];
            }
            float position = unit * (colors.length - 1);
            int i = (int) position;
            position -= i;
            int c0 = colors[i];
            int c1 = colors[i + 1];
            return Color.argb(interpolate(Color.alpha(c0), Color.alpha(c1), position),
                    interpolate(Color.red(c0), Color.red(c1), position),
                    interpolate(Color.green(c0), Color.green(c1), position),
                    interpolate(Color.blue(c0), Color.blue(c1), position));
        }

        public int getColorAt(int[] colors, float offsetX, float offsetY) {
            return hueAt(colors, offsetX, offsetY);
        }

        public int interpolate(int start, int end, float unit) {
            return start + Math.round(unit * (end - start));
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
        }
    }
}
