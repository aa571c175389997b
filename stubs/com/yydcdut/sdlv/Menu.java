// Stand-in for the sdlv slide-and-drag list library (not served by Maven Central): the menu that a slid row shows.
package com.yydcdut.sdlv;

public class Menu {
    private final boolean wannaOver;

    /** wannaOver: whether the menu slides over the row instead of pushing it aside. */
    public Menu(boolean wannaOver) {
        this.wannaOver = wannaOver;
    }
}
