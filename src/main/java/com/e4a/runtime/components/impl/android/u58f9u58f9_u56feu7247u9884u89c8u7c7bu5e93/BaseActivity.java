/*
 * Calls two overridable hooks, one in onCreate and one after finish, removes the action bar
 * shadow, and closes the screen when the home button is pressed.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

public class BaseActivity extends Activity {

    /**
     * 在 onCreate 中调用的钩子
     *
     * @return 默认返回false
     */
    public boolean shouldInitActionBar() {
        return false;
    }

    /**
     * 在 finish 之后调用的钩子
     *
     * @return 默认返回false
     */
    public boolean shouldReleaseOnFinish() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs only after super.finish(), and its result is ignored, as is the hook's result in
        // onCreate.
        shouldReleaseOnFinish();
    }


    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldInitActionBar();
        if (getActionBar() != null) {
            getActionBar().setElevation(0);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so each selection counts as handled, not only home.
        return true;
    }
}
