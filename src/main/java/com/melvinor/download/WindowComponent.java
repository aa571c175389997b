/*
 * Script-facing window contract. The ScriptFunction methods set the title, subtitle, colours and
 * background, and manage an indexed item list, the options menu and the title bar. They also show,
 * hide, minimize, close or finish the window. The ScriptEvent methods are the callbacks for menu
 * selection, item clicks, key presses, creation and destruction.
 */
package com.melvinor.download;

import android.view.Menu;

@ScriptObject
@ScriptComponent
public abstract interface WindowComponent extends Component
{
  @ScriptFunction
  public abstract void setBackgroundColor(int color);
  
  @ScriptFunction
  public abstract String getItem(int index);
  
  @ScriptFunction
  public abstract void setItems(String[] items);
  
  @ScriptFunction
  public abstract int getWidth();
  
  @ScriptFunction
  public abstract void show();
  
  @ScriptFunction
  public abstract void hide();
  
  /**
   * insertItem and updateItem take an item index, its text and an int icon; getItem, getItemCount
   * and clearItems work on the same indexed list.
   */
  @ScriptFunction
  public abstract void insertItem(int index, String text, int icon);
  
  @ScriptFunction
  public abstract void close();
  
  @ScriptFunction
  public abstract void setTitleColor(int color);
  
  @ScriptFunction
  public abstract void setTitle(String title);
  
  @ScriptFunction
  public abstract void updateItem(int index, String text, int icon);
  
  @ScriptFunction
  public abstract void clearItems();
  
  @ScriptFunction
  public abstract void refresh();
  
  @ScriptFunction
  public abstract void finish();
  
  @ScriptFunction
  public abstract void showMenu();
  
  @ScriptFunction
  public abstract void hideMenu();
  
  @ScriptFunction
  public abstract String getTitle();
  
  @ScriptFunction
  public abstract void setBackgroundImage(int image);
  
  @ScriptFunction
  public abstract int getHeight();
  
  @ScriptFunction
  public abstract void minimize();
  
  @ScriptFunction
  public abstract void setSubtitle(String subtitle);
  
  @ScriptFunction
  public abstract void showTitleBar();
  
  @ScriptFunction
  public abstract void hideTitleBar();
  
  @ScriptFunction
  public abstract void setOrientation(int orientation);
  
  @ScriptFunction
  public abstract int getItemCount();
  
  @ScriptFunction
  public abstract String getSubtitle();
  
  @ScriptFunction
  public abstract void showMessage(String title, String message);
  
  /**
   * onCreateMenu receives the Android Menu. addMenuItem takes an id, title, icon and enabled and
   * visible flags, and menuItemSelected carries an int id.
   */
  @ScriptFunction
  public abstract void onCreateMenu(Menu menu);
  
  @ScriptFunction
  public abstract void addMenuItem(int id, String title, int icon, boolean enabled, boolean visible);
  
  @ScriptEvent
  public abstract void menuItemSelected(int id);
  
  @ScriptEvent
  public abstract void itemClicked(int index);
  
  @ScriptEvent
  public abstract void created();
  
  @ScriptEvent
  public abstract void keyPressed(int keyCode);
  
  @ScriptEvent
  public abstract void destroyed();
}
