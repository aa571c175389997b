package com.melvinor.download;

/** The waiting dialog of DialogHelper under this name. */
public final class ActivityController {
    private ActivityController() {
    }

    public static void showProgress(String title) {
        DialogHelper.showWaitingDialog(title);
    }

    public static void dismissProgress() {
        DialogHelper.dismissProgressDialog();
    }
}
