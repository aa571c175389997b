/*
 * A view component that stacks a sticker layer (StickerLayout) over a zoomable base image
 * (ZoomImageView), both found in a layout that createView inflates. Base images come from files or
 * byte arrays. Stickers come from file paths, asset names or byte arrays and are each wrapped in a
 * ZoomRotateImageView. saveAsync clears saveSucceeded, runs a StringTaskRunnable with the path on
 * the calling thread and returns the flag, which saveComposite sets after drawing the scaled
 * sticker layer onto a copy of the base image. createView must run first, because every other
 * method dereferences the views it assigns.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93.StickerLayout;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93.ZoomImageView;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

public class ImageStickerView extends ViewComponent implements StickerListener, StickerView {
    /**
     * Holds the last non-empty path passed to setImagePath or setImageSource, which getImagePath
     * returns. An empty path leaves it unchanged.
     */
    private String currentPath = "";
    private ImageView imageView;
    private String imagePath;
    private int pendingIndex = -1;
    private RelativeLayout rootLayout;
    /**
     * Written only by saveComposite once a composite is built, and reset by saveAsync.
     */
    private boolean saveSucceeded;
    private StickerLayout stickerLayout;
    private ZoomImageView zoomImageView;

    @Override
    public void loadFromFile(String path) {
        try {
            // Any failure, such as a missing file, is only logged, and the current image stays.
            Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(path));
            this.zoomImageView.setImageBitmap(bitmap);
            this.zoomImageView.invalidate();
        } catch (Exception e) {
            Log.d(OverlayManager.xorDecode(""), e.toString());
        }
    }

    public ImageStickerView(HostAware context) {
        super(context);
        this.saveSucceeded = false;
    }

    @Override
    public void notifyChanged() {
        EventBus.post(this, OverlayManager.xorDecode(""));
    }

    @Override
    public void recycle() {
        this.stickerLayout.recycleAll();
    }

    @Override
    public boolean saveAsync(String filePath) {
        this.saveSucceeded = false;
        // run() is called directly rather than on a new thread, so the work is finished before the
        // flag is read. If saveComposite is never reached, the result stays false.
        new StringTaskRunnable(this, filePath).run();
        return this.saveSucceeded;
    }

    @Override
    public void setImageBytes(byte[] data) {
        // decodeByteArray yields null for data it cannot decode, and in that case the current
        // image is kept.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            this.zoomImageView.setImageBitmap(bitmap);
            this.zoomImageView.invalidate();
        }
    }

    @Override
    public View createView() {
        // The layout and both view ids are looked up by resource name at run time through 取资源索引.
        this.rootLayout = (RelativeLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(OverlayManager.xorDecode(""), OverlayManager.xorDecode("")), null);
        this.zoomImageView = (ZoomImageView) this.rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(OverlayManager.xorDecode(""), OverlayManager.xorDecode("")));
        this.stickerLayout = (StickerLayout) this.rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(OverlayManager.xorDecode(""), OverlayManager.xorDecode("")));
        // Clicks anywhere on the root layout go through ClickForwarder.
        View.OnClickListener lis = new ClickForwarder(this);
        this.rootLayout.setOnClickListener(lis);
        return this.rootLayout;
    }

    @Override
    public String getImagePath() {
        return this.currentPath;
    }

    // Draws the sticker layer, scaled to the zoomed image, onto that image and saves the result as PNG.
    public void saveComposite(String outPath) {
        // With no base bitmap, or no drawing cache from the sticker layer, nothing is written and
        // saveSucceeded keeps its value.
        Bitmap bitmap = this.zoomImageView.getThisBitmap();
        if (bitmap != null) {
            this.stickerLayout.buildDrawingCache(true);
            this.stickerLayout.buildDrawingCache();
            Bitmap overLay = this.stickerLayout.getDrawingCache();
            if (overLay != null) {
                // The width cancels out, so scale equals 1 / totalRatio. For example, a zoom ratio
                // of 2 gives 0.5, which shrinks a 1080-px-wide sticker layer to 540 px to match
                // the unzoomed bitmap.
                float scale = (overLay.getWidth() / this.zoomImageView.getTotalRatio()) / overLay.getWidth();
                Log.d(OverlayManager.xorDecode(""), OverlayManager.xorDecode("") + this.zoomImageView.getTotalRatio() + OverlayManager.xorDecode("") + (overLay.getWidth() / this.zoomImageView.getTotalRatio()) / overLay.getWidth());
                // scaleBitmap recycles the cache bitmap it receives, so overLay must not be drawn
                // after this line.
                Bitmap scaledOverLay = scaleBitmap(overLay, scale);
                // The view's translation is negated and scaled into bitmap pixels. A translateX of
                // -200 at scale 0.5 gives x = 100, and the int cast truncates toward zero.
                Bitmap bmOverlay = overlayBitmap(bitmap, scaledOverLay, (int) ((-this.zoomImageView.getTotalTranslateX()) * scale), (int) ((-this.zoomImageView.getTotalTranslateY()) * scale));
                this.saveSucceeded = saveBitmapToFile(bmOverlay, outPath);
                // Caching is turned off and dropped after each save, so the next save rebuilds it
                // from the current stickers.
                this.stickerLayout.setDrawingCacheEnabled(false);
                this.stickerLayout.destroyDrawingCache();
            }
        }
    }

    /**
     * Writes PNG, which ignores the quality argument. Returns false for a null bitmap or any
     * IOException, and an existing file at that path is overwritten.
     */
    public boolean saveBitmapToFile(Bitmap bmp, String filename) {
        if (bmp == null) {
            return false;
        }
        new Date();
        File file = new File(filename);
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bmp.compress(Bitmap.CompressFormat.PNG, 100, bos);
            bos.flush();
            bos.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setImagePath(String path) {
        // A non-empty path adds a sticker and never replaces the existing ones. Paths with the
        // decoded prefix are read as files, and only if they exist. Any other path is opened as an
        // asset, and a missing asset is silently skipped.
        if (path.length() > 0) {
            this.currentPath = path;
            if (path.startsWith(OverlayManager.xorDecode(""))) {
                if (new File(path).exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    ZoomRotateImageView zi = new ZoomRotateImageView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), bitmap);
                    this.stickerLayout.addSticker(zi);
                    return;
                }
                return;
            }
            try (InputStream imgIn = mainActivity.getContext().getResources().getAssets().open(path)) {
                Drawable img = Drawable.createFromStream(imgIn, path);
                // The asset is drawn into a bitmap because ZoomRotateImageView is built from a
                // Bitmap.
                Bitmap bmp = drawableToBitmap(img);
                ZoomRotateImageView zi2 = new ZoomRotateImageView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), bmp);
                this.stickerLayout.addSticker(zi2);
                return;
            } catch (IOException e) {
                return;
            }
        }
        // An empty path clears only the sticker layer's own drawable, and the stickers already
        // added remain.
        this.stickerLayout.setImageDrawable(null);
    }

    @Override
    public void setBitmapBytes(byte[] data) {
        // Undecodable bytes produce a null bitmap, so no sticker is added.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            ZoomRotateImageView zi = new ZoomRotateImageView(mainActivity.getContext(), bitmap);
            this.stickerLayout.addSticker(zi);
        }
    }

    @Override
    public void setImageSource(String path) {
        // Unlike setImagePath, this sets the sticker layer's own image instead of adding a
        // sticker. The local imageView is the sticker layer, not the field.
        ImageView imageView = this.stickerLayout;
        if (path.length() > 0) {
            this.currentPath = path;
            if (path.startsWith(OverlayManager.xorDecode(""))) {
                if (new File(path).exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    imageView.setImageBitmap(bitmap);
                    return;
                }
                return;
            }
            try (InputStream imgIn = mainActivity.getContext().getResources().getAssets().open(path)) {
                Drawable img = Drawable.createFromStream(imgIn, path);
                imageView.setImageDrawable(img);
                return;
            } catch (IOException e) {
                return;
            }
        }
        imageView.setImageDrawable(null);
    }

    /**
     * Returns null when the asset cannot be opened. The cast assumes the asset decodes to a
     * BitmapDrawable.
     */
    public Bitmap loadBitmapFromAssets(String fileName) {
        Drawable drawable;
        try (InputStream inputStream = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getAssets().open(fileName)) {
            drawable = Drawable.createFromStream(inputStream, null);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap;
    }

    /**
     * The result has the base bitmap's size and config, so overlay pixels outside it are clipped.
     * Neither input is changed.
     */
    private Bitmap overlayBitmap(Bitmap bitmap, Bitmap overlay, int x, int y) {
        Bitmap bitmapTmp = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        Canvas canvas = new Canvas(bitmapTmp);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        canvas.drawBitmap(overlay, x, y, null);
        return bitmapTmp;
    }

    private void recycleImage(ImageView imageView) {
        // The drawable is detached before its bitmap is recycled, so the view never draws a
        // recycled bitmap. A drawable that is not a BitmapDrawable makes the cast throw.
        if (imageView != null && imageView.getDrawable() != null) {
            BitmapDrawable bd = (BitmapDrawable) imageView.getDrawable();
            imageView.setImageDrawable(null);
            if (bd != null) {
                Bitmap bitmap = bd.getBitmap();
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
        }
    }

    /**
     * Returns null for an already recycled source. Otherwise the source is recycled after the
     * copy, so callers must use only the returned bitmap.
     */
    private Bitmap scaleBitmap(Bitmap origin, float ratio) {
        if (origin.isRecycled()) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        origin.recycle();
        return newBM;
    }

    public static final Bitmap drawableToBitmap(Drawable drawable) {
        // Opacity -1 is PixelFormat.OPAQUE, which gets RGB_565 with no alpha. Any other opacity
        // gets ARGB_8888. A drawable without an intrinsic size reports -1, and createBitmap then
        // throws.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
