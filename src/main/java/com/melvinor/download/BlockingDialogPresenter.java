/*
 * Shows modal dialogs with a custom layout and one, two or three buttons, and makes the calling
 * method wait for the user's choice by running a nested message loop. Each show method resets
 * result to -1 and shows a non-cancelable AlertDialog. It then swaps in a layout found by resource
 * lookup, fills the title, message and button texts, and attaches click listeners that receive
 * this presenter and the dialog. Finally it creates a handler on the main looper and blocks in
 * Looper.loop(). The static accessors expose that handler and let other code write result, which
 * the show method returns once the loop ends.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

//阻塞消息框 显示消息
public class BlockingDialogPresenter extends AbstractDownloadTask implements TaskCallback {

    /**
     * These hold the views of the most recently built dialog and are overwritten by each show
     * call; cancelButton is only assigned by startDownload.
     */
    private Button confirmButton;//确定按钮
    private Button neutralButton;//第二个按钮
    private Button cancelButton;//第三个按钮
    /**
     * Shared by all three show methods: reset to -1 before each dialog, written through setResult,
     * and returned after the loop ends, so it stays -1 if nothing writes it.
     */
    private int result = -1;//对话框返回结果
    /**
     * Only the confirm button gets this colour, and only when a dialog is built, so a later
     * setButtonTextColor does not recolour a dialog already on screen.
     */
    private int textColor = Color.parseColor(xorDecode(""));
    /**
     * Replaced by each show call with a handler bound to the main looper, and reachable from
     * outside only through getLoopHandler or getHandler.
     */
    private Handler loopHandler;//消息处理器
    private TextView messageView;//消息内容显示

    public BlockingDialogPresenter(HostAware context) {
        super(context);
    }

    @Override
    public int startTask(String text, String message, String confirmText, String neutralText) {
        AlertDialog alertDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
        //无法触摸以外部分退出
        alertDialog.setCanceledOnTouchOutside(false);
        //取消
        alertDialog.setCancelable(false);
        //按键监听
        alertDialog.setOnKeyListener(new SearchKeyListener2(this));
        // The reset keeps a choice from an earlier dialog from being returned when this one ends
        // without a result being set.
        result = -1;

        //显示对话框
        alertDialog.show();
        // This is called after show() because AlertDialog installs its own layout when first
        // shown, which would replace a view set earlier.
        alertDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));

        //显示消息
        TextView textView = (TextView) alertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        TextView textView2 = (TextView) alertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));//显示标题
        messageView = textView;
        // Without a movement method, link spans in the message text do not react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());//启动链接

        //确定按钮
        Button button = (Button) alertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        // The colour is read at build time from the shared field.
        button.setTextColor(textColor);
        confirmButton = button;

        button.setText(confirmText);
        textView2.setText(text);
        textView.setText(message);

        //确定按钮 点击事件
        button.setOnClickListener(new DialogSendListener(this, alertDialog));

        //第二个按钮
        Button button2 = (Button) alertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        neutralButton = button2;

        button2.setText(neutralText);
        button2.setOnClickListener(new DialogClickListener2(this, alertDialog));

        // On the main thread no click can be handled before the loop below starts, so the handler
        // is in place before any listener can look it up.
        loopHandler = new MessageHandler2(this, Looper.getMainLooper());
        // 进入消息循环阻塞，等待对话框返回结果
        try {
            Looper.getMainLooper();
            // loop() runs the calling thread's message queue, so on the UI thread clicks keep
            // being dispatched while this call stays blocked. It returns only when the loop ends
            // or throws. A RuntimeException, including the one loop() raises on a thread without a
            // looper, is caught here so that result is still returned.
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 显示一个带三个按钮的阻塞对话框，返回用户选择的结果
     *
     * @param text          标题
     * @param text2         内容
     * @param confirmText   确认按钮文字
     * @param neutralText   第二个按钮文字
     * @param cancelText    第三个按钮文字
     */
    @Override
    public int startDownload(String text, String text2, String confirmText, String neutralText, String cancelText) {
        AlertDialog alertDialog = new AlertDialog.Builder(mainActivity.getContext()).create(); //创建对话框
        //无法触摸以外部分退出
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);
        //按键监听
        alertDialog.setOnKeyListener(new SearchKeyListener3(this));
        // Same flow as startTask, but a third button is also wired to its own listener.
        result = -1;

        //显示对话框
        alertDialog.show();

        alertDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));

        TextView textView = (TextView) alertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));//显示内容
        TextView textView2 = (TextView) alertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));//显示标题
        messageView = textView;
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        //确定按钮
        Button button = (Button) alertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        button.setTextColor(textColor);
        confirmButton = button;

        button.setText(confirmText);
        textView2.setText(text);
        textView.setText(text2);

        button.setOnClickListener(new DialogClickListener5(this, alertDialog));

        //第二个按钮
        Button button2 = (Button) alertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        neutralButton = button2;

        button2.setText(neutralText);
        button2.setOnClickListener(new DialogDismissListener2(this, alertDialog));

        //第三个按钮
        Button button3 = (Button) alertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        // cancelButton is set only here, because this is the only dialog with a third button.
        cancelButton = button3;

        button3.setText(cancelText);
        button3.setOnClickListener(new DialogClickHandler(this, alertDialog));

        loopHandler = new BlockingDialogHandler(this, Looper.getMainLooper());
        // 进入消息循环阻塞，等待对话框返回结果
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return result;
    }

    /*
     * 创建对话框
     * 根据参数设置对话框的属性和内容
     */
    @Override
    public int queryTask(String title, String message, String positiveButtonText) {
        // 使用AlertDialog.Builder构建对话框，并设置相关属性
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new DialogSearchKeyListener(this));
        // One-button variant: only the positive button is looked up, coloured and given a
        // listener.
        result = -1;

        // 显示对话框并设置内容视图
        dialog.show();
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));

        // 查找对话框内的控件，并设置其属性和文本
        TextView messageTextView = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        TextView titleTextView = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        messageView = messageTextView;
        messageTextView.setMovementMethod(LinkMovementMethod.getInstance());

        Button positiveButton = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        positiveButton.setTextColor(textColor);
        confirmButton = positiveButton;

        positiveButton.setText(positiveButtonText);
        titleTextView.setText(title);
        messageTextView.setText(message);

        // 设置按钮点击监听器
        positiveButton.setOnClickListener(new DialogOkListener(this, dialog));

        // 创建消息处理器，然后进入消息循环阻塞，等待对话框返回结果
        loopHandler = new PresenterHandler(this, Looper.getMainLooper());
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取消息处理器
     *
     * @return 消息处理器
     */
    public static Handler getLoopHandler(BlockingDialogPresenter blockingDialogPresenter) {
        // Static so that listener classes, which are given this presenter, can read the private
        // handler field.
        return blockingDialogPresenter.loopHandler;
    }

    /**
     * 设置对话框结果，并返回该值
     *
     * @param blockingDialogPresenter
     * @param i                     结果值
     * @return 结果值
     */
    public static int setResult(BlockingDialogPresenter blockingDialogPresenter, int i) {
        // Returns the value it stored, so callers can write and use it in one expression.
        blockingDialogPresenter.result = i;
        return i;
    }

    // 按钮监听器以这些名字取消息处理器、写结果
    public static Handler getHandler(BlockingDialogPresenter blockingDialogPresenter) {
        return getLoopHandler(blockingDialogPresenter);
    }

    public static int setResultCode(BlockingDialogPresenter blockingDialogPresenter, int i) {
        // Alias of setResult; sendCommand below is the same.
        return setResult(blockingDialogPresenter, i);
    }

    public static int sendCommand(BlockingDialogPresenter blockingDialogPresenter, int i) {
        return setResult(blockingDialogPresenter, i);
    }

    // 组件接口里设置按钮文字颜色的名字
    @Override
    public void stopTask(int color) {
        // Despite the name, it only stores a colour through setButtonTextColor and does not touch
        // any running dialog.
        setButtonTextColor(color);
    }

    /**
     * 设置确定按钮的文字颜色
     *
     * @param color 颜色值
     */
    @Override
    public void setButtonTextColor(int color) {
        // Affects only dialogs built after this call.
        textColor = color;
    }

    /**
     * XORs each char with a key chosen by its distance from the end: the last char uses 73, the
     * one before it 125, and so on alternating. For a length-3 input, indexes 2 and 0 use 73 and
     * index 1 uses 125; for length 4, indexes 3 and 1 use 73 and indexes 2 and 0 use 125.
     */
    public static String xorDecode(String encodedStr) {
        int n = encodedStr.length();
        char[] decodedChar = new char[n];//空数组长度n

        //从末尾向前遍历，奇偶位置交替使用两个异或键
        int i2 = n - 1;
        while (i2 >= 0) {
            decodedChar[i2] = (char) (encodedStr.charAt(i2) ^ 73);
            int next = i2 - 1;
            // This exit handles odd lengths, where index 0 is the last char written, with key 73.
            if (next < 0) {
                break;
            }
            decodedChar[next] = (char) (encodedStr.charAt(next) ^ 125);
            i2 = next - 1;
        }
        String dataStr = new String(decodedChar);
        return dataStr;
    }
}
