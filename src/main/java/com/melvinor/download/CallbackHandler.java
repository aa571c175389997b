/*
 * Handler that passes a text payload from messages with what code 123 to a MessageHost; messages
 * with any other code are ignored.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class CallbackHandler extends Handler {
  public final MessageHost receiver;

  @Override
  public void handleMessage(Message msg) {
    MessageHost host;
    if (msg.what == 123) {
      host = this.receiver;
      // The Bundle key comes from MessageHost.decode; if the Bundle lacks that key, getString
      // yields null text.
      host.onMessageText(msg.getData().getString(MessageHost.decode("")));
    }
  }

  public CallbackHandler(MessageHost messageHost) {
    super();
    this.receiver = messageHost;
  }
}
