package com.e4a.runtime.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.melvinor.download.ActionCallback;
import com.melvinor.download.ActivityBridge;
import com.melvinor.download.ActivityResultListener;
import com.melvinor.download.ActivityResultObserver;
import com.melvinor.download.ApplicationFacade;
import com.melvinor.download.BooleanRef;
import com.melvinor.download.CancelDialogListener;
import com.melvinor.download.DateSetListener;
import com.melvinor.download.DestroyListener;
import com.melvinor.download.DownloadTask5;
import com.melvinor.download.GestureListener5;
import com.melvinor.download.IntentCallback;
import com.melvinor.download.MainWindow;
import com.melvinor.download.PageView;
import com.melvinor.download.PauseListener;
import com.melvinor.download.PermissionListener;
import com.melvinor.download.SocketClient;
import com.melvinor.download.TimePickListener;
import com.melvinor.download.ViewListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主Activity: the one host of every window. It keeps the windows by key and the current window,
 * shows the current window's view, and tells the registered listeners of its life cycle.
 */
public class mainActivity extends Activity implements ActivityBridge {

	private static mainActivity instance;
	private static PageView currentPage;

	// 日期/时间选择框: API 16 calls onDateSet/onTimeSet twice, these guards take one of the two
	public static boolean dateSetGuard;
	public static boolean timeSetGuard;
	// initial year, month (0-based) and day of the date dialog; hour and minute of the time dialog
	public static int dialogYear, dialogMonth, dialogDay;
	public static int dialogHour, dialogMinute;

	private final List<ActionCallback> resumeListeners = new ArrayList<>();
	private final List<PauseListener> pauseListeners = new ArrayList<>();
	private final List<ViewListener> restartListeners = new ArrayList<>();
	private final List<DestroyListener> destroyListeners = new ArrayList<>();
	private final List<IntentCallback> intentCallbacks = new ArrayList<>();
	private final List<ActivityResultListener> resultListeners = new ArrayList<>();
	private final List<PermissionListener> permissionListeners = new ArrayList<>();
	private final Map<String, PageView> windows = new HashMap<>();
	private final Map<String, Object> values = new HashMap<>();
	private final Map<String, SocketClient> callbacks = new HashMap<>();
	private GestureDetector gestureDetector;

	public static mainActivity getInstance() {
		return instance;
	}

	public static mainActivity getContext() {
		return instance;
	}

	// 当前窗口
	public static PageView getActivePage() {
		return currentPage;
	}

	// the current window receives the touch gestures
	public static PageView getGestureHandler() {
		return currentPage;
	}

	// the current window receives the chosen date and time
	public static DownloadTask5 getDateDay() {
		return (DownloadTask5) currentPage;
	}

	public static DownloadTask5 CHISHIBA_A_5() {
		return (DownloadTask5) currentPage;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		ApplicationFacade.init(this);
		gestureDetector = new GestureDetector(this, new GestureListener5(this));
		// 主窗口 (MainWindow), the start window
		setListener((DownloadTask5) new MainWindow());
		for (IntentCallback callback : new ArrayList<>(intentCallbacks)) {
			callback.handleIntent(getIntent());
		}
	}

	public void CHISHIBA_A(ActionCallback listener) {
		resumeListeners.add(listener);
	}

	public void CHISHIBA_A(PauseListener listener) {
		pauseListeners.add(listener);
	}

	public void CHISHIBA_A(ViewListener listener) {
		restartListeners.add(listener);
	}

	public void CHISHIBA_A(ActivityResultListener listener) {
		resultListeners.add(listener);
	}

	public void addDestroyListener(DestroyListener listener) {
		destroyListeners.add(listener);
	}

	public void addIntentCallback(IntentCallback callback) {
		intentCallbacks.add(callback);
	}

	public void addPermissionListener(PermissionListener listener) {
		permissionListeners.add(listener);
	}

	// 是否为当前窗口
	public boolean isCurrentPage(PageView page) {
		return page == currentPage;
	}

