/*
 * Inflates a layout that holds a GIF view and loads still images from assets, files or bytes into
 * the view from getView, cast to ImageView. It pauses and resumes the GIF and keeps a playing flag
 * in step. createView must run first, since it sets root and gifView, which setGifResource, play
 * and pause use. Clicks on the root go to ImageClickListener, and postRefresh raises an event
 * through EventBus.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.GifImageView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImagePage extends ViewComponent implements TaskControl {
    private GifImageView gifView;
    private String imagePath = "";
    /**
     * Starts true and changes only when pause or play completes without an exception.
     */
    private boolean playing = true;
    private RelativeLayout root;

    @Override
    public void setImagePath(String imagePath) {
        ImageView view = (ImageView) getView();

        // An empty path clears the image but keeps the previously stored imagePath.
        if (imagePath.length() > 0) {
            this.imagePath = imagePath;

            // Paths without the prefix are read as asset names; if the asset fails to open, the
            // current image stays as it was.
            if (!imagePath.startsWith(decodeXorString(""))) {
                try (InputStream is = mainActivity.getContext()
                            .getResources().getAssets().open(imagePath)) {
                    Drawable drawable = Drawable.createFromStream(is, imagePath);
                    view.setImageDrawable(drawable);
                } catch (IOException ignored) {
                }
                return;
            }

            File f = new File(imagePath);
            // A missing file leaves the current image in place, yet imagePath has already been
            // updated.
            if (f.exists()) {
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                view.setImageBitmap(bitmap);
            }
        } else {
            view.setImageDrawable(null);
        }
    }

    @Override
    public void pause() {
        try {
            // If gifView is null or pause throws, the error is swallowed and playing keeps its old
            // value.
            this.gifView.pause();
            this.playing = false;
        } catch (Exception ignored) {
        }
    }

    @Override
    public void setGifResource(int resId) {
        // Looks the GIF view up again under root and replaces gifView, so root must exist, which
        // means createView has already run.
        View imageView = this.root.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""),
                decodeXorString("")));
        this.gifView = (GifImageView) imageView;
        this.gifView.setGifResource(resId, new NoOpCallback(this));
    }

    @Override
    public void setImageBytes(byte[] data) {
        // Decodes the whole array; a null array throws at data.length.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        ImageView view = (ImageView) getView();
        view.setImageBitmap(bitmap);
    }

    @Override
    public View createView() {
        View layout = LayoutInflater.from(mainActivity.getContext())
                .inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""), decodeXorString("")), null);
        this.root = (RelativeLayout) layout;
        View gif = this.root.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeXorString(""),
                decodeXorString("")));
        this.gifView = (GifImageView) gif;
        this.root.setOnClickListener(new ImageClickListener(this));
        return this.root;
    }

    @Override
    public void play() {
        try {
            this.gifView.resume();
            this.playing = true;
        } catch (Exception ignored) {
        }
    }

    public ImagePage(HostAware host) {
        super(host);
    }

    @Override
    public boolean isPlaying() {
        return this.playing;
    }

    @Override
    public String getImagePath() {
        return this.imagePath;
    }

    @Override
    public void postRefresh() {
        EventBus.post(this, decodeXorString(""));
    }

    // Walks the string from the end, XOR-ing characters alternately with 0x48 and 0x22.
    public static String decodeXorString(String str) {
        // Parity is counted from the end. For length 3, index 2 uses 0x48, index 1 uses 0x22 and
        // index 0 uses 0x48. XOR undoes itself, so applying the method twice gives back the input.
        int count = str.length();
        char[] result = new char[count];

        while (true) {
            --count;
            if (count < 0) {
                return new String(result);
            }

            result[count] = (char)(str.charAt(count) ^ 0x48);
            --count;

            if (count < 0) {
                return new String(result);
            }

            result[count] = (char)(str.charAt(count) ^ 0x22);
        }
    }
}
