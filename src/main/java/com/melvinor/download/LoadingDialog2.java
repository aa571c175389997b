package com.melvinor.download;

import android.app.AlertDialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class LoadingDialog2 extends  AbstractDownloadTask implements   LoadingIndicator{
    public AlertDialog dialog;
	@Override
	public void showMessage(String message, boolean cancelable) {
	    if (dialog != null) {
	        dialog.dismiss();
	    }
	    // 创建 AlertDialog 构造器
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        // 创建 AlertDialog 对象
        dialog = builder.create();
        // 禁止点击外部
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // 显示 AlertDialog
        dialog.show();
        // 设置布局
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),xorDecode("")));
        // 显示动画
        AnimationDrawable animation = (AnimationDrawable) ((ImageView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),xorDecode("")))).getBackground();
        animation.start();
        // 显示提示消息
        Object textView = ((TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),xorDecode(""))));
        ((TextView) textView).setText(message);
        // 是否可以取消
        dialog.setCancelable(cancelable);
        // 设置位置居中
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        // 设置背景灰度：0-1，0：透明，1：纯黑
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        dialog.getWindow().setAttributes(params);

	}

	@Override
	public void dismiss() {
	       // 关闭
	        if (dialog == null) {
	            return;
	        }
	        dialog.dismiss();}

	public LoadingDialog2(HostAware host) {
        super(host);
    }
    
    
  
					 // 从末尾起交替异或 0x15 与 0x78 还原字符串
					 public static String xorDecode(String str) {
				         char[] chars2 = str.toCharArray();
				         for (int i = chars2.length - 1; i >= 0; i--) {
				             chars2[i--] ^= 0x15;
				             if (i < 0) {
				                 break;
				             }
				             chars2[i] ^= 0x78;
	                }
	                return new String(chars2);
			}
	
}
