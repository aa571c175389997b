/*
 * Static helpers around Universal Image Loader: display an image with memory and disk caching,
 * fill a text template with a file name and pixel sizes, test whether a URL is cached, and decode
 * the XOR-obscured string literals the other methods use.
 */
package com.melvinor.download;

import android.app.Activity;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

public class ImageLoaderUtils {

    public static void displayImage2(String url, ImageView imageView, ImageLoadingListener listener) {
        // Every branch builds fresh options that cache in both memory and disk. A null url throws
        // NullPointerException at startsWith.
        if (url.startsWith("")){
            ImageLoader.getInstance().displayImage(url, imageView, new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build(), listener);
        } else if (url.startsWith(xorDecode(""))) {
            ImageLoader.getInstance().displayImage(xorDecode("") + url, imageView, new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build(), listener);
        } else {
            ImageLoader.getInstance().displayImage(xorDecode("") + url, imageView, new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build(), listener);
        }
    }

    public static String fillTemplate(Activity context, String file, int mw, int mh) {
        String template = xorDecode("");
        // Both sizes are density times 100, truncated, so density 2.75 gives 275 px for each.
        int width =  (int) (context.getResources().getDisplayMetrics().density * 100);
        int height =  (int) (context.getResources().getDisplayMetrics().density * 100);
        // replaceAll reads its first argument as a regex and its second as replacement text, so a
        // '$' or backslash in file is treated as a group reference or escape.
        return template.replaceAll(xorDecode(""), file)
                .replaceAll(xorDecode(""), width + "")
                .replaceAll(xorDecode(""), height + "");
    }

    public static boolean isImageCached(String imageUrl) {
        boolean cachedOnDrive = DiskCacheUtils.findInCache(imageUrl, ImageLoader.getInstance().getDiskCache()) != null;

        // True only when the disk lookup and the memory lookup both return non-null.
        return cachedOnDrive && MemoryCacheUtils.findCachedBitmapsForImageUri(imageUrl, ImageLoader.getInstance().getMemoryCache()) != null;
    }

    // Walks the string from its end, XOR-ing characters alternately with 89 and 87.
    public static String xorDecode(String encodedString) {
        int length = encodedString.length();
        char[] decoded = new char[length];
        int index = length - 1;

        while (index >= 0) {
            char current = encodedString.charAt(index);
            int next = index - 1;
            // Example for length 4: index 3 uses 89, 2 uses 87, 1 uses 89, 0 uses 87. The last
            // character always gets 89.
            decoded[index] = (char) (current ^ 89);
            if (next < 0) {
                break;
            }
            index = next - 1;
            decoded[next] = (char) (encodedString.charAt(next) ^ 87);
        }
        return new String(decoded);
    }
}