	public void setContent(View view) {
		setContentView(view);
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (PauseListener listener : new ArrayList<>(pauseListeners)) {
			listener.pause();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (ActionCallback listener : new ArrayList<>(resumeListeners)) {
			listener.resume();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		for (ViewListener listener : new ArrayList<>(restartListeners)) {
			listener.restart();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (DestroyListener listener : new ArrayList<>(destroyListeners)) {
			listener.onDestroy();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		for (IntentCallback callback : new ArrayList<>(intentCallbacks)) {
			callback.handleIntent(intent);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (ActivityResultListener listener : new ArrayList<>(resultListeners)) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		for (PermissionListener listener : new ArrayList<>(permissionListeners)) {
			listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	// 按下某键: the current window gets the key; a window that sets the flag consumes it
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (currentPage != null) {
			BooleanRef consumed = new BooleanRef(false);
			currentPage.setListener(keyCode, consumed);
			if (consumed.getFlag()) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		gestureDetector.onTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		if (id == 0) {
			return new DatePickerDialog(this, new DateSetListener(this, Build.VERSION.SDK_INT), dialogYear, dialogMonth, dialogDay);
		}
		if (id == 1) {
			TimePickerDialog dialog = new TimePickerDialog(this, new TimePickListener(this, Build.VERSION.SDK_INT), dialogHour, dialogMinute, true);
			dialog.setOnCancelListener(new CancelDialogListener(this));
			return dialog;
		}
		return super.onCreateDialog(id);
	}

	// ActivityBridge: what ApplicationFacade asks of the host

	// 切换窗口: show the window's view, make it the current window and raise its 切换完毕
	@Override
	public void setListener(DownloadTask5 window) {
		PageView page = (PageView) window;
		setContentView(page.getView());
		currentPage = page;
		page.load();
	}

	@Override
	public void bindComponent(String componentId, PageView componentImpl) {
		windows.put(componentId, componentImpl);
	}

	@Override
	public PageView findComponent(String componentId) {
		return windows.get(componentId);
	}

	@Override
	public boolean removeComponent(PageView runtimeComponent) {
		return windows.values().remove(runtimeComponent);
	}

	@Override
	public boolean hasComponent(PageView runtimeComponent) {
		return windows.containsValue(runtimeComponent);
	}

	@Override
	public void openPage(String targetPage) {
		setListener((DownloadTask5) findComponent(targetPage));
	}

	@Override
	public void reload() {
		if (currentPage != null) {
			currentPage.reload();
		}
	}

	@Override
	public SocketClient getConfig(String key) {
		return callbacks.get(key);
	}

	@Override
	public void registerCallback(String key, SocketClient callback) {
		callbacks.put(key, callback);
	}

	@Override
	public Object getValue(String key) {
		return values.get(key);
	}

	@Override
	public void saveValue(String key, Object value) {
		values.put(key, value);
	}

	@Override
	public Object readValue(String key) {
		return values.get(key);
	}

	@Override
	public void putValue(String key, Object value) {
		values.put(key, value);
	}

	@Override
	public Context getAppContext() {
		return getApplicationContext();
	}

	@Override
	public Context getHostContext() {
		return this;
	}

	@Override
	public Application getApplication2() {
		return getApplication();
	}

	@Override
	public Intent getIntent2() {
		return getIntent();
	}

	@Override
	public Bundle getArguments() {
		return getIntent().getExtras();
	}

	@Override
	public void showMessage(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void logMessage(String message) {
		Log.i("mainActivity", message);
	}

	@Override
	public void showDialog(String title, String message, int detailLevel, int depth) {
		new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	// 自动缩放: sizes are scaled (scaleValue) on a screen whose density is not 1
	@Override
	public boolean isReady() {
		return getDensity() != 1f;
	}

	@Override
	public void stop() {
		moveTaskToBack(true);
	}

	@Override
	public void restart() {
		recreate();
	}

	@Override
	public void dispose() {
		finish();
	}

	@Override
	public float scaleValue(float length) {
		return length * getDensity();
	}

	@Override
	public float getDensity() {
		return getResources().getDisplayMetrics().density;
	}

	@Override
	public boolean isDebugMode() {
		return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	@Override
	public void clearCache() {
		File[] files = getCacheDir().listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			deleteTree(files[i]);
		}
	}

	private static void deleteTree(File file) {
		File[] children = file.isDirectory() ? file.listFiles() : null;
		for (int i = 0; children != null && i < children.length; i++) {
			deleteTree(children[i]);
		}
		file.delete();
	}

	@Override
	public void addObserver(ActivityResultObserver activityResultObserver) {
		resultListeners.add(activityResultObserver);
	}

	@Override
	public void 注册弹出菜单(View view) {
		registerForContextMenu(view);
	}
}
