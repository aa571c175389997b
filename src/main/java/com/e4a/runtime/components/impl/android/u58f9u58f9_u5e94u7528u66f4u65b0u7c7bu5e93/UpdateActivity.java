/*
 * Shows an update prompt built from launch-intent extras: a scrollable message, a detail line
 * after a fixed prefix, and an icon that is hidden for forced updates. onCreate sets the layout,
 * then readIntent caches the views, fills them and attaches click listeners to the icon and the
 * update button. Back presses are ignored, and a static UpdateActivityLauncher slot is kept for
 * other code to set and read. decodeXorString produces the resource names and extra keys used here
 * and by UpdateActivity2.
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
import com.melvinor.download.ActivityClickListener;
import com.melvinor.download.UpdateClickListener2;
import com.melvinor.download.UpdateActivityLauncher;

public class UpdateActivity extends Activity {
	/**
	 * Because the field is static, one value is shared by every instance and outlives any single
	 * activity. It is separate from the field in UpdateActivity2.
	 */
	private static UpdateActivityLauncher updateInfo;
		private TextView messageText;
		private TextView updateButton;
		private TextView detailText;
		private ImageView updateIcon;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
			Intent intent = getIntent();
			readIntent(intent);
		}

		private void readIntent(Intent intent) {
			messageText = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
			updateButton = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
			updateIcon = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
			detailText = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));

			String message = intent.getStringExtra(decodeXorString(""));
			messageText.setText(message);
			messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
			String detail = intent.getStringExtra(decodeXorString(""));
			// If the detail extra is missing, string concatenation shows the word null after the
			// prefix.
			detailText.setText(decodeXorString("") + detail);
			boolean isForceUpdate = intent.getBooleanExtra(decodeXorString(""), false);
			// The flag defaults to false. When it is set, GONE removes the icon, and since back is
			// ignored, the update button is the only other control wired here.
			if (isForceUpdate) {
				updateIcon.setVisibility(View.GONE);
			} else {
				updateIcon.setVisibility(View.VISIBLE);
			}
			updateIcon.setOnClickListener(new UpdateClickListener2(this));
			updateButton.setOnClickListener(new ActivityClickListener(this));
		}

		public static UpdateActivityLauncher getUpdateInfo() {
			return updateInfo;
		}

		public static void setUpdateInfo(UpdateActivityLauncher updateInfo) {
			UpdateActivity.updateInfo = updateInfo;
		}

		@Override
		public void onBackPressed() {
			// The empty body swallows the back key, so the prompt cannot be closed with it.
			return;
		}

	// 从末尾起交替与两个键异或
	public static String decodeXorString(String encryptedStr) {
		int keyA = 106;
		int keyB = 3;
		char[] decryptedChars = new char[encryptedStr.length()];
		for (int i = encryptedStr.length() - 1; i >= 0; i--) {
			// Parity counts from the last char: that char and every second one before it use keyB,
			// and the rest use keyA. For example, "AB" gives 'B'^3 = 'A' at index 1 and 'A'^106 =
			// '+' at index 0, so the result is "+A". Applying XOR with the same keys again
			// restores the input, and empty input yields an empty string.
			if ((encryptedStr.length() - 1 - i) % 2 == 0) {
				decryptedChars[i] = (char) (encryptedStr.charAt(i) ^ keyB);
			} else {
				decryptedChars[i] = (char) (encryptedStr.charAt(i) ^ keyA);
			}
		}
		return new String(decryptedChars);
	};
}
