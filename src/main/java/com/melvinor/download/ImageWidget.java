/*
 * Loads images from URIs into image views through the Universal Image Loader singleton. The
 * constructor initialises the shared loader. setBounds must run next to build the display options,
 * because dispatchEvent and clearCache do nothing while those options are null. dispatchEvent
 * finds the target ImageView on a delegate by reflection and starts the display, optionally with
 * loadingListener, which can use compressToPng to turn the bitmap into PNG bytes. sendData posts
 * results to the EventBus.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

/**
 * 图片资源
 */
public class ImageWidget extends AbstractDownloadTask implements WidgetInterface, ImageDownloader {

    /**
     * Holds the same object as ImageLoader.getInstance(), so its caches are shared with every
     * other user of that singleton.
     */
    private ImageLoader imageLoader;
    private DisplayImageOptions displayOptions;

    private boolean useLoadingListener = false;

    public ImageWidget(HostAware host) {
        super(host);
        initLoader();
    }

    private void initLoader() {
        // configuration
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
                .threadPriority(Thread.MAX_PRIORITY)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();
        // init configures the process-wide singleton, and each new ImageWidget calls it again with
        // the same configuration.
        ImageLoader.getInstance().init(config);
        imageLoader = ImageLoader.getInstance();
    }

    @Override
    public void setBounds(int loadingR, int emptyR, int failR, int cornerRadius, boolean useLoadingListener) {
        // A positive radius picks rounded corners, and zero or a negative value shows the bitmap
        // unchanged. Both branches otherwise use the same placeholders, memory and disk caching,
        // and RGB_565 decoding.
        if (cornerRadius > 0) {
            displayOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(loadingR)
                    .showImageForEmptyUri(emptyR)
                    .showImageOnFail(failR)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .displayer(new RoundedBitmapDisplayer(cornerRadius)) //圆角
                    .build();
        } else {
            displayOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(loadingR)
                    .showImageForEmptyUri(emptyR)
                    .showImageOnFail(failR)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .displayer(new SimpleBitmapDisplayer())
                    .build();
        }
        // dispatchEvent checks this flag to decide whether loadingListener receives the load
        // callbacks.
        this.useLoadingListener = useLoadingListener;
    }

    // lets the loading listener reach compressToPng
    public static byte[] bitmapToBytes(ImageWidget widget, Bitmap bitmap) {
        return widget.compressToPng(bitmap);
    }

    /**
     * Writes the whole bitmap as PNG into memory and returns the bytes; PNG is lossless, so the
     * quality value of 100 does not reduce detail.
     */
    private byte[] compressToPng(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    public ImageLoadingListener loadingListener = new ImageWidgetLoadListener(this);

    @Override
    public void dispatchEvent(String loadingURI, Object delegate) {
        if (displayOptions == null) return;
        try {
            Class<?> clazz = delegate.getClass();
            // Looks up a public no-argument method on the delegate, whose name PackageUtils
            // supplies, and treats its return value as the ImageView. Any reflection or cast
            // failure is caught below and only printed.
            Method getMethod = clazz.getMethod(PackageUtils.methodName(""));
            Object obj = getMethod.invoke(delegate);
            if (useLoadingListener) {
                imageLoader.displayImage(loadingURI, (ImageView) obj, displayOptions, loadingListener);
            } else imageLoader.displayImage(loadingURI, (ImageView) obj, displayOptions);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    @Override
    public void clearCache() {
        // Both caches are emptied only after setBounds has run; before that, the call does
        // nothing.
        if (displayOptions != null && imageLoader != null) {
            imageLoader.clearMemoryCache();
            imageLoader.clearDiskCache();
        }
    }

    @Override
    public void sendData(boolean mode, String loadingURI, byte[] imageData) {
        // Subscribers receive the arguments in this order: mode, URI, then image bytes.
        EventBus.post(this, ResourceInfo.decodeString(""), mode, loadingURI, imageData);
    }

}
