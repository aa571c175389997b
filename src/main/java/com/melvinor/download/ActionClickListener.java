/*
 * Forwards a click on any view to the owner's listener. It passes the owner's current item as it
 * is at the moment of the click, not at construction.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.Qieliekeshi;

public class ActionClickListener implements View.OnClickListener {
    public final Qieliekeshi owner;
    public ActionClickListener(Qieliekeshi owner) {

        super();

        this.owner = owner;


    }

    @Override public void onClick(View unused) {

        // With no listener registered, the click is silently dropped.
        if (this.owner.listener != null) {

            this.owner.listener.handleItemClick(this.owner.currentItem);

        }


    }
}
