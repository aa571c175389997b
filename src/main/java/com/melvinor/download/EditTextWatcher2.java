/*
 * Watches an EditTextWidget and acts only after a change has been applied. While the widget's
 * extra counter is below 6, each change just increments it. After that, every change sends the
 * full text in a Bundle to the widget's handler.
 */
package com.melvinor.download;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;

public class EditTextWatcher2 implements TextWatcher {
	
	public final EditTextWidget owner;
	
	public EditTextWatcher2(EditTextWidget widget){
		owner=widget;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}

	@Override
	public void afterTextChanged(Editable s) {

		if(EditTextWidget.getExtra(owner)<6){
			EditTextWidget.setExtra(owner,EditTextWidget.getExtra(owner)+1);
		}else{
			Bundle bundle=new Bundle();
			bundle.putString(TextScrambler.unscramble(""), s.toString());
			Message message=new Message();
			message.setData(bundle);
			// 123 is the code the handler receives for a text update.
			message.what=123;
			EditTextWidget.getHandler(owner).sendMessage(message);
		}
		
	}

}
