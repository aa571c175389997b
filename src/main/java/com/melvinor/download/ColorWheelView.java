/*
 * Draws a color picker for ColorPickerDialog: a sweep-gradient hue ring, a filled center circle in
 * the current color, and a gradient bar with an outline to the right. The constructor sizes the
 * view from the default display and derives the ring, center and bar geometry. All of it is in
 * coordinates whose origin sits where onDraw translates the canvas. onTouchEvent maps each touch
 * into those coordinates, tests which region it falls in, and hands the results to the parent's
 * setTouchState, handleMove and commitSelection. getColorAt interpolates a color along the bar.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.Display;
import android.view.MotionEvent;
import android.view.WindowManager;

public class ColorWheelView extends ColorPickerDialog.ColorPickerView {
public final ColorPickerDialog dialog;
 
	public ColorWheelView(final ColorPickerDialog colorPickerDialog ,Context context, IndexCallback2 listener){
		colorPickerDialog.super(context, listener); 
		dialog=colorPickerDialog;
		
		WindowManager windowManager = dialog.getWindow().getWindowManager();  
		Display display = windowManager.getDefaultDisplay(); //为获取屏幕宽、高   
		// Example: a display 1000 tall and 800 wide gives height 1000*0.8-36 = 764 and width 400.
		int v=display.getHeight();
		height=(int) (v*0.8f);
		width=(int) (display.getWidth()*0.5f);
		height-=36;
		
		setMinimumHeight(height);
		setMinimumWidth(width);
		
		
		Shader r=new SweepGradient(0, 0, sweepColors, null);
    	ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setShader(r);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(50);
        // The ring is stroked 50 wide, centered on radius. With height 764: 382*0.7-25 = 242.4.
        radius = height / 2  * 0.7f - ringPaint.getStrokeWidth() * 0.5f;
        
        
        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        int startColor=ColorPickerDialog.getInitialColor(dialog);
        
        centerPaint.setColor(startColor);
        centerPaint.setStrokeWidth(5);
        // The center circle is 70% of the ring's inner edge. With radius 242.4: (242.4-25)*0.7 =
        // 152.18.
        centerRadius=(radius - ringPaint.getStrokeWidth() / 2 )*0.7f;
        
        
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        String temp=PreferenceUtil.decodeValue("");
        linePaint.setColor(Color.parseColor(temp));
        linePaint.setStrokeWidth(4);
        rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rectPaint.setStrokeWidth(5);
        // The bar sits 15 past the ring's outer edge and is 50 wide. top and bottom match the
        // ring's outer extent, ±267.4 in the example.
        left = radius + ringPaint.getStrokeWidth() * 0.5f + linePaint.getStrokeMiter() * 0.5f + 15;
        top = - radius - ringPaint.getStrokeWidth() * 0.5f;
        right = left + 50;
        bottom = radius + ringPaint.getStrokeWidth() * 0.5f;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// This undoes the canvas translation in onDraw. With width 400, a touch at x=150 maps to
		// 150-200+50 = 0, the center.
		float x = event.getX() - width/2 + 50;
        float y = event.getY() - height/2 ;
        // inCenter is the isInRing test against the stroke's outer and inner radii. inRing is the
        // isInCircle test against centerRadius.
        boolean inCenter = isInRing(x, y, radius + ringPaint.getStrokeWidth() / 2, radius - ringPaint.getStrokeWidth() / 2);
        boolean inRing = isInCircle(x, y, centerRadius);
        boolean inRect= isInBounds(x, y);
        System.out.println(x+AppUtils3.decodeLiteral("")+y);
        System.out.println(left+PreferenceUtil.decodeValue("")+right+AppUtils3.decodeLiteral("")+top+PreferenceUtil.decodeValue("")+bottom);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setTouchState(inCenter, inRing, inRect);
                handleMove(x, y, inCenter, inRing, inRect);
                break;
            case MotionEvent.ACTION_UP:
                commitSelection(inRing);
                break;
            case MotionEvent.ACTION_MOVE:
                handleMove(x, y, inCenter, inRing, inRect);
                break;
        }
		return true;
	}
	@Override
	public void onDraw(Canvas canvas) {
		
		canvas.translate(width/2-50,height/2 );
		
        canvas.drawCircle(0, 0, centerRadius, centerPaint); 	
        // Draws an outline one stroke width outside the center circle, opaque when highlighted and
        // at alpha 0x90 when pending. setColor(c) afterwards restores the alpha that setAlpha
        // changed.
        if (centerHighlighted || centerHighlightPending) {
            int c = centerPaint.getColor();
            centerPaint.setStyle(Paint.Style.STROKE);
            if (centerHighlighted) {
                centerPaint.setAlpha(0xFF);
            } else if (centerHighlightPending) {
                centerPaint.setAlpha(0x90);
            }
            canvas.drawCircle(0, 0, centerRadius + centerPaint.getStrokeWidth(), centerPaint);

            centerPaint.setStyle(Paint.Style.FILL);
            centerPaint.setColor(c);
        }

		canvas.drawOval(new RectF(-radius, -radius, radius, radius), ringPaint);
        if (hueTracking) {
            // While the hue is tracked, the bar's middle stop follows the center color.
            gradientColors[1] = centerPaint.getColor();
        }
           // Rebuilt on every draw so that a changed middle stop shows up.
           gradientShader = new LinearGradient(0, top, 0, bottom, gradientColors, null,  Shader.TileMode.MIRROR);
        rectPaint.setShader(gradientShader);
        canvas.drawRect(left, top, right, bottom, rectPaint);
        
        // Four lines frame the bar, each offset by half the line width so they sit just outside
        // the rectangle.
        float left1 = left - linePaint.getStrokeWidth() / 2;
        float top1 = top;
        canvas.drawLine(left1, top1 - linePaint.getStrokeWidth(), left1, bottom + linePaint.getStrokeWidth(), linePaint);
        canvas.drawLine(left - linePaint.getStrokeWidth(), top - linePaint.getStrokeWidth() / 2, right + linePaint.getStrokeWidth(), top - linePaint.getStrokeWidth() / 2, linePaint);
        canvas.drawLine(right + linePaint.getStrokeWidth() / 2, top - linePaint.getStrokeWidth(), right + linePaint.getStrokeWidth() / 2, bottom + linePaint.getStrokeWidth(), linePaint);
        canvas.drawLine(left - linePaint.getStrokeWidth(), bottom + linePaint.getStrokeWidth() / 2, right + linePaint.getStrokeWidth(), bottom + linePaint.getStrokeWidth() / 2, linePaint);

		// Called after the translation, so the parent draws in the same centered coordinates.
		super.onDraw(canvas);
	}
	 @Override
	 public int getColorAt(int[] colors, float offsetX, float offsetY) {
	        int a, r, g, b, c0, c1;
	        // bottom is half the bar height, because top equals -bottom.
	        final float h = bottom;
	        float h1;
	        // Above the center, the color blends colors[0] into colors[1]; below it, colors[1]
	        // into colors[2]. With h=267.4, offsetY -133.7 gives unit 0.5, halfway between the
	        // first two, and offsetY 0 gives colors[1].
	        if (offsetY < 0) {
	            c0 = colors[0];    
	            c1 = colors[1];
	            h1 = offsetY + h;
	        } else {
	            c0 = colors[1];
	            c1 = colors[2];
	            h1 = offsetY ;
	        }
	        float unit = h1 / h ;
	        
	        a = interpolate(Color.alpha(c0), Color.alpha(c1), unit);
	        r = interpolate(Color.red(c0), Color.red(c1), unit);
	        g = interpolate(Color.green(c0), Color.green(c1), unit);
	        b = interpolate(Color.blue(c0), Color.blue(c1), unit);

	        return Color.argb(a, r, g, b);
	    }

}
