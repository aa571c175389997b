/*
 * Builds modal AlertDialogs with one, two or three buttons from a custom layout and reports user
 * actions and color settings as events. Each show method creates the dialog, shows it, installs
 * the layout, then looks up the title, message and button views and wires each button to a
 * listener class that gets this panel and the dialog. The view fields are overwritten on every
 * show, so they always refer to the most recently built dialog. Only the button text color is
 * applied directly to a view. The title, message and background color setters just post events
 * through EventDispatcher.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DialogPanel extends AbstractDownloadTask implements DownloadCallback10 {
   private Button secondaryButton;
   private Button primaryButton;
   private Button tertiaryButton;
   private TextView messageView;
   /**
    * Parsed once when the panel is constructed; setButtonTextColor replaces it, but it only
    * reaches the primary button of dialogs shown after that call.
    */
   private int buttonTextColor = Color.parseColor(decodeXorString(""));

   @Override
   public void onUrlsReady(String title, String message, String primaryText, String secondaryText){
      AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
      // Together with setCancelable(false), back presses and outside taps cannot close the dialog,
      // so it only closes through the button listeners.
      dialog.setCanceledOnTouchOutside(false);
      dialog.setCancelable(false);
      // The key listener is attached before show() so it is in place when the dialog first
      // appears.
      dialog.setOnKeyListener(new SearchKeyListener(this));
      // The content view is set after show() because AlertDialog installs its own layout the first
      // time it is shown, which would replace a view set earlier.
      dialog.show();
      dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      // These lookups only work after setContentView; an id missing from the layout yields null
      // and the later setText calls throw.
      TextView messageText = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      TextView titleText = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      this.messageView = messageText;
      // LinkMovementMethod makes link spans in the message clickable instead of plain text.
      messageText.setMovementMethod(LinkMovementMethod.getInstance());
      Button primary = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      // Only the primary button gets the configured color; the secondary button keeps the layout's
      // color.
      primary.setTextColor(this.buttonTextColor);
      this.primaryButton = primary;
      primary.setText(primaryText);
      titleText.setText(title);
      messageText.setText(message);
      primary.setOnClickListener(new DialogClickListener4(this, dialog));
      Button secondary = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      this.secondaryButton = secondary;
      secondary.setText(secondaryText);
      // Each button gets its own listener class, which receives this panel and the dialog.
      secondary.setOnClickListener(new DialogConfirmListener(this, dialog));
   }

   @Override
   public void showThreeButtonDialog(String title, String message, String primaryText, String secondaryText, String tertiaryText){
      AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
      dialog.setCanceledOnTouchOutside(false);
      dialog.setCancelable(false);
      dialog.setOnKeyListener(new SearchKeyListener(this));
      dialog.show();
      dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      TextView messageText = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      TextView titleText = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      this.messageView = messageText;
      messageText.setMovementMethod(LinkMovementMethod.getInstance());
      Button primary = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      primary.setTextColor(this.buttonTextColor);
      this.primaryButton = primary;
      primary.setText(primaryText);
      titleText.setText(title);
      messageText.setText(message);
      primary.setOnClickListener(new DialogClickListener4(this, dialog));
      Button secondary = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      this.secondaryButton = secondary;
      secondary.setText(secondaryText);
      secondary.setOnClickListener(new DialogConfirmListener(this, dialog));
      Button tertiary = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      this.tertiaryButton = tertiary;
      tertiary.setText(tertiaryText);
      tertiary.setOnClickListener(new DialogDismissListener3(this, dialog));
   }

   public DialogPanel(HostAware host) {
      super(host);
   }

   // Decodes from the end, XOR-ing characters alternately with 0x5a and 0x67.
   public static String decodeXorString(String encoded) {
      // Traced for a four-character input: index 3 XOR 90, index 2 XOR 103, index 1 XOR 90, index
      // 0 XOR 103. The key a position gets depends on the length's parity, because counting starts
      // from the last character.
      String source = encoded;
      char[] chars = new char[source.length()];
      int index = chars.length - 1;

      while(true) {
         if (index < 0) {
            return new String(chars);
         }

         char current = source.charAt(index);
         int previous = index - 1;
         char decoded = (char)(current ^ 90);
         chars[index] = decoded;
         // A single-character or odd-length input ends here, after an index was decoded with 90.
         if (previous < 0) {
            return new String(chars);
         }

         index = previous - 1;
         char decodedPrevious = (char)(source.charAt(previous) ^ 103);
         chars[previous] = decodedPrevious;
         if (index < 0) {
            return new String(chars);
         }
      }
   }

   @Override
   public void showSingleButtonDialog(String title, String message, String buttonText) {
      // Same steps as the other show methods, but with only the primary button.
      AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
      dialog.setCanceledOnTouchOutside(false);
      dialog.setCancelable(false);
      dialog.setOnKeyListener(new SearchKeyListener(this));
      dialog.show();
      dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      TextView messageText = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      TextView titleText = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      this.messageView = messageText;
      messageText.setMovementMethod(LinkMovementMethod.getInstance());
      Button primary = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")));
      primary.setTextColor(this.buttonTextColor);
      this.primaryButton = primary;
      primary.setText(buttonText);
      titleText.setText(title);
      messageText.setText(message);
      primary.setOnClickListener(new DialogClickListener4(this, dialog));
   }

   @Override
   public void setTitleTextColor(int value) {
      // The value goes out as an event and does not change any view directly.
      EventDispatcher.post(this, decodeXorString(""), value);
   }

   // 按钮被单击：按钮序号 0 起
   public void onDialogAction(int index) {
      EventDispatcher.post(this, decodeXorString(""), index);
   }

   @Override
   public void setButtonTextColor(int color) {
      // This takes effect on the next dialog built, not on one already showing.
      this.buttonTextColor = color;
   }

   @Override
   public void setMessageTextColor(int value) {
      EventDispatcher.post(this, decodeXorString(""), value);
   }

   @Override
   public void setDialogBackgroundColor(int value) {
      EventDispatcher.post(this, decodeXorString(""), value);
   }
}
