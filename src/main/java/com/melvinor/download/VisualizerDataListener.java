/*
 * Receives audio captures from an Android Visualizer and passes each FFT byte array to the
 * equalizer activity's visualizer view for drawing; waveform captures are ignored.
 */
package com.melvinor.download;

import android.media.audiofx.Visualizer;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;

public class VisualizerDataListener implements Visualizer.OnDataCaptureListener {
 public final EqualizerActivity equalizerActivity;

 public VisualizerDataListener(EqualizerActivity equalizerActivity) {
  this.equalizerActivity = equalizerActivity;
 }

 @Override
 public void onWaveFormDataCapture(Visualizer visualizer, byte[] bytes, int samplingRate) {
 }

 @Override
 public void onFftDataCapture(Visualizer visualizer, byte[] bytes, int samplingRate) { EqualizerActivity.getVisualizerView(equalizerActivity).updateFft(bytes);
 }
}
