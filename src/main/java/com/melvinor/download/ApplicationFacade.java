/*
 * Static entry points that forward almost every call to one shared ActivityBridge, which init
 * stores. Because that bridge is the only shared state, init has to run first: until then every
 * bridged method fails with a NullPointerException. A few methods do their own work. getSdkVersion
 * and getDeviceId read Build fields. loadPlugin creates a plugin class by reflection and registers
 * it. openUrl launches a view intent. The short methods near the end are extra names that route to
 * showMessage, logMessage, exit, stop, isReady or the plugin lookups.
 */
package com.melvinor.download;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.util.UUID;

@TypeAnnotation2
public abstract class ApplicationFacade {

	@RuntimeMethodTag
	public static void reload() {
		bridge.reload();
	}

	@RuntimeMethodTag
	public static void bind(String key, SocketClient callback0) {
		bridge.registerCallback(key, callback0);
	}

	@RuntimeMethodTag
	public static void attachPlugin(String key, PageView callback) {
		bridge.bindComponent(key, callback);
	}

	/**
	 * 注册弹出菜单
	 */
	@RuntimeMethodTag
	public static void registerPopupMenu(View index0) {
		bridge.注册弹出菜单(index0);
	}

	@RuntimeMethodTag
	public static void clearCache() {
		bridge.clearCache();
	}

	@RuntimeMethodTag
	public static SocketClient getProvider(String index0) {
		return bridge.getConfig(index0);
	}

	@RuntimeMethodTag
	public static boolean isReady() {
		return bridge.isReady();
	}

	@RuntimeMethodTag
	public static Object readValue(String index0) {
		return bridge.readValue(index0);
	}

	@RuntimeMethodTag
	public static void storeValue(String key, Object value) {
		bridge.saveValue(key, value);
	}

	@RuntimeMethodTag
	public static Bundle getArguments() {
		return bridge.getArguments();
	}

	@RuntimeMethodTag
	public static void stop() {
		bridge.stop();
	}

	@RuntimeMethodTag
	public static void addCallback(Observer callback) {
		bridge.addObserver(callback);
	}

	@RuntimeMethodTag()
	public static boolean isDebugMode() {
		return bridge.isDebugMode();
	}

	@RuntimeMethodTag
	public static void register(DownloadTask5 key) {
		bridge.setListener(key);
	}

	@RuntimeMethodTag
	public static void openPage(String index0) {
		bridge.openPage(index0);
	}

	/**
	 * Set only by init and read by nearly every method; it stays null until init runs, and a
	 * second init call replaces it.
	 */
	private static ActivityBridge bridge;

	private ApplicationFacade() {}

	/**
	 * Stores the bridge and then installs StrictMode policies. The thread policy logs disk reads,
	 * disk writes and network use on the calling thread. The VM policy logs leaked SQLite objects
	 * and then kills the process through penaltyDeath.
	 */
	public static void init(ActivityBridge fun) {
		bridge = fun;
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();
		StrictMode.setThreadPolicy(policy);
		StrictMode.VmPolicy vmpolicy = new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().penaltyLog().penaltyDeath().build();
		StrictMode.setVmPolicy(vmpolicy);
	};

	@RuntimeMethodTag
	public static Application getApplication() {
		return bridge.getApplication2();
	}

	@RuntimeMethodTag
	public static Intent getLaunchIntent() {
		return bridge.getIntent2();
	}

	@RuntimeMethodTag
	public static Context getHostContext() {
		return bridge.getHostContext();
	}

	@RuntimeMethodTag
	public static Context getAppContext() {
		return bridge.getAppContext();
	}

	@RuntimeMethodTag
	public static int getSdkVersion() {
		// Reads the platform constant directly, so unlike the bridged methods it works before
		// init.
		return android.os.Build.VERSION.SDK_INT;
	}

	@RuntimeMethodTag
	public static void restart() {
		bridge.restart();
	}

	@RuntimeMethodTag
	public static void logMessage(String message) {
		bridge.logMessage(message);
	}

	@RuntimeMethodTag
	public static void exit() {
		bridge.finish();
	}

	@RuntimeMethodTag
	public static void dispose() {
		bridge.dispose();
	}

	/**
	 * 获取唯一标识码
	 */
	@RuntimeMethodTag
	public static String getDeviceId() {
		String m_szDevIDShort = StringDecoder.decode("");
		// SUPPORTED_ABIS only exists from API 21, so older devices fall back to CPU_ABI; either
		// way only the name's length modulo 10 is kept, giving one digit.
		if (android.os.Build.VERSION.SDK_INT >= 21)
			m_szDevIDShort += android.os.Build.SUPPORTED_ABIS[0].length() % 10;
		else
			m_szDevIDShort += android.os.Build.CPU_ABI.length() % 10;
		// The right-hand side is summed as ints before the string append, so one number from 0 to
		// 108 is added rather than twelve digits. For example, remainders 3, 5, 0 and nine 1s add
		// up to 17, and "17" is appended.
		m_szDevIDShort +=
				android.os.Build.BOARD.length() % 10 + android.os.Build.BRAND.length() % 10 +
						android.os.Build.DEVICE.length() % 10 + android.os.Build.DISPLAY.length() % 10 +
						android.os.Build.HOST.length() % 10 + android.os.Build.ID.length() % 10 +
						android.os.Build.MANUFACTURER.length() % 10 + android.os.Build.MODEL.length() % 10 +
						android.os.Build.PRODUCT.length() % 10 + android.os.Build.TAGS.length() % 10 +
						android.os.Build.TYPE.length() % 10 + android.os.Build.USER.length() % 10;
		String serial;
		// Reads a static Build field chosen by name through reflection; any exception, such as a
		// missing field, falls back to a decoded default string.
		try {
			serial = Build.class.getField(SignatureUtil.decodeXorString("")).get(null).toString();
		} catch (Exception e) {
			serial = StringDecoder.decode("");
		}
		// Each 32-bit hashCode is sign-extended into one 64-bit half of the UUID, so the same
		// Build values give the same id on every call.
		UUID deviceUuid = new UUID(m_szDevIDShort.hashCode(), serial.hashCode());
		return deviceUuid.toString();
	}

