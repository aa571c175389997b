/*
 * Forwards each action bar navigation selection to the host's selectTab by position, returning
 * false so the event is not reported as handled.
 */
package com.melvinor.download;

import android.app.ActionBar;

public class ActionBarNavigationListener implements ActionBar.OnNavigationListener {
    public final TabbedActionBar host;

    public ActionBarNavigationListener(TabbedActionBar host) {
        this.host = host;
    }

    @Override
    public boolean onNavigationItemSelected(int position, long id) {
        this.host.selectTab(position);
        return false;
    }
}
