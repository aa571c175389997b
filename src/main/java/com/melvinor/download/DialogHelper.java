/*
 * Static dialog entry points for the script runtime, all built on mainActivity's context. One
 * shared ProgressDialog field is filled by showProgressDialog or showWaitingDialog and is then
 * driven by setProgress, setProgressMessage and dismissProgressDialog. Alert, choice and input
 * dialogs each get a fresh AlertDialog.Builder and a new helper object, and return whatever that
 * helper yields. Static settings such as cancelable, the button texts, dialogStyle, items and
 * callback persist between calls. Date and time values are written into mainActivity fields, and
 * those dialogs are opened by id.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.e4a.runtime.android.mainActivity;

import java.util.List;
import java.util.Map;

@RuntimeClassTag
public final class DialogHelper {
    /**
     * Builds a horizontal-bar dialog (style 1) starting at 0. The first argument becomes the title
     * and the second the message. The shared field then points at this dialog, so the later
     * progress, message and dismiss calls act on it.
     */
    @RuntimeMethodTag
    public static void showProgressDialog(String style, String title, boolean cancelable) {
        progressDialog = new ProgressDialog(mainActivity.getContext());
        progressDialog.setTitle(style);
        progressDialog.setMessage(title);
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(cancelable);
        progressDialog.setProgressStyle(1);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    @RuntimeMethodTag
    public static void setProgressMessage(String message) {
        // Does nothing until a progress or waiting dialog has been created.
        if (progressDialog != null) {
            progressDialog.setMessage(message);
        }
    }

    // Mode 1 clears the cancel button text; any other mode sets it to "Cancel".
    @RuntimeMethodTag
    public static void setCancelButtonMode(int progress) {
        if (progress == 1) {
            confirmText = "";
            buttonText = "";
        } else {
            confirmText = "";
            buttonText = "Cancel";
        }
    }

    @RuntimeMethodTag
    public static int showOkDialog(String title, String message, String okText) {
        // Every call uses a new DialogWaiter and returns the int from its showOkDialog.
        AlertDialog.Builder cancelText = new AlertDialog.Builder(mainActivity.getContext());
        return new DialogWaiter(null).showOkDialog(cancelText, title, message, okText);
    }

    @RuntimeMethodTag
    public static void setProgress(int progress) {
        if (progressDialog != null) {
            progressDialog.setProgress(progress);
        }
    }

    @RuntimeMethodTag
    public static void dismissProgressDialog() {
        // The field is not cleared, so setProgress and a second dismiss still target the same
        // dialog afterwards.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @RuntimeMethodTag
    public static void showWaitingDialog(String title) {
        // Dismissing first closes the current dialog before the field points at the new one. The
        // new dialog is indeterminate, has an empty title and takes its cancel behaviour from the
        // flag set by setCancelable.
        dismissProgressDialog();
        progressDialog = ProgressDialog.show(mainActivity.getContext(), "", title, true, cancelable);
    }

    // 等待框的其他调用名
    public static void showProgressDialog(String title) { showWaitingDialog(title); }
    public static void showProgress(String title) { showWaitingDialog(title); }
    public static void showLoading(String title) { showWaitingDialog(title); }
    public static void dismiss() { dismissProgressDialog(); }
    public static void closeProgress() { dismissProgressDialog(); }

    @RuntimeMethodTag
    public static int showYesNoDialog(String title, String message, String yesText, String noText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        return new DialogWaiter(null).showYesNoDialog(builder, title, message, yesText, noText);
    }

    public static List getItems() {
        return items;
    }

    /**
     * Returns the list it has just stored, so the call can be used as an expression; setCallback
     * works the same way.
     */
    public static List setItems(List list) {
        return items = list;
    }

    public static String getPositiveText() {
        return confirmText;
    }

    public static int getDialogStyle() {
        return dialogStyle;
    }

    public static String getButtonText() {
        return buttonText;
    }

    public static MapListAdapter getCallback() {
        return callback;
    }

    public static MapListAdapter setCallback(MapListAdapter mapListAdapter) {
        return callback = mapListAdapter;
    }

    /**
     * The BooleanRef is passed unchanged to ConfirmDialog.showCheckDialog, and that helper's int
     * is returned.
     */
    @RuntimeMethodTag
    public static int showOptionDialog(String style, String title, String message, String positiveText, String neutralText, boolean cancelable, BooleanRef callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        return new ConfirmDialog(null).showCheckDialog(builder, style, title, message, positiveText, neutralText, cancelable, callback);
    }

    @RuntimeMethodTag
    public static void setCancelable(boolean cancelable) {
        // Affects only waiting dialogs created afterwards by showWaitingDialog and its aliases;
        // showProgressDialog takes its own flag instead.
        DialogHelper.cancelable = cancelable;
    }

    /**
     * The multi-choice and single-choice variants both use a new DialogChoiceHelper, passing the
     * item array and the checked flags as they are.
     */
    @RuntimeMethodTag
    public static String showMultiChoiceDialog(String title, String[] items, boolean[] checked) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        return new DialogChoiceHelper(null).showMultiChoice(builder, title, items, checked);
    }

    @RuntimeMethodTag
    public static String showSingleChoiceDialog(String title, String[] options, boolean[] checked) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        return new DialogChoiceHelper(null).showSingleChoice(builder, title, options, checked);
    }

    /**
     * Both the text-input and the three-button dialogs go through a new BlockingInputDialog and
     * return its String.
     */
    @RuntimeMethodTag
    public static String showInputDialog(String style, String message, BooleanRef callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        return new BlockingInputDialog(null).showInputDialog(builder, style, message, callback);
    }

    private static boolean isPortrait(Context context) {
        // The orientation value 1 is Configuration.ORIENTATION_PORTRAIT.
        return context.getResources().getConfiguration().orientation == 1;
    }

    @RuntimeMethodTag
    public static int getIntSetting(String key, int defaultValue) {
        // No builder is made here: the key and the default go straight to BlockingDialogHelper,
        // and its int is returned.
        return new BlockingDialogHelper(null).showBlockingDialog(key, defaultValue);
    }

    @RuntimeMethodTag
    public static void setDialogStyle(int style) {
        DialogHelper.dialogStyle = style;
    }

    @RuntimeMethodTag
    public static String showButtonDialog(String title, String message, String postiveText, String negativeText, String neutralText, BooleanRef callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        return new BlockingInputDialog(null).showListInputDialog(builder, title, message, postiveText, negativeText, neutralText, callback);
    }

    // Month is passed 1-based and stored 0-based.
    @RuntimeMethodTag
    public static void setDate(int a, int b, int c) {
        // This only writes the values into mainActivity's static fields; no dialog opens here.
        mainActivity.dialogYear = a;
        mainActivity.dialogMonth = b - 1;
        mainActivity.dialogDay = c;
    }

    @RuntimeMethodTag
    public static void showTimeDialog() {
        // The ids 1 here and 0 in showDateDialog go to the activity's showDialog, which decides
        // what each id builds.
        mainActivity.getContext().showDialog(1);
    }

    @RuntimeMethodTag
    public static void showDateDialog() {
        mainActivity.getContext().showDialog(0);
    }

    @RuntimeMethodTag
    public static void setTime(int a, int b) {
        mainActivity.dialogHour = a;
        mainActivity.dialogMinute = b;
    }

    private DialogHelper() {
    }

    /**
     * Both branches of setCancelButtonMode leave this empty; getPositiveText exposes it.
     */
    private static String confirmText = "";
    private static String buttonText = "";
    private static List<Map<String, String>> items = null;
    private static MapListAdapter callback = null;
    /**
     * Starts at 4 and changes only through setDialogStyle.
     */
    private static int dialogStyle = 4;
    private static ProgressDialog progressDialog;
    /**
     * Defaults to false, so waiting dialogs cannot be cancelled until setCancelable(true) is
     * called.
     */
    private static boolean cancelable = false;

    public static void showSpinnerDialog(String title) {
        showWaitingDialog(title);
    }

    // 窗口_音乐搜索 and 窗口_捏脸 call these names
    public static int show(String title, String message) {
        // The two-argument form supplies an empty OK text.
        return showOkDialog(title, message, "");
    }

    public static int show(String title, String message, String okText) {
        return showOkDialog(title, message, okText);
    }

    public static int showDialog(String title, String message, String okText) {
        return showOkDialog(title, message, okText);
    }

    public static int showAlert(String title, String message, String okText) {
        return showOkDialog(title, message, okText);
    }

    public static int showMessage(String title, String message, String okText) {
        return showOkDialog(title, message, okText);
    }

    public static void setLoadingCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public static void hideLoading() {
        dismissProgressDialog();
    }

    // 窗口_找应用 shows its one-button message under this name
    public static void showMessageDialog(String title, String message, String okText) {
        // Discards the int that showOkDialog returns.
        showOkDialog(title, message, okText);
    }
}
