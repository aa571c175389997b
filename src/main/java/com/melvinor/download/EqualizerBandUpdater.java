/*
 * Reacts to a spinner selection by applying an equalizer preset on the activity's Equalizer and
 * saving a preset index. It then resyncs five vertical seek bars to the band levels the preset
 * produced, so the sliders show what was applied.
 */
package com.melvinor.download;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.ResourceUtils;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.VerticalSeekBar;

import java.util.ArrayList;

public class EqualizerBandUpdater implements AdapterView.OnItemSelectedListener {

  public final EqualizerActivity activity ;

  @Override
  public void onItemSelected(AdapterView<?> parent,View view ,int position,long id){
   // Position 10 applies preset 3 but saves 10, so the stored index is the spinner position rather
   // than the equalizer's current preset.
   if(position ==10){
    EqualizerActivity.getEqualizer(activity ).usePreset((short)3 );
    activity.savePresetIndex (10 );
    } else {
    EqualizerActivity.getEqualizer(activity ).usePreset((short)position );
    // For other positions the saved index is read back from the equalizer after usePreset instead
    // of being taken from position.
    activity.savePresetIndex (EqualizerActivity.getEqualizer(activity ).getCurrentPreset () );
    }
   Log.d (ResourceUtils.decode(""),EqualizerActivity.getEqualizer(activity ).getCurrentPreset ()+(String)EqualizerActivity.getPresetNames(activity ).get(position ));
   // Bars are listed from low to high so list index i lines up with equalizer band i in
   // getBandLevel(i).
   ArrayList <VerticalSeekBar> verticalSeekBars =new ArrayList <VerticalSeekBar>();
   verticalSeekBars.add (EqualizerActivity.getLowBandBar(activity ));
   verticalSeekBars.add (EqualizerActivity.getLowMidBandBar(activity ));
   verticalSeekBars.add (EqualizerActivity.getMidBandBar(activity ));
   verticalSeekBars.add (EqualizerActivity.getHighMidBandBar(activity ));
   verticalSeekBars.add (EqualizerActivity.getHighBandBar(activity ));
   short minEQ =EqualizerActivity.getEqualizer(activity ).getBandLevelRange()[0 ];
   short maxEQ =EqualizerActivity.getEqualizer(activity ).getBandLevelRange()[1 ];
   short numberFrequencyBands =EqualizerActivity.getEqualizer(activity ).getNumberOfBands ();
   for(short i =0 ;i <verticalSeekBars.size();i=++i){
    VerticalSeekBar bar =verticalSeekBars.get(i);
    // The bar runs from 0 to maxEQ-minEQ; with a level range of -1500..1500 that is 0..3000.
    bar.setMax(maxEQ -minEQ );
    int seekBarProgress =EqualizerActivity.getEqualizer(activity ).getBandLevel(i);
    // Adding maxEQ shifts a signed band level onto the bar's 0-based scale; with the range
    // -1500..1500, level -1500 becomes 0, 0 becomes 1500 and 1500 becomes 3000.
    int seekBarProgressWithOffset =seekBarProgress +maxEQ ;
    Log.e (ResourceUtils.decode("")+ i,""+ seekBarProgressWithOffset ); 
    bar.setProgress(seekBarProgressWithOffset );
    }
    
   }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  
  }
 
  public   EqualizerBandUpdater(EqualizerActivity activity ){
   super ();
   this.activity = activity ;
  }
 }
