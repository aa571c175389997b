/*
 * Time-set listener that builds a text from the picked hour and minute, putting a decoded literal
 * before a single-digit hour and before the minute, writes it with setText on
 * mainActivity.CHISHIBA_A_5(), and removes dialog 1. Mode 16 adds a guard that makes every second
 * callback do nothing.
 */
package com.melvinor.download;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.e4a.runtime.android.mainActivity;

public class TimePickListener implements TimePickerDialog.OnTimeSetListener {
	public final mainActivity activity;
	public final int mode;


	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		if (mode == 16) {
		    // timeSetGuard is static on mainActivity and flips on each call: the first callback
		    // writes the text and sets it, the next only clears it and returns.
		    if (mainActivity.timeSetGuard) {
            	mainActivity.timeSetGuard = false;
            	return;
            }

            mainActivity.timeSetGuard = true;
            String s;
            if (hourOfDay < 10) {
            	s = new StringBuilder().insert(0, DecodeHelper.decodeLiteral("")).append(hourOfDay).toString();
            } else {
            	// Hours of 10 and up are plain digits, e.g. 14 becomes "14".
            	s = new StringBuilder().insert(0, "").append(hourOfDay).toString();
            }
            String s1 = minute < 10
            		? new StringBuilder().insert(0, s).append(DecodeHelper.decodeLiteral("")).append(minute).toString()
            		: new StringBuilder().insert(0, s).append(DecodeHelper.decodeLiteral("")).append(minute).toString();
            mainActivity.CHISHIBA_A_5().setText(s1);
            mainActivity.getContext().removeDialog(1);
            return;
		}
        // Other modes format the same way with no guard, so each callback updates the text.
        String s2;
        if (hourOfDay < 10) {
        	s2 = new StringBuilder().insert(0, DecodeHelper.decodeLiteral("")).append(hourOfDay).toString();
        } else {
        	s2 = new StringBuilder().insert(0, "").append(hourOfDay).toString();
        }
        String s3 = minute < 10
        		? new StringBuilder().insert(0, s2).append(DecodeHelper.decodeLiteral("")).append(minute).toString()
        		: new StringBuilder().insert(0, s2).append(DecodeHelper.decodeLiteral("")).append(minute).toString();
        mainActivity.CHISHIBA_A_5().setText(s3);
        mainActivity.getContext().removeDialog(1);
	}



	/**
	 * 构造函数
	 * @param mainactivity 本类所属的mainactivity对象实例
	 * @param mode 模式
	 */
	public TimePickListener(mainActivity mainactivity, int mode) {
		//保存本类所属的mainactivity实例
		activity = mainactivity;
		this.mode = mode;
	}




}
