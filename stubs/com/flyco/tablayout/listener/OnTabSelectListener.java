// Stand-in for the flyco tab layout library (not served by Maven Central): told when a tab is picked. The library
// build the project was made against calls the same two callbacks under the names CHISHIBA_A and _0OOOO...oO.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);

    default void CHISHIBA_A(int position) {
        onTabSelect(position);
    }

    default void _0OOOOoo000O00OoOOoo00O0oO00oOOO0OoO0Ooo00O00O00oOoO0O0OOOOoOoo00oO(int position) {
        onTabReselect(position);
    }
}
