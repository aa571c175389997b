/*
 * Drives the host activity's platform ActionBar: titles, logo, home and visibility flags, menu
 * items and submenus, tab and list navigation, and a share provider. Each call reaches the bar
 * through mainActivity.getContext(). Below API 11 (API 14 for sharing) each call does nothing or
 * returns an empty string, 0 or -1. Tabs are mirrored in a parallel list so indices line up with
 * the bar. Menu calls rely on onCreateMenu having stored the Menu first. Navigation, tab, index,
 * refresh and empty notifications are posted through EventBus with this object as source.
 */
package com.melvinor.download;

import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ArrayAdapter;
import android.widget.ShareActionProvider;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 用于实现Android3.0以上的ActionBar。
 *
 */
public class TabbedActionBar extends AbstractDownloadTask implements ActionBarHost{
	/**
	 * True only while addTab, removeTab or setTabNavigationMode is changing the bar's tabs; other
	 * code reads and writes it through the static accessors below.
	 */
	private boolean tabSwitching=false;
	/**
	 * Holds the same Tab objects as the bar in the same order; it is created only from API 11, and
	 * every method using it returns early below that level.
	 */
	private List<ActionBar.Tab> tabs;
	/**
	 * Most recent plain item from addMenuItem; setShareContent attaches its provider here.
	 */
	private MenuItem menuItem;
	private boolean showSubMenuAsAction;
	/**
	 * Most recent submenu; addSubMenuItem always adds to this one, and showSubMenuAsAction holds
	 * the flag given with it.
	 */
	private SubMenu subMenu;
	private Menu menu;
	/**
	 * Starts at -1; addTab stores the selection seen before inserting, and setSelectedPosition can
	 * overwrite it.
	 */
	private int selectedTabPosition=-1;
	@Override
	public void postNavigationEvent(int position) {
		EventBus.post(this, MathUtils.unscramble(""), position);
	}
	public TabbedActionBar(HostAware activity) {
		super(activity);
		// Below API 11 tabs stays null; the same version guard in each tab method keeps it from
		// being touched.
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		tabs=new ArrayList<>();
	}
	@Override
	public String getSubtitle() {
		if(Build.VERSION.SDK_INT<11){
			return "";
		}
		CharSequence subtitle=mainActivity.getContext().getActionBar().getSubtitle();
		// A bar with no subtitle yields an empty string rather than null.
		return subtitle==null ? "" : subtitle.toString();
	}
	@Override
	public void setIconResource(int drawableId) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setLogo(drawableId);
	}
	@Override
	public void postRefreshEvent() {
		EventBus.post(this, MathUtils.unscramble(""));
	}
	@Override
	public void postIndexEvent(int index) {
		EventBus.post(this, MathUtils.unscramble(""), index);
	}
	@Override
	public void show() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().show();
	}
	@Override
	public void setStandardNavigation() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
	}
	@Override
	public void setBackground(int drawableRes) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setBackgroundDrawable(mainActivity.getContext().getBaseContext().getResources().getDrawable(drawableRes));
	}
	@Override
	public int getHeight() {
		if(Build.VERSION.SDK_INT<11){
			return 0;
		}
		return mainActivity.getContext().getActionBar().getHeight();
	}
	@Override
	public void hideTitle() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setDisplayShowTitleEnabled(false);
	}
	@Override
	public void postEmptyEvent() {
		EventBus.post(this, MathUtils.unscramble(""));
	}
	@Override
	public void setSubtitle(String subtitle) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setSubtitle(subtitle);
	}
	@Override
	public void hide() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().hide();
	}
	@Override
	public void onCreateMenu(Menu menu) {
		// Must run before addMenuItem, which silently does nothing while menu is null.
		this.menu=menu;
	}
	@Override
	public void addMenuItem(int id, String text, int icon, boolean showAsAction,boolean tab) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		if(menu==null){
			return;
		}
		// A tab item becomes a submenu header; its show-as-action flag is stored and applied only
		// when children are added.
		if(tab){
			showSubMenuAsAction=showAsAction;
			// The id doubles as the order, so items sort by id.
			subMenu=menu.addSubMenu(0, id, id, text);
			// Any negative icon, such as -1, means no icon; the same rule holds for sub-items and
			// tabs.
			if(icon>-1){
				subMenu.setIcon(icon);
			}
		}else{
			menuItem=menu.add(0, id, id, text);
			if(icon>-1){
				menuItem.setIcon(icon);
			}
			// With showAsAction the item shows in the bar with its text when there is room;
			// otherwise it stays in the overflow.
			if(showAsAction){
				menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM
						| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
			}else{
				menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
			}
		}
		
	}
	@Override
	public void addSubMenuItem(int id, String text, int icon) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		if(subMenu==null){
			return;
		}
		// Children go in group 1, apart from the group 0 top-level items.
		MenuItem subMenuItem=subMenu.add(1, id, id, text);
		if(icon>-1){
			subMenuItem.setIcon(icon);
		}
		// Re-applies the stored flag to the submenu's own item each time a child is added.
		if(showSubMenuAsAction){
			subMenu.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM
					| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		}
	}
	@Override
	public void addTab(int position,String text, int icon) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		ActionBar actionBar=mainActivity.getContext().getActionBar();
		// Raised so tab changes made during the insert count as programmatic until the method
		// ends.
		tabSwitching=true;
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Records the selection before the insert, or 0 if no tab was selected.
		ActionBar.Tab currentTab=actionBar.getSelectedTab();
		if(currentTab!=null){
			selectedTabPosition=currentTab.getPosition();
		}else{
			selectedTabPosition=0;
		}
		
		ActionBar.Tab tab=actionBar.newTab();
		tab.setText(text);
		if(icon>-1){
			tab.setIcon(icon);
		}
		tab.setTabListener(new TabListener(this));
		// Added without selecting; position must lie between 0 and the current count, or the bar
		// and the list throw.
		actionBar.addTab(tab,position,false);
		tabs.add(position, tab);
		// Selection always returns to the first tab. Example: with A,B and B selected,
		// addTab(1,"C",-1) stores 1, leaves A,C,B and selects A.
		actionBar.selectTab(tabs.get(0));
		tabSwitching=false;
	}
	@Override
	public void setNavigationList(String[] options) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		ActionBar actionBar=mainActivity.getContext().getActionBar();
		ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<String>(
				mainActivity.getContext(), 
				android.R.layout.simple_spinner_item,
				options);
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		// Switches to drop-down list navigation; options show in array order and selections go to
		// ActionBarNavigationListener with this as host.
		actionBar.setListNavigationCallbacks(mArrayAdapter, new ActionBarNavigationListener(this));
	}
	@Override
	public void showHomeAsUp() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	@Override
	public void removeTab(int index) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		// Out-of-range indices are ignored; the bar and the list drop the same index so they stay
		// aligned.
		if(index<tabs.size() && index>=0){
			tabSwitching=true;
			mainActivity.getContext().getActionBar().removeTabAt(index);
			tabs.remove(index);
			tabSwitching=false;
		}
	}
	
	@Override
	public String getTabText(int index) {
		if(Build.VERSION.SDK_INT<11){
			return "";
		}
		// Bounds come from the mirror list, the text from the bar.
		if(index<tabs.size() && index>=0){
			ActionBar.Tab tab=mainActivity.getContext().getActionBar().getTabAt(index);
			if(tab!=null){
				return tab.getText().toString();
			}
		}
	return "";
	}
	@Override
	public void hideHomeAsUp() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setDisplayHomeAsUpEnabled(false);
	}
	@Override
	public void selectTab(int index) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		if(index<tabs.size() && index>=0){
			mainActivity.getContext().getActionBar().selectTab(tabs.get(index));
		}
	}
	@Override
	public void setTabNavigationMode() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		tabSwitching=true;
		mainActivity.getContext().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		tabSwitching=false;
	}
	@Override
	public void setShareContent(String body, String filePath) {
		// ShareActionProvider needs API 14, and a plain menu item must already exist.
		if(Build.VERSION.SDK_INT<14){
			return;
		}
		if(menuItem==null){
			return;
		}
		ShareActionProvider mShareActionProvider = 
				new ShareActionProvider(mainActivity.getContext());
				// Each call replaces the item's provider with a new one.
				menuItem.setActionProvider(mShareActionProvider);

		ShareActionProvider actionProvider = 
				(ShareActionProvider)menuItem.getActionProvider();

		Intent shareIntent = new Intent(MathUtils.unscramble(""));
		// A non-empty path adds the file as a stream extra with its own type; filePath must not be
		// null, since null would reach new File.
		if(!"".equals(filePath)){
			shareIntent.setType(MathUtils.unscramble(""));
			Uri uri = Uri.fromFile(new File(filePath));
			shareIntent.putExtra(MathUtils.unscramble(""), uri);
		}else{
			shareIntent.setType(MathUtils.unscramble(""));
		}
		shareIntent.putExtra(MathUtils.unscramble(""), MathUtils.unscramble(""));
		shareIntent.putExtra(MathUtils.unscramble(""), body);
		shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		actionProvider.setShareIntent(shareIntent);
	}
	/**
	 * Static accessors let code holding an instance read or set the switching flag; the setter
	 * returns the value it stored.
	 */
	public static boolean isTabSwitching(TabbedActionBar tabbedActionBar){
		return tabbedActionBar.tabSwitching;
	}
	public static boolean setTabSwitching(TabbedActionBar tabbedActionBar,boolean tabSwitching){
		return tabbedActionBar.tabSwitching=tabSwitching;
	}
	@Override
	public void showTitle() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setDisplayShowTitleEnabled(true);
	}
	@Override
	public String getTitle() {
		if(Build.VERSION.SDK_INT<11){
			return "";
		}
		return mainActivity.getContext().getActionBar().getTitle().toString();
	}
	@Override
	public void postTabEvent(int position) {
		EventBus.post(this, MathUtils.unscramble(""), position);
	}
	@Override
	public void setTitle(String title) {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setTitle(title);
	}
	@Override
	public void hideHomeIcon() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setDisplayShowHomeEnabled(false);
	}
	@Override
	public void showHomeIcon() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		mainActivity.getContext().getActionBar().setDisplayShowHomeEnabled(true);
	}
	@Override
	public int getSelectedTabPosition() {
		// Reads the bar's live selection, which can differ from the snapshot in
		// selectedTabPosition.
		if(Build.VERSION.SDK_INT<11){
			return -1;
		}
		ActionBar.Tab tab=mainActivity.getContext().getActionBar().getSelectedTab();
		if(tab!=null){
			return tab.getPosition();
		}
		return -1;
	}
	@Override
	public void clearTabs() {
		if(Build.VERSION.SDK_INT<11){
			return;
		}
		// Clears the bar and the mirror together; tabSwitching is not raised here.
		mainActivity.getContext().getActionBar().removeAllTabs();
		tabs.clear();
	}
	@Override
	public int getTabCount() {
		if(Build.VERSION.SDK_INT<11){
			return 0;
		}
		// Counts tabs on the bar, not in the mirror list.
		return mainActivity.getContext().getActionBar().getTabCount();
	}
	/**
	 * Sets the stored snapshot and returns it; getSelectedPosition reads it back without querying
	 * the bar.
	 */
	public static int setSelectedPosition(TabbedActionBar tabbedActionBar,int position){
		return tabbedActionBar.selectedTabPosition=position;
	}
	public static int getSelectedPosition(TabbedActionBar tabbedActionBar){
		return tabbedActionBar.selectedTabPosition;
	}
}
