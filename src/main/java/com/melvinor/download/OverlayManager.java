/*
 * A singleton registry of ZoomRotateImageView overlays kept in insertion order. It is used to find
 * which overlay a screen point touches, to select one, and to release their bitmaps. The hit tests
 * invert each overlay's transform matrix to map the point into image-local space and check it
 * against the overlay's bounds. Selection state lives on the overlays themselves through
 * setActive, and findOverlayAt relies on it. The list is a plain ArrayList with no locking. A
 * static xorDecode helper sits alongside.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class OverlayManager {
    /**
     * volatile is what makes the double-checked locking in getInstance correct, so no thread sees
     * a partly constructed instance.
     */
    private volatile static OverlayManager instance;
    private List<ZoomRotateImageView> overlays = new ArrayList<>();

    // 安全的单例获取方法
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    // 命中测试
    public ZoomRotateImageView hitTest(float x, float y) {
        // 创建临时矩阵用于变换计算
        Matrix inverse = new Matrix();
        // Reused on every iteration, because mapPoints overwrites both entries each time.
        float[] points = new float[2];
        float[] winPoint = new float[2];
        winPoint[0] = x;
        winPoint[1] = y;

        // 倒序遍历，保证最上层的图片先被检测
        for (int i = overlays.size() - 1; i >= 0; i--) {
            ZoomRotateImageView overlay = overlays.get(i);

            // 计算逆矩阵用于从屏幕坐标映射到图片坐标
            inverse.reset();
            // Example: if the matrix translates by (100,50), the inverse translates by (-100,-50).
            // A tap at (130,70) then maps to (30,20), which hits bounds of (0,0,200,100).
            overlay.getTransformMatrix().invert(inverse);

            // 映射到图片本地坐标
            inverse.mapPoints(points, winPoint);

            // 检查是否在边界内
            RectF bounds = overlay.getBounds();
            if (bounds.contains(points[0], points[1])) {
                return overlay;
            }
        }

        // null means no overlay contains the point.
        return null;
    }

    /**
     * Works like hitTest, but checks getTouchBounds instead of getBounds, so the touchable area
     * can differ from the drawn one.
     */
    public ZoomRotateImageView hitTestVisible(float x, float y) {
        // 创建临时矩阵用于变换计算
        Matrix inverse = new Matrix();
        float[] points = new float[2];
        float[] winPoint = new float[2];
        winPoint[0] = x;
        winPoint[1] = y;

        // 倒序遍历，保证最上层的图片先被检测
        for (int i = overlays.size() - 1; i >= 0; i--) {
            ZoomRotateImageView overlay = overlays.get(i);

            // 计算逆矩阵用于从屏幕坐标映射到图片坐标
            inverse.reset();
            overlay.getTransformMatrix().invert(inverse);

            // 映射到图片本地坐标
            inverse.mapPoints(points, winPoint);

            // 检查是否在触摸边界内
            RectF touchBounds = overlay.getTouchBounds();
            if (touchBounds.contains(points[0], points[1])) {
                return overlay;
            }
        }

        return null;
    }

    // 添加图片
    public void add(ZoomRotateImageView overlay) {
        // There is no duplicate check; an overlay added twice is stored and hit-tested twice.
        overlays.add(overlay);
    }

    // 移除图片
    public void remove(ZoomRotateImageView overlay) {
        Bitmap bitmap = overlay.getBitmap();
        if (bitmap != null && bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // Removes only the first entry equal to the argument.
        overlays.remove(overlay);
    }

    // 取消选择所有图片
    public void deselectAll() {
        for (ZoomRotateImageView overlay : overlays) {
            overlay.setActive(false);
        }
    }

    // 找到点中关闭标记的（当前选中的）图片
    public ZoomRotateImageView findOverlayAt(float x, float y) {
        // Scans from the front, unlike the hit tests, so if several active overlays match, the
        // earliest added wins.
        for (ZoomRotateImageView overlay : overlays) {
            if (overlay.isActive() && overlay.isOnClose(x, y)) {
                return overlay;
            }
        }
        return null;
    }

    public void clearSelection() {
        deselectAll();
    }

    // 获取所有图片
    public List<ZoomRotateImageView> getOverlays() {
        // Returns the live list, so callers' changes alter the manager's state directly.
        return overlays;
    }

    // 选择指定图片
    public void select(ZoomRotateImageView target) {
        for (ZoomRotateImageView overlay : overlays) {
            // Compares by identity; if the target is not in the list, every overlay ends up
            // inactive.
            if (overlay == target) {
                overlay.setActive(true);
            } else {
                overlay.setActive(false);
            }
        }
    }

    // 清除所有图片
    public void recycleAll() {
        for (int i = 0; i < overlays.size(); i++) {
            ZoomRotateImageView image = overlays.get(i);
            Bitmap bitmap = image.getBitmap();

            if (bitmap != null && bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }

        // Empties the list whatever happened to the bitmaps.
        overlays.clear();
    }

    // 从末尾起交替使用两个异或值还原字符
    public static String xorDecode(String str) {

        // Example: for a string of length 3, indexes 2 and 0 are XORed with 15 and index 1 with
        // 125. An empty string returns an empty string.
        int i = str.length() - 1;

        final char[] cipher = new char[str.length()];

        while (i >= 0) {
            cipher[i] = (char) (str.charAt(i) ^ 15);
            int next = i - 1;
            if (next < 0) {
                break;
            }
            i = next - 1;
            cipher[next] = (char) (str.charAt(next) ^ 125);
        }

        return new String(cipher);

    }
}
