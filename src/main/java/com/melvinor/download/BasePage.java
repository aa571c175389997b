package com.melvinor.download;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;

/**
 * 窗口基类: a visible component that holds other components. A window (PageView) passes no
 * container and makes no view of its own: its components go into contentHolder, an absolute
 * layout, whose ViewGroup is the window's view.
 */
public abstract class BasePage extends ViewComponent implements HostAware {

	protected LayoutHolder contentHolder;
	private AbstractValue layout;

	public BasePage(HostAware container) {
		super(container);
		contentHolder = new LayoutHolder(this);
	}

	// the window's absolute layout
	protected static class LayoutHolder extends AbsoluteLayoutHost {
		LayoutHolder(HostAware owner) {
			super(owner);
		}

		public ViewGroup getLayout() {
			return getContainerView();
		}
	}

	@Override
	public View createView() {
		return null;
	}

	@Override
	public ContainerHost getHost() {
		return contentHolder;
	}

	@Override
	public void attach(BaseCallback component) {
		contentHolder.addComponent((ViewComponent) component);
	}

	// 标题
	public void setUrl(String title) {
		((PageComponent) this).setTitle(title);
	}

	public void setCaption(String title) {
		((PageComponent) this).setTitle(title);
	}

	public void setLabel(String title) {
		((PageComponent) this).setTitle(title);
	}

	// 背景图片 (a drawable)
	public void setBackgroundImage(int resource) {
		((PageComponent) this).setBackgroundResource(resource);
	}

	// 布局 (4 = absolute, the only layout a window has here)
	public void setTaskInfo(AbstractValue taskInfo) {
		layout = taskInfo;
	}

	public AbstractValue getTaskInfo() {
		return layout;
	}

	// 屏幕方向
	public void setTaskMode(int orientation) {
		mainActivity.getInstance().setRequestedOrientation(orientation);
	}

	// 标题栏可视 (every window passes false: the action bar is hidden)
	public void setResizable(boolean visible) {
		if (visible) {
			mainActivity.getInstance().getActionBar().show();
		} else {
			mainActivity.getInstance().getActionBar().hide();
		}
	}

	// the date or time chosen in mainActivity's dialogs (event name hidden like the others)
	public void setText(String text) {
		EventBus.post(this, "", text);
	}

	// 触摸手势 from mainActivity's GestureListener5 (event name hidden like the others)
	public void onGesture(int code) {
		EventBus.post(this, "", code);
	}

	// 程序被销毁 (event name hidden like the others)
	public void onDestroy() {
		EventBus.post(this, "");
	}

	// members of a download task that a window does not have
	public void addSegment(String url, int thread) {
		throw new ScriptError();
	}

	public int getId() {
		throw new ScriptError();
	}

	public String getName() {
		throw new ScriptError();
	}

	public void start() {
		throw new ScriptError();
	}

	public int getThreadCount() {
		throw new ScriptError();
	}

	// 窗口_首页扩展_磁力解析、音乐大窗、窗口_权限申请 以此名字设屏幕方向
	public void setThreadCount(int i) {
		setTaskMode(i);
	}

	public int getState() {
		throw new ScriptError();
	}

	public void setState(int state) {
		throw new ScriptError();
	}

	public void setValid(boolean isValid) {
		throw new ScriptError();
	}

	public void setSavePath(String savePath) {
		throw new ScriptError();
	}

	public void execute() {
		throw new ScriptError();
	}

	public void retry() {
		throw new ScriptError();
	}

	public void setMessage(String text) {
		throw new ScriptError();
	}

	public void reset() {
		throw new ScriptError();
	}

	public int getLength() {
		throw new ScriptError();
	}

	public void setLength(int length) {
		throw new ScriptError();
	}

	public void complete() {
		throw new ScriptError();
	}

	public void remove() {
		throw new ScriptError();
	}

	public void setPath(String path) {
		throw new ScriptError();
	}


	// the names each window file gives the window setters: 背景颜色

	public void setBackColor(int color) {
		setBackgroundColor(color);
	}

	public void setColor(int color) {
		setBackgroundColor(color);
	}

	public void setGravity(int color) {
		setBackgroundColor(color);
	}

	public void setIndex(int color) {
		setBackgroundColor(color);
	}

	public void setZIndex(int color) {
		setBackgroundColor(color);
	}

	// 布局

	public void setViewState(AbstractValue layout) {
		setTaskInfo(layout);
	}

	public void setLayout(AbstractValue layout) {
		setTaskInfo(layout);
	}

	public void setDisplayMode(AbstractValue layout) {
		setTaskInfo(layout);
	}

	public void setOnStartDownloadPlaceholder(AbstractValue layout) {
		setTaskInfo(layout);
	}

	// 屏幕方向
	public void setWindowType(int orientation) {
		setTaskMode(orientation);
	}


	public void setScreenOrientation(int orientation) {
		setTaskMode(orientation);
	}

	public void setOrientation(int orientation) {
		setTaskMode(orientation);
	}

	public void setDisplayMode(int orientation) {
		setTaskMode(orientation);
	}

	public void setLayer(int orientation) {
		setTaskMode(orientation);
	}

	public void setWindowMode(int orientation) {
		setTaskMode(orientation);
	}

	public void setStyle(int orientation) {
		setTaskMode(orientation);
	}

	public void setBorderStyle(int orientation) {
		setTaskMode(orientation);
	}

	public void setLayoutMode(int orientation) {
		setTaskMode(orientation);
	}

	public void setLevel(int orientation) {
		setTaskMode(orientation);
	}

	public void setType(int orientation) {
		setTaskMode(orientation);
	}

	public void setMaxItems(int orientation) {
		setTaskMode(orientation);
	}

	public void setLayout(int orientation) {
		setTaskMode(orientation);
	}

	public void setPriority(int orientation) {
		setTaskMode(orientation);
	}

	public void setMode(int orientation) {
		setTaskMode(orientation);
	}

	// 标题栏

	public void setFullScreen(boolean visible) {
		setResizable(visible);
	}

	public void setFullscreen(boolean visible) {
		setResizable(visible);
	}

	public void setTitleVisible(boolean visible) {
		setResizable(visible);
	}

	public void setTitleBarVisible(boolean visible) {
		setResizable(visible);
	}

	public void setShowTitle(boolean visible) {
		setResizable(visible);
	}

	public void setActionBarVisible(boolean visible) {
		setResizable(visible);
	}

	public void setStatusBarVisible(boolean visible) {
		setResizable(visible);
	}

	public void setClickable(boolean visible) {
		setResizable(visible);
	}

	public void setCancelable(boolean visible) {
		setResizable(visible);
	}

	public void setClosable(boolean visible) {
		setResizable(visible);
	}

	public void setModal(boolean visible) {
		setResizable(visible);
	}

	public void setFocusable(boolean visible) {
		setResizable(visible);
	}

	public void setSilent(boolean visible) {
		setResizable(visible);
	}

	public void setResumable(boolean visible) {
		setResizable(visible);
	}

	public void setAutoStart(boolean visible) {
		setResizable(visible);
	}

	// 创建完毕

	public void initView() {
		onStartDownload();
	}

	public void onCreatedCallback() {
		onStartDownload();
	}

	public void refresh() {
		onStartDownload();
	}

	public void playMoveAnimation(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
		translate(fromX, toX, fromY, toY, duration, keep);
	}

	public void playTranslateAnimation(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
		translate(fromX, toX, fromY, toY, duration, keep);
	}
}
