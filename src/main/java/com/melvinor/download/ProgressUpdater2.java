/*
 * Runnable that sets the seek bar returned by EqualizerActivity.getBandSeekBar3 to offset + delta.
 * The two shorts are promoted and added as ints, so the sum cannot wrap at the short range.
 */
package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;

public class ProgressUpdater2 implements Runnable {
	public final EqualizerActivity activity;
	public final short offset;
	public final short delta;

	public ProgressUpdater2(EqualizerActivity activity2, short offset2, short delta2) {
		this.activity = activity2;
		offset = offset2;
		delta = delta2;
	}

	@Override
	public void run() {

		EqualizerActivity.getBandSeekBar3(this.activity).setProgress(offset + delta);
	}

}
