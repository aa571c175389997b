/*
 * Holds the title text view and row view for one list item, plus the ItemAdapter that owns it. The
 * view fields start null and are filled by callers.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.TextView;

public class TitleItemHolder {
    public TextView titleView;
    public View itemView;
    public final ItemAdapter owner;

    public TitleItemHolder(ItemAdapter owner) {
        this.owner = owner;
    }


}