	@RuntimeMethodTag
	public static float getDisplayScale() {
		return bridge.getDensity();
	}

	@RuntimeMethodTag
	public static float scaleValue(float index0) {
		return bridge.scaleValue(index0);
	}

	@RuntimeMethodTag
	public static void showDialog(String title, String content, int buttonCount, int animFlag) {
		bridge.showDialog(title, content, buttonCount, animFlag);
	}

	/**
	 * 组件未挂载时按类名创建并挂载, 然后注册该组件
	 */
	@RuntimeMethodTag
	public static boolean loadPlugin(String pluginName) {
		// When no plugin is attached under pluginName, the class name is built from the package
		// name of mainActivity's context, a decoded separator and pluginName. It is then loaded
		// and created with its no-argument constructor. A missing class or a failed construction
		// prints the stack trace and returns false.
		if (null == findPlugin(pluginName)) {
			Class<?> clazz = null;
			try {
				String className = mainActivity.getContext().getPackageName() + SignatureUtil.decodeXorString("") + pluginName;
				clazz = Class.forName(className);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
				return false;
			}
			PageView plugin = null;
			try {
				plugin = (PageView) clazz.newInstance();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				return false;
			} catch (InstantiationException e) {
				e.printStackTrace();
				return false;
			}
			// The new plugin is first attached under its name and then set as the listener, so
			// later findPlugin calls return this same instance.
			attachPlugin(pluginName, plugin);
			register(plugin);
			return true;
		} else {
			// An already attached plugin is not recreated; it is only made the listener again, and
			// the method still returns true.
			register(findPlugin(pluginName));
			return true;
		}
	}

	@RuntimeMethodTag
	public static boolean hasPlugin(PageView index0) {
		return bridge.hasComponent(index0);
	}

	@RuntimeMethodTag
	public static PageView findPlugin(String index0) {
		return bridge.findComponent(index0);
	}

	@RuntimeMethodTag
	public static void putValue(String index0, Object index1) {
		bridge.putValue(index0, index1);
	}

	@RuntimeMethodTag
	public static Object lookupObject(String index0) {
		return bridge.getValue(index0);
	};

	@RuntimeMethodTag
	public static void showMessage(String message) {
		bridge.showMessage(message);
	}

	// the names the callers use for the members above
	public static void show(String message) { showMessage(message); }
	public static void showToast(String message) { showMessage(message); }
	public static void showTip(String message) { showMessage(message); }
	public static void showAlert(String message) { showMessage(message); }
	public static void alert(String message) { showMessage(message); }
	public static void showNotice(String message) { showMessage(message); }
	public static void sendMessage(String message) { showMessage(message); }
	public static void sendNotification(String message) { showMessage(message); }
	public static void log(String message) { logMessage(message); }
	public static void print(String message) { logMessage(message); }
	public static void logError(String message) { logMessage(message); }
	public static void exitApp() { exit(); }
	public static void exitApplication() { exit(); }
	public static void closeApplication() { exit(); }
	public static void dismiss() { exit(); }
	public static PageView getPlugin(String key) { return findPlugin(key); }
	public static void openWindow(String key, PageView window) { attachPlugin(key, window); }
	/**
	 * Looks the component up by key and hands whatever findPlugin returns to the bridge for
	 * removal.
	 */
	public static void closePlugin(String key) { bridge.removeComponent(findPlugin(key)); }
	/**
	 * These three screen-related names all return the bridge's isReady value.
	 */
	public static boolean isScaleEnabled() { return isReady(); }
	public static boolean shouldScaleText() { return isReady(); }
	public static boolean isLargeScreen() { return isReady(); }
	public static void showError(String message) { showMessage(message); }
	/**
	 * clearMessage and notifyDone both call stop, while notifyFailure calls exit, which ends in
	 * bridge.finish.
	 */
	public static void clearMessage() { stop(); }
	public static void notifyDone() { stop(); }
	public static void notifyFailure() { exit(); }

	@RuntimeMethodTag
	public static void openUrl(String url) {
		// Starts the activity from the host context; Uri.parse does no validation, and
		// startActivity throws ActivityNotFoundException when no app handles the VIEW intent.
		getHostContext().startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)));
	}
}
