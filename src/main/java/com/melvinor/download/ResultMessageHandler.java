/*
 * Handler that, for messages with what equal to 123, reads a string from the message bundle and
 * passes it to the widget and, when a listener exists, to that listener along with the widget's
 * target id.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class ResultMessageHandler extends Handler {

    public final EditTextWidget widget;

    public ResultMessageHandler(EditTextWidget editTextWidget) {
        this.widget = editTextWidget;
    }

    @Override
    public void handleMessage(Message message) {
        // Messages with any other what value are ignored.
        if (message.what == 123) {
            String string = message.getData().getString(PackageUtils.getKey(""));
            // A missing bundle key gives null, which is passed on unchanged.
            this.widget.notifyTextChanged(string);
            if (EditTextWidget.hasListener(this.widget)) {
                EditTextWidget.getListener(this.widget).notifyResult(EditTextWidget.getTargetId(this.widget), string);
            }
        }
    }
}
