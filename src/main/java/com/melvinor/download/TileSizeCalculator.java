/*
 * Sizes a tile for a region. The width is divided by scale, rounded up and padded to a multiple of
 * 64. The height is divided by the resulting ratio, so the tile keeps the region's aspect.
 */
package com.melvinor.download;

public class TileSizeCalculator {

	private static final int BLOCK_SIZE = 64;

	private final float scale;

	public TileSize calculate(int width, int height) {
		int mapWidthCeil = ceilByScale(width);
		int tileWidth = alignTo64(mapWidthCeil);
		float regionScale = width / (float) tileWidth; // 区域的缩放比例
		// For example, with scale 2, width 300 and height 200: 300/2 = 150 pads to 192,
		// regionScale is 300/192 = 1.5625, and the height is ceil(200/1.5625) = 128.
		int tileHeight = (int) Math.ceil(height / regionScale);
		return new TileSize(tileWidth, tileHeight, regionScale);
	}

	public TileSizeCalculator(float scale) {
		this.scale = scale;
	}

	/**
	 * A side counts as empty when its value divided by scale rounds up to 0, which for a positive
	 * scale means a value of zero or less.
	 */
	public boolean isEmptySize(int width, int height) {
		return ceilByScale(height) == 0 || ceilByScale(width) == 0;
	}

	private int alignTo64(int n) {
		int remainder = n % BLOCK_SIZE;
		if (remainder == 0) {
			return n;
		} else {
			// Rounds up to the next multiple; for example, 150 has remainder 22, giving 150 - 22 +
			// 64 = 192.
			return n - remainder + BLOCK_SIZE;
		}
	}

	private int ceilByScale(float n) {
		return (int) Math.ceil(n / scale);
	}
	// 从末尾起按位置交替用两个值异或解码
	public static String xorDecode(String result){
		char [] Chars=new char [result.length()];
		for (int i=result.length()-1;i>=0;i--){
			Chars[i]=(char)(result.charAt(i) ^ (0x1c));
			if (i-1<0)
				break;
			i--;
			Chars[i]=(char)(result.charAt(i) ^ (0x33));
		}
		return new String(Chars);
	}
}
