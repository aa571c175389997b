package com.melvinor.download;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;

/*
 * 高级对话框：把组件的视图放进无标题对话框显示
 */
public class AdvancedDialogImpl extends AbstractDownloadTask implements AdvancedDialog, DialogInterface.OnDismissListener {

    private Dialog dialog;

    public AdvancedDialogImpl(HostAware container) {
        super(container);
    }

    @Override
    public void configure(Object content, int width, int height, boolean cancelable, boolean cancelOnTouchOutside) {
        View view = ((ViewComponent) content).销毁();
        dialog = new Dialog(mainActivity.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view, new ViewGroup.LayoutParams(width, height));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.setOnDismissListener(this);
    }

    @Override
    public void show() {
        dialog.show();
    }

    @Override
    public void hide() {
        dialog.hide();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    // 对话框关闭：发出“被关闭”事件
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        EventBus.post(this, TextDecoder.decodeText(""));
    }
}
