package com.melvinor.download;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Blocking choice dialog of DialogHelper.getIntSetting: shows the content and a row of numbered
 * buttons; a click closes it and hands the button's index to the callback.
 */
public class ResourceDialog extends Dialog {

    public ResourceDialog(Context context, String content, int style, int buttonCount, final IndexCallback callback) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView contentView = new TextView(context);
        contentView.setText(content);
        layout.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        for (int i = 0; i < buttonCount; i++) {
            final int index = i;
            Button button = new Button(context);
            button.setText(String.valueOf(i + 1));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    callback.onIndexChanged(index);
                }
            });
            buttons.addView(button);
        }
        layout.addView(buttons);
        setContentView(layout);
    }
}
