/*
 * View component that shows an image in a RoundImageView, loaded from an app asset, a file on
 * storage, or raw bytes. setImage stores the path for getImage and chooses the source by a prefix
 * check: paths without the decoded prefix are opened as assets, and the rest as files. createView
 * attaches a CellClickListener to the view, and onClicked posts an event through EventBus.
 * decodeString restores the string constants used for the event name and the prefix.
 */
package com.melvinor.download;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class RoundImageCell extends ViewComponent implements DataChannel {
    private String imagePath;
    public RoundImageCell(HostAware controller) {
        super(controller);
        // Starts empty, so getImage returns an empty string until an image is set.
        imagePath = "";
    }

    @Override
    public void onClicked() {
        EventBus.post(this, decodeString(""));
    }

    @Override
    public View createView() {
        RoundImageView item = new RoundImageView(mainActivity.getInstance());
        item.setOnClickListener(new CellClickListener(this));
        return item;
    }

    @Override
    public void setImage(String source) {
        RoundImageView _view = (RoundImageView) getView();
        if (source.length() > 0) {
            // The path is stored before loading, so getImage returns it even when the load fails.
            imagePath = source;
            // 是否从资产文件中读取
            if (!source.startsWith(decodeString(""))) {
                // try-with-resources closes the asset stream, and a missing or unreadable asset is
                // ignored, leaving the old image in place.
                try (InputStream in = mainActivity.getInstance().getResources().getAssets().open(source)) {
                    _view.setImageDrawable(Drawable.createFromStream(in, source));
                } catch (IOException e) {
                }
                return;
            }

            // 从sd文件中读取
            File _file = new File(source);
            // If the file does not exist, the current image stays unchanged.
            if (_file.exists()) {
                _view.setImageBitmap(BitmapFactory.decodeFile(source));
            }

        } else {
            // 空路径时清空图片
            _view.setImageDrawable(null);
        }
    }

    @Override
    public void setCustomAttributes(int key, int value) {
        RoundImageView _view = (RoundImageView) getView();
        _view.setCustomAttributes(key, value);
    }

    @Override
    public String getImage() {
        return imagePath;
    }

    @Override
    public void write(byte[ ] data) {
        try {
            // A null or empty array is ignored and the current image is kept.
            if (data == null || data.length == 0) {
                return;
            }
            ((RoundImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
        } catch (Exception e) {
        }
    }

    // 从末尾开始，交替以 6 和 0x68 异或还原字符
    public static String decodeString(String encoded) {
        // A char's key depends on its distance from the end. For length 3, indices 2 and 0 use 6
        // and index 1 uses 0x68. For length 2, index 1 uses 6 and index 0 uses 0x68.
        int length = encoded.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (encoded.charAt(i) ^ 6);
            int next = i - 1;
            // For odd lengths, index 0 was already handled with key 6, so the loop stops here.
            if (next < 0) {
                break;
            }
            chars[next] = (char) (encoded.charAt(next) ^ 0x68);
            i = next - 1;
        }
        return new String(chars);
    }
}
