/*
 * Runs an audio effects screen bound to one audio session. An Equalizer, BassBoost and Virtualizer
 * attach to the session id taken from the launching Intent, and a Visualizer feeds a
 * VisualizerView. onCreate calls initViews, then setupPresets, then restoreSettings. Listener
 * objects receive this activity and reach its private state through the static accessors at the
 * end. The save methods store values in SharedPreferences with synchronous commits. The Visualizer
 * starts only when the runtime permission is granted, either at once or from
 * onRequestPermissionsResult.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.PresetReverb;
import android.media.audiofx.Virtualizer;
import android.media.audiofx.Visualizer;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.BandSeekBarListener;
import com.melvinor.download.BandZeroUpdater;
import com.melvinor.download.EqualizerBandUpdater;
import com.melvinor.download.EqualizerCheckListener;
import com.melvinor.download.EqualizerStrengthListener;
import com.melvinor.download.ProgressUpdater;
import com.melvinor.download.ProgressUpdater2;
import com.melvinor.download.ProgressUpdater3;
import com.melvinor.download.SeekBarProgressTask;
import com.melvinor.download.UrlBuilder;
import com.melvinor.download.VirtualizerStrengthListener;
import com.melvinor.download.VisualizerDataListener;
import com.melvinor.download.VisualizerView;

import java.util.ArrayList;
import java.util.List;

public class EqualizerActivity extends Activity {
    /**
     * Created in initViews only while still null, with priority 0 on audioSession. Every band read
     * and write goes through it, so it must exist before restoreSettings or applyBandLevels run.
     */
    private Equalizer  equalizer;
    private BassBoost bassBoost;
    private Virtualizer virtualizer;
    /**
     * Holds one entry per device preset, index i at position i. presetNames ends up one element
     * longer, so the last spinner position has no preset index here.
     */
    private List<Short> presetIndexes = new ArrayList<>();
    private List<String> presetNames = new ArrayList<>();
    /**
     * Stays 0 when the activity starts without an Intent. All three effects and the Visualizer
     * attach to whatever value this holds when they are created.
     */
    private int audioSession = 0;
    private LinearLayout containerLayout, visualizerContainer;
    private Spinner presetSpinner;
    private TextView statusText;
    private SeekBar bandSeekBar0;
    private SeekBar bandSeekBar1;
    private SeekBar bandSeekBar2;
    private SeekBar bandSeekBar3;
    private SeekBar bandSeekBar4;
    private AnalogController bassController;
    private AnalogController virtualizerController;
    private SeekBar spareSeekBar;
    private PresetReverb presetReverb;

    private Switch enableSwitch;
    private LinearLayout mainLayout;
    private VisualizerView visualizerView;
    private static final int REQUEST_PERMISSION = 1;
    /**
     * Used by initViews and by the static requestPermission. onRequestPermissionsResult checks
     * only the first grant result, so this single entry is what gates the Visualizer.
     */
    private static String[] permissions = new String[]{
            ResourceUtils.getString("")
    };
    private Visualizer visualizer;
    /**
     * Assigned inside restoreSettings and again at the end of onCreate. Every save method
     * dereferences it, so none of them may be called before onCreate has run.
     */
    private SharedPreferences prefs;
    private SeekBar extraSeekBar;
    private LinearLayout extraLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        Intent intent = getIntent();

        if (intent != null) {
            audioSession = UrlBuilder.parseIntSafe(intent.getStringExtra(ResourceUtils.getString("")));
            Color.parseColor(intent.getStringExtra(ResourceUtils.getString("")));
            Color.parseColor(intent.getStringExtra(ResourceUtils.getString("")));
            Color.parseColor(intent.getStringExtra(ResourceUtils.getString("")));
            containerLayout = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
            visualizerContainer = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));

            statusText = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));

            // 输出日志验证
            Log.d(ResourceUtils.getString(""), "" + audioSession);
            Log.d(ResourceUtils.getString(""), intent.getStringExtra(ResourceUtils.getString("")));
            Log.d(ResourceUtils.getString(""), intent.getStringExtra(ResourceUtils.getString("")));
            Log.d(ResourceUtils.getString(""), intent.getStringExtra(ResourceUtils.getString("")));
        }
        // initViews must come first. setupPresets fills presetSpinner, and restoreSettings uses
        // bassController, bassBoost and virtualizer, all of which initViews assigns; either call
        // made earlier would throw NullPointerException.
        initViews();
        setupPresets();
        restoreSettings();
        // restoreSettings has already assigned prefs before reading from it, which is what lets
        // applyBandLevels inside it read stored levels. This line only replaces that reference
        // afterwards.
        prefs = getSharedPreferences(ResourceUtils.getString(""), MODE_PRIVATE);
    }

    private void restoreSettings() {
        // 恢复预设
        prefs = getSharedPreferences(ResourceUtils.getString(""), MODE_PRIVATE);
        // Only a stored position of 10 also replays the five stored band levels through
        // applyBandLevels. Any other stored position just changes the spinner selection here.
        int preset = prefs.getInt(ResourceUtils.getString(""), 0);
        presetSpinner.setSelection(preset, true );
        if (preset==10){
            applyBandLevels();
        }

        // 恢复低音
        short bass = (short) prefs.getInt(ResourceUtils.getString(""), 0);
        // Maps a stored strength to knob steps of 50, plus one. A stored 500 gives 500 / 50 + 1 =
        // 11, and 0 gives 1. Integer division drops remainders, so 520 also gives 11.
        bassController.setProgress((bass / 50) + 1);
        // The effect gets the raw stored strength, not the knob step computed above.
        bassBoost.setStrength(bass);
        Log.d(ResourceUtils.getString(""), ResourceUtils.getString("") + bass);
        // 恢复环绕
        short reverb = (short) prefs.getInt(ResourceUtils.getString(""), 0);
        virtualizerController.setProgress((reverb / 50) + 1);
        virtualizer.setStrength(reverb);
        Log.d(ResourceUtils.getString(""), ResourceUtils.getString("") + reverb);
        // 恢复是否启用
        boolean enable = prefs.getBoolean(ResourceUtils.getString(""), false);
        // One stored flag enables or disables all three effects together. It overrides the enabled
        // state initViews set, and the switch is then set to match.
        equalizer.setEnabled(enable);
        bassBoost.setEnabled(enable);
        virtualizer.setEnabled(enable);

        // 更新 UI
        enableSwitch.setChecked(enable);
    }

    /**
     * Reads prefs, so it needs prefs assigned; when called from restoreSettings that is already
     * done.
     */
    public void applyBandLevels() {
        short minLevel = equalizer.getBandLevelRange()[0];
        short maxLevel = equalizer.getBandLevelRange()[1];
        // 频段1（band 0）
        short band1 = (short) prefs.getInt(ResourceUtils.getString(""), 0);
        // Each bar update is posted to that bar's message queue and runs later on the UI thread,
        // while the Equalizer level is applied at once. Each updater receives the stored level and
        // maxLevel.
        bandSeekBar0.post(new BandZeroUpdater(this,band1,maxLevel));
        equalizer.setBandLevel((short) 0, band1);
        Log.d(ResourceUtils.getString(""), ResourceUtils.getString("") + band1);
        // 频段2
        short band2 = (short) prefs.getInt(ResourceUtils.getString(""), 0);
        bandSeekBar1.post(new ProgressUpdater3(this,band2,maxLevel));
        equalizer.setBandLevel((short) 1, band2);
        Log.d(ResourceUtils.getString(""), ResourceUtils.getString("") + band2);
        // 频段3
        short band3 = (short) prefs.getInt(ResourceUtils.getString(""), 0);
        bandSeekBar2.post(new SeekBarProgressTask(this, band3,maxLevel));
        equalizer.setBandLevel((short) 2, band3);
        Log.d(ResourceUtils.getString(""), ResourceUtils.getString("") + band3);
        // 频段4
        short band4 = (short) prefs.getInt(ResourceUtils.getString(""), 0);
        bandSeekBar3.post(new ProgressUpdater2(this, band4, maxLevel));
        equalizer.setBandLevel((short) 3, band4);
        Log.d(ResourceUtils.getString(""), ResourceUtils.getString("") + band4);
        // 频段5（band 4） - 最后设置
        short band5 = (short) prefs.getInt(ResourceUtils.getString(""), 0);
        // For band 4 the level is applied before the bar update is posted, the reverse of the
        // order used for bands 0 to 3.
        equalizer.setBandLevel((short) 4, band5);
        bandSeekBar4.post(new ProgressUpdater(this, band5, maxLevel));
        Log.d(ResourceUtils.getString(""), ResourceUtils.getString("") + band5 + ResourceUtils.getString("") + equalizer.getBand(4));
    }



    private void setupPresets() {
        //添加原有预设
        for (short i = 0; i < equalizer.getNumberOfPresets(); i++) {
            presetIndexes.add(i);

            String presetName = equalizer.getPresetName(i);
            // A name equal to one of the compared strings is replaced by its paired string. Any
            // other name is kept exactly as the Equalizer returned it.
            if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            } else if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            } else if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            } else if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            } else if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            } else if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            } else if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            } else if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            } else if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            } else if (presetName.equals(ResourceUtils.getString(""))) {
                presetName = ResourceUtils.getString("");
            }
            presetNames.add(presetName);
        }
        // Added after the loop, so this entry is always the last spinner position and has no
        // counterpart in presetIndexes.
        presetNames.add(ResourceUtils.getString(""));

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")), presetNames);
        presetSpinner.setAdapter(adapter);


        presetSpinner.setOnItemSelectedListener(new EqualizerBandUpdater(this));
    }

    public void initViews() {
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        mainLayout = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        // Vertical orientation stacks the visualizer view added below under whatever the layout
        // already holds.
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // 1. 创建频谱图自定义View
        visualizerView = new VisualizerView(this,this);



        // Height is 100 density-independent pixels converted to pixels. At density 2.0 that is 200
        // px, and the int cast truncates any fraction.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (int)(getResources().getDisplayMetrics().density * 100.0F)
        );
        visualizerView.setLayoutParams(params);
        visualizerView.setBackgroundColor(Color.parseColor(ResourceUtils.getString("")));
        mainLayout.addView(visualizerView);

        // 2. 动态权限检测
        if (ActivityCompat.checkSelfPermission(this, ResourceUtils.getString("")) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSION);
            Toast.makeText(this, ResourceUtils.getString(""), Toast.LENGTH_LONG).show();
        } else {
            //启动频谱采集（必须权限通过后）
            startVisualizer();
        }

        // An existing Equalizer is reused. It must exist before the band loop below reads its
        // level range and levels.
        if (equalizer == null) {
            equalizer = new Equalizer(0, audioSession);
            equalizer.setEnabled(true);
        }

        bandSeekBar0 = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        bandSeekBar1 = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        bandSeekBar2 = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        bandSeekBar3 = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        bandSeekBar4 = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        enableSwitch = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        presetSpinner = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        bassController = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));
        virtualizerController = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtils.getString(""), ResourceUtils.getString("")));

        // The switch is checked before its listener is attached, so this initial state is not
        // passed to EqualizerCheckListener.
        enableSwitch.setChecked(true);
        enableSwitch.setOnCheckedChangeListener(new EqualizerCheckListener(this));



        // 将所有SeekBar放入列表
        List<SeekBar> bandSeekBars = new ArrayList();
        bandSeekBars.add(bandSeekBar0);  // 第1频段
        bandSeekBars.add(bandSeekBar1);  // 第2频段
        bandSeekBars.add(bandSeekBar2);  // 第3频段
        bandSeekBars.add(bandSeekBar3);  // 第4频段
        bandSeekBars.add(bandSeekBar4);  // 第5频段

        // 获取均衡器支持的频段范围和数量
        short minBandLevel = equalizer.getBandLevelRange()[0];
        short maxBandLevel = equalizer.getBandLevelRange()[1];
        equalizer.getNumberOfBands();

        // 遍历配置每个SeekBar
        for (short i = 0; i < bandSeekBars.size(); i++) {
            // Every band bar in the layout must be a VerticalSeekBar, or this cast throws
            // ClassCastException.
            VerticalSeekBar seekBar = (VerticalSeekBar) bandSeekBars.get(i);
            seekBar.getProgressDrawable().setColorFilter(
                    Color.parseColor(ResourceUtils.getString("")),
                    PorterDuff.Mode.SRC_ATOP
            );
            // 设置SeekBar的最大值（范围范围）
            seekBar.setMax(maxBandLevel - minBandLevel);

            // 读取当前频段的均衡器级别并设置SeekBar位置
            int bandLevel = equalizer.getBandLevel(i);
            // Progress is the level shifted by maxBandLevel. With a range of -1500 to 1500, a
            // level of 0 gives 1500, the middle of 0 to 3000, and -1500 gives 0.
            int progress = bandLevel + maxBandLevel;

            Log.e(ResourceUtils.getString("") + i, String.valueOf(progress));
            seekBar.setProgress(progress);

            // Each listener gets minBandLevel and its band index i, both of which are needed to
            // turn bar progress back into a band level.
            seekBar.setOnSeekBarChangeListener(new BandSeekBarListener(this,minBandLevel,i));
        }
        //初始化低音
        bassBoost = new BassBoost(0,audioSession);
        if (bassBoost.getStrengthSupported()) {
            bassBoost.setEnabled(true);
        }
        bassController.setProgress(0);
        bassController.setOnProgressChangedListener(new EqualizerStrengthListener(this));

        //初始化环绕
        virtualizer = new Virtualizer(0,audioSession);
        // Unlike bass, this knob is reset and given a listener only when strength is supported;
        // otherwise it gets no listener here.
        if (virtualizer.getStrengthSupported()) {
            virtualizer.setEnabled(true);
            virtualizerController.setProgress(0);
            virtualizerController.setOnProgressChangedListener(new VirtualizerStrengthListener(this));
        }

    }

    private void startVisualizer() {
        if (visualizer != null) {
            visualizer = null;
        }

        visualizer = new Visualizer(audioSession);
        // Uses the smallest capture size the platform allows.
        int captureSize = Visualizer.getCaptureSizeRange()[0];
        visualizer.setCaptureSize(captureSize);
        // A new Visualizer starts disabled, which setCaptureSize requires. Capture is switched on
        // only after the listener is registered.
        visualizer.setEnabled(false);
        // The capture rate is half the platform maximum, in milliHertz, and both waveform and FFT
        // callbacks are requested.
        visualizer.setDataCaptureListener(new VisualizerDataListener(this),
                Visualizer.getMaxCaptureRate() / 2, true, true);
        visualizer.setEnabled(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A denial, an empty result or a different request code leaves the Visualizer unstarted.
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startVisualizer();
        }
    }



    /**
     * Commits synchronously and ignores commit's boolean result.
     */
    public final void saveEnabled(boolean enable) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(ResourceUtils.getString(""), enable);
        editor.commit();
    }

    public void savePresetIndex(int index) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ResourceUtils.getString(""), index);
        editor.commit();
    }

    /**
     * Requests this class's permissions array with code 1 for any activity. The result is
     * delivered to that activity's onRequestPermissionsResult.
     */
    public static void requestPermission(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, ResourceUtils.getString(""))
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSION);
        }
    }



    /**
     * Bands 0 to 4 each write their own key. Any other band writes nothing, yet commit and the log
     * still run.
     */
    public void saveBandLevel(short band, short level) {
        SharedPreferences.Editor editor = prefs.edit();

        switch (band) {
            case 0:
                editor.putInt(ResourceUtils.getString(""), level);
                break;
            case 1:
                editor.putInt(ResourceUtils.getString(""), level);
                break;
            case 2:
                editor.putInt(ResourceUtils.getString(""), level);
                break;
            case 3:
                editor.putInt(ResourceUtils.getString(""), level);
                break;
            case 4:
                editor.putInt(ResourceUtils.getString(""), level);
                break;
        }
        editor.commit();
        Log.d(ResourceUtils.getString(""), ResourceUtils.getString("") + band + ResourceUtils.getString("") + level);
    }

    /**
     * Stores an int under its own key with a synchronous commit. Like the other save methods, it
     * needs prefs already assigned.
     */
    public final void saveProgress(int progress) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ResourceUtils.getString(""), progress);
        editor.commit();
    }

    /**
     * Private; code outside this class reaches it only through accessSaveStrength.
     */
    private void saveStrength(int strength) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ResourceUtils.getString(""), strength);
        editor.commit();
    }


    @Override
    public void onPause() {
        super.onPause();

        // The Visualizer is released only when the activity is finishing. An ordinary pause leaves
        // it enabled and capturing.
        if (isFinishing()) {
            if (visualizer != null) {
                visualizer.release();
            }
        }
    }

    // 静态访问方法
    public static Spinner getPresetSpinner(EqualizerActivity activity) {
        // These accessors let listener and updater classes read private fields. Each returns the
        // field itself, so callers act on the live object.
        return activity.presetSpinner;
    }

    public static SeekBar getBandSeekBar0(EqualizerActivity activity) {
        return activity.bandSeekBar0;
    }
    public static SeekBar getBandSeekBar1(EqualizerActivity activity) {
        return activity.bandSeekBar1;
    }
    public static SeekBar getBandSeekBar2(EqualizerActivity activity) {
        return activity.bandSeekBar2;
    }
    public static SeekBar getBandSeekBar3(EqualizerActivity activity) {
        return activity.bandSeekBar3;
    }
    // the five band bars as the preset listener takes them
    public static VerticalSeekBar getLowBandBar(EqualizerActivity activity) {
        // This cast succeeds whenever initViews has run, because initViews already casts each band
        // bar to VerticalSeekBar.
        return (VerticalSeekBar) activity.bandSeekBar0;
    }
    public static VerticalSeekBar getLowMidBandBar(EqualizerActivity activity) {
        return (VerticalSeekBar) activity.bandSeekBar1;
    }
    public static VerticalSeekBar getMidBandBar(EqualizerActivity activity) {
        return (VerticalSeekBar) activity.bandSeekBar2;
    }
    public static VerticalSeekBar getHighMidBandBar(EqualizerActivity activity) {
        return (VerticalSeekBar) activity.bandSeekBar3;
    }
    public static VerticalSeekBar getHighBandBar(EqualizerActivity activity) {
        return (VerticalSeekBar) activity.bandSeekBar4;
    }
    public static SeekBar getBandSeekBar4(EqualizerActivity activity) {
        return activity.bandSeekBar4;
    }

    public static Equalizer getEqualizer(EqualizerActivity activity) {
        return activity.equalizer;
    }

    public static BassBoost getBassBoost(EqualizerActivity activity) {
        return activity.bassBoost;
    }

    public static Virtualizer getVirtualizer(EqualizerActivity activity) {
        return activity.virtualizer;
    }

    public static VisualizerView getVisualizerView(EqualizerActivity activity) {
        return activity.visualizerView;
    }

    public static void accessSaveStrength(EqualizerActivity activity, int strength) {
        // The only route by which code outside this class reaches saveStrength.
        activity.saveStrength(strength);
    }

    public static List getPresetNames(EqualizerActivity activity) {
        // Returns the live list with a raw type. Once setupPresets has run, it holds the device
        // preset names plus the appended last entry.
        return activity.presetNames;
    }
}
