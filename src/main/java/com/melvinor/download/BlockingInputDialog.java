/*
 * Shows a modal input dialog and makes the calling method wait for the answer by running a nested
 * main-looper loop. Each show method builds its view and attaches the positive and negative
 * listeners, which both receive this object and the callback. It then shows the dialog and enters
 * Looper.loop(). The loop returns control here only through a RuntimeException, which is caught.
 * After that the text held in result, stored through setMessage or setResult, is returned to the
 * caller.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BlockingInputDialog {// 阻塞型对话框

    /**
     * Answer handed back once the nested loop ends; it stays null if nothing set it, and a reused
     * instance keeps the value from an earlier call.
     */
    private String result;
    /**
     * Handler on the main looper, replaced on each show; setMessage posts an empty message to it.
     */
    private Handler handler;

    public String showInputDialog(final AlertDialog.Builder builder, String title,
                                  String text, final BooleanRef callback) {
        // 构建一个输入框
        final EditText inputText = new EditText(mainActivity.getContext());
        // Style 1 gives plain text, 2 a phone keypad, 3 TYPE_NULL and 4 multi-line text; any other
        // value keeps the EditText's default input type.
        switch (DialogHelper.getDialogStyle()){
            case 1:
                inputText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 2:
                inputText.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 3:
                inputText.setInputType(InputType.TYPE_NULL);
                break;
            case 4:
                inputText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
        }
        inputText.setText(text);
        inputText.setFocusable(true);
        builder.setTitle(title).setView(inputText)
                .setCancelable(false)
                .setPositiveButton(DialogHelper.getPositiveText(), new InputDialogClickListener(this, callback, inputText))
                .setNegativeButton(DialogHelper.getButtonText(), new ConfirmClickListener2(this, callback)).show();
        // Created after show() but before the loop starts, so any button click handled inside the
        // loop already finds handler set.
        handler = new StubHandler(this, Looper.getMainLooper()); // 创建主线程Handler对象
        try {//以下代码实现阻塞
            Looper.getMainLooper();
            // Runs the main thread's message queue from inside this call, so the dialog keeps
            // working while this method has not returned; it has to be called on the main thread,
            // because Looper.loop() uses the current thread's looper.
            Looper.loop(); // 需要捕获异常
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Stores the answer and then posts an empty message to handler; calling this before a show
     * method has assigned handler throws NullPointerException.
     */
    public void setMessage(String text) {
        setResult(text);
        Message message = handler.obtainMessage();
        handler.sendMessage(message);
    }





    public String showListInputDialog(final AlertDialog.Builder builder, String title,
                                      String inputHit, String inputText,
                                      String password, String passwordHint,
                                      final BooleanRef callback) {


        // Vertical column with the two-row list above a masked password field, each given weight 1
        // so they share the height.
        final LinearLayout linearLayout = new LinearLayout(mainActivity.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        final LinearLayout.LayoutParams listLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        listLayout.weight=1;

        final ListView inputList = new ListView(mainActivity.getContext());
        inputList.setFocusable(true);
        // Resets the shared item list and adapter in DialogHelper, so rows left from an earlier
        // list dialog are dropped before these two are added.
        DialogHelper.setItems(new ArrayList<Map<String, String>>());
        DialogHelper.setCallback(new MapListAdapter(null));
        inputList.setAdapter(DialogHelper.getCallback());

        final Map<String, String> item0 = new HashMap<String, String>();
        item0.put(TextScrambler.scramble(""), inputHit);
        DialogHelper.getItems().add(item0);
        final Map<String, String> item1 = new HashMap<String, String>();
        item1.put(ItemList.decodeString(""), inputText);
        DialogHelper.getItems().add(item1);
        DialogHelper.getCallback().notifyDataSetChanged();

        final EditText editText = new EditText(mainActivity.getContext());
        editText.setFocusable(true);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        // Masks the typed characters; this field, not the list, is the one handed to the
        // positive-button listener.
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        editText.setText(password);
        editText.setHint(passwordHint);

        linearLayout.addView(inputList, listLayout);
        linearLayout.addView(editText, listLayout);

        builder.setTitle(title).setView(linearLayout).setCancelable(false)
                .setPositiveButton(DialogHelper.getPositiveText(), new InputDialogClickListener(this, callback, editText))
                .setNegativeButton(DialogHelper.getButtonText(), new ConfirmClickListener2(this, callback)).show();
        handler = new StubHandler(this, Looper.getMainLooper()); // 创建主线程Handler对象
        try {//以下代码实现阻塞
            Looper.getMainLooper();
            Looper.loop(); // 需要捕获异常
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return result;
    }


    private BlockingInputDialog() {
    }

    public BlockingInputDialog(AccessMarker marker) {
        this();
    }


    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
