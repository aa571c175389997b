package com.melvinor.download;

/**
 * 模糊位图的尺寸：缩小后的宽高和缩放比例（TileSizeCalculator 算出）。
 */
public class TileSize {
    public final int width;
    public final int height;
    public final float scale;

    public TileSize(int width, int height, float scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }
}
