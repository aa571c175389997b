package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

// 阻塞消息框第三个按钮：关闭对话框，结果 2，结束阻塞
public class DialogClickHandler implements View.OnClickListener {

    public final BlockingDialogPresenter presenter;
    public final AlertDialog dialog;

    public DialogClickHandler(BlockingDialogPresenter presenter, AlertDialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        BlockingDialogPresenter.setResult(presenter, 2);
        BlockingDialogPresenter.getLoopHandler(presenter).sendMessage(BlockingDialogPresenter.getLoopHandler(presenter).obtainMessage());
    }
}
