/*
 * Decrypts hex-encoded strings: decryptHexString turns hex text into bytes with decodeHexByte,
 * runs them through the RC4 routine decryptRc4 and builds a string, and resolve applies this with
 * a fixed key and then a text replacement. unscrambleText produces the key, charset names and
 * other literals at run time.
 */
package com.melvinor.download;

public class Rc4HexDecoder extends AbstractDownloadTask implements StringResolver {

	public Rc4HexDecoder(HostAware host) {
		super(host);
	}

	public static byte[] decryptRc4(byte[] data, String key) {
		int x = 0;
		int y = 0;
		byte[] box;
		try {
			byte[] keyBytes = key.getBytes(unscrambleText(""));
			box = new byte[256];
			for (int i = 0; i < 256; i++) {
				box[i] = (byte) i;
			}
			// Key schedule: the identity box is shuffled by the key bytes, and & 255 keeps signed
			// bytes and the running j within 0..255.
			if (keyBytes != null && keyBytes.length != 0) {
				int i = 0;
				for (int j = 0; i < 256; ++i) {
					j = j + (box[i] & 255) + (keyBytes[i % keyBytes.length] & 255) & 255;
					byte swap = box[i];
					box[i] = box[j];
					box[j] = swap;
				}
			} else {
				box = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			box = null;
		}
		byte[] out = new byte[data.length];
		// Keystream step: each output byte is the input XORed with the box entry at the masked sum
		// of the two swapped entries, so the same call encrypts and decrypts.
		for (int k = 0; k < data.length; ++k) {
			++x;
			x &= 255;
			y = y + (box[x] & 255) & 255;
			byte swap = box[x];
			box[x] = box[y];
			box[y] = swap;
			int index = box[x] + box[y] & 255;
			out[k] = (byte) (data[k] ^ box[index]);
		}
		return out;
	}

	public static String decryptHexString(String hex, String key) {
		if (hex != null && key != null) {
			byte[] out;
			try {
				// Two hex digits make one byte, and an odd trailing character is ignored; a parse
				// failure leaves an empty array, which decrypts to an empty string.
				out = new byte[hex.length() / 2];
				byte[] buf = hex.getBytes(unscrambleText(""));
				for (int i = 0; i < hex.length() / 2; ++i) {
					out[i] = decodeHexByte(buf[i * 2], buf[1 + i * 2]);
				}
			} catch (Exception e) {
				e.printStackTrace();
				out = new byte[0];
			}
			try {
				String value = new String(decryptRc4(out, key), unscrambleText(""));
				return value;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return "";
	}

	public static byte decodeHexByte(byte hi, byte lo) {
		StringBuilder s = createStringBuilder(unscrambleText("")).append(new String(new byte[]{hi}));
		StringBuilder m = createStringBuilder(unscrambleText("")).append(new String(new byte[]{lo}));
		// The high value is shifted left four bits and XORed with the low one, so digits 4 and 1
		// give 0x41.
		char l = (char) ((char) Byte.decode(s.toString()).byteValue() << 4);
		return (byte) ((char) Byte.decode(m.toString()).byteValue() ^ l);
	}

	@Override
	public String resolve(String cipherText) {
		String plain = decryptHexString(cipherText, unscrambleText(""));
		plain = plain.replace(unscrambleText(""), unscrambleText(""));
		return plain;
	}

	public static StringBuilder createStringBuilder(String s) {
		StringBuilder builder = new StringBuilder();
		builder.append(s);
		return builder;
	}

	// XORs the characters alternately with 0x59 and 0x77, starting from the last one
	public static String unscrambleText(String s) {
		char[] chars = s.toCharArray();
		// The two break checks let odd-length input stop after either XOR; for three characters,
		// indexes 2 and 0 use 0x59 and index 1 uses 0x77.
		int i = chars.length - 1;
		while (true) {
			if (i < 0) {
				break;
			}
			chars[i] = (char) (chars[i] ^ '\u0059');
			--i;
			if (i < 0) {
				break;
			}
			chars[i] = (char) (chars[i] ^ '\u0077');
			--i;
		}
		return new String(chars);
	}
}
