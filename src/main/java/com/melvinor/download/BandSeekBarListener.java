/*
 * Applies a seek bar's position to one equalizer band while it moves, and saves the result when
 * the touch ends. The bar's progress is an offset from baseLevel, so the band level is baseLevel
 * plus progress, cast to short.
 */
package com.melvinor.download;

import android.util.Log;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.ResourceUtils;

public class BandSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	public final EqualizerActivity activity;
	public final short baseLevel;
	public final short bandIndex;

	public BandSeekBarListener(EqualizerActivity activity, short baseLevel, short bandIndex) {
		this.activity = activity;
		this.baseLevel = baseLevel;
		this.bandIndex = bandIndex;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		Log.e(ResourceUtils.decodeString(""), "" + (short) (baseLevel + progress));
		// Runs on every change, including programmatic ones, so the band follows the bar live:
		// baseLevel -1500 and progress 1500 give level 0.
		EqualizerActivity.getEqualizer(activity).setBandLevel(bandIndex, (short) (progress + baseLevel));
		// Only user-driven changes move the preset spinner to position 10.
		if (fromUser) {
			EqualizerActivity.getPresetSpinner(activity).setSelection(10, true);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		activity.savePresetIndex(10);
		// Saves the level read back from the equalizer rather than recomputing it from the bar.
		activity.saveBandLevel(bandIndex, EqualizerActivity.getEqualizer(activity).getBandLevel(bandIndex));
	}
}
