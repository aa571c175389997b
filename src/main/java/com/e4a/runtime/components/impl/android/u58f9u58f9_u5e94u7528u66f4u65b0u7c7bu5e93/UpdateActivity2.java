/*
 * Shows the same kind of update prompt as UpdateActivity, built from intent extras in the same
 * way, but with a close image and different listeners. onCreate sets the layout, and readIntent
 * caches the views, writes the scrollable message and the prefixed detail text, and hides the
 * close image for forced updates. It then attaches UpdateActivity2CloseListener and
 * UpdateClickListener. All strings come from UpdateActivity.decodeXorString, and back presses are
 * ignored. Its static UpdateActivityLauncher slot is separate from the one in UpdateActivity.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.UpdateActivity2CloseListener;
import com.melvinor.download.UpdateClickListener;
import com.melvinor.download.UpdateActivityLauncher;

public class UpdateActivity2 extends Activity {
    /**
     * One value is shared by every instance of this class. setUpdateInfo stores it, and
     * getUpdateInfo returns it, which is null until it is set.
     */
    private static UpdateActivityLauncher updateInfo;
        private TextView messageText;
        private TextView updateButton;
        private TextView detailText;
        private ImageView closeImage;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must run before readIntent, because the findViewById calls there return null
            // until a layout is set.
            this.setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString("")));
            Intent intent = getIntent();
            readIntent(intent);
        }

        private void readIntent(Intent intent) {
            messageText = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString("")));
            updateButton = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString("")));
            closeImage = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString("")));
            detailText = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString("")));

            String message = intent.getStringExtra(UpdateActivity.decodeXorString(""));
            messageText.setText(message);
            // Lets a long message scroll inside its own TextView.
            messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
            String detail = intent.getStringExtra(UpdateActivity.decodeXorString(""));
            detailText.setText(UpdateActivity.decodeXorString("") + detail);
            // An absent extra counts as false, so the close image stays visible.
            boolean isForceUpdate = intent.getBooleanExtra(UpdateActivity.decodeXorString(""), false);
            if (isForceUpdate) {
                closeImage.setVisibility(View.GONE);
            } else {
                closeImage.setVisibility(View.VISIBLE);
            }
            closeImage.setOnClickListener(new UpdateActivity2CloseListener(this));
            updateButton.setOnClickListener(new UpdateClickListener(this));
        }

        public static UpdateActivityLauncher getUpdateInfo() {
            return updateInfo;
        }

        public static void setUpdateInfo(UpdateActivityLauncher updateInfo) {
            UpdateActivity2.updateInfo = updateInfo;
        }

        @Override
        public void onBackPressed() {
            // Back is swallowed here, and for a forced update the close image is gone as well.
            return;
        }
}
