package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

// 阻塞消息框单按钮对话框的确定：关闭对话框，结果 0，结束阻塞
public class DialogOkListener implements View.OnClickListener {

    public final BlockingDialogPresenter presenter;
    public final AlertDialog dialog;

    public DialogOkListener(BlockingDialogPresenter presenter, AlertDialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        BlockingDialogPresenter.setResult(presenter, 0);
        BlockingDialogPresenter.getLoopHandler(presenter).sendMessage(BlockingDialogPresenter.getLoopHandler(presenter).obtainMessage());
    }
}
