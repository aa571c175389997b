/*
 * Shows a loading dialog with a spinning WhorlView ring and a text label, sized as fractions of
 * the screen. The first applyEdit builds the AlertDialog from looked-up resources and keeps it.
 * Later calls only show that same dialog again, so their arguments have no effect. dismiss hides
 * the kept dialog, while the static close dismisses the progress dialog managed by DialogHelper.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93.ResourceUtil;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93.WhorlView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class LoadingDialog extends AbstractDownloadTask implements PhotoEditListener {
    // 图片/壁纸窗口以这些名字调用
    public static void close() { DialogHelper.dismissProgressDialog(); }

    /**
     * Null until the first applyEdit creates it, then reused for every later call.
     */
    private AlertDialog loadingDialog;
    private WhorlView circleView;

    public LoadingDialog(HostAware host) {
        super(host);
    }

    @Override
    public void applyEdit(boolean cancelOnClickOutside, boolean cancelOnBackPress, double heightScale, double widthScale, String gradientColors, int rotationSpeed, int rotationDirection, float ringThickness, float sweepAngle, String text) {
        // On reuse, the text, colors and sizes passed now do not reach the existing dialog.
        if (loadingDialog != null) {
            loadingDialog.show();
            return;
        }
        loadingDialog = new AlertDialog.Builder(mainActivity.getInstance()
                , u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtil.xorDecode(""), ResourceUtil.xorDecode(""))).create();
        loadingDialog.setCanceledOnTouchOutside(cancelOnClickOutside);
        loadingDialog.setCancelable(cancelOnBackPress);
        // Key events go to DialogKeyListener, which receives this instance.
        loadingDialog.setOnKeyListener(new DialogKeyListener(this));

        // show runs before setContentView and the size changes, because content set on an
        // AlertDialog's window before it is first shown is replaced by its own layout.
        loadingDialog.show();
        loadingDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtil.xorDecode(""), ResourceUtil.xorDecode("")));
        Display d = mainActivity.getInstance().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = loadingDialog.getWindow().getAttributes();
        // Example: on a display 1920 pixels tall, a heightScale of 0.25 gives 480 pixels; the int
        // cast truncates any fraction.
        p.height = (int) (d.getHeight() * heightScale);
        p.width = (int) (d.getWidth() * widthScale);
        loadingDialog.getWindow().setAttributes(p);

        circleView = (WhorlView) loadingDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtil.xorDecode(""), ResourceUtil.xorDecode("")));
        circleView.setCircleColors(gradientColors);
        circleView.setCircleSpeed(rotationSpeed);
        circleView.setParallax(rotationDirection);
        circleView.setStrokeWidth(ringThickness);
        circleView.setSweepAngle(sweepAngle);
        // The ring starts only after all of its settings are applied.
        circleView.start();
        ((TextView) loadingDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceUtil.xorDecode(""), ResourceUtil.xorDecode("")))).setText(text);
    }

    @Override
    public void dismiss() {
        loadingDialog.dismiss();
    }
}
