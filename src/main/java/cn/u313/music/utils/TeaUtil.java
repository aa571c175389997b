package cn.u313.music.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

public class TeaUtil {

    private static int[] key;

    private static int toUnsigned(byte b) {
        return (b < 0) ? (b + 256) : b;
    }

    public static String teaEncrypt(String data) {

        // Encoding the data with the platform default charset
        byte[] bytesData = data.getBytes();

        // Initialising the key only if it wasn't already initialised
        if (key == null) {
            // 128-bit TEA key; set the real key words here
            key = new int[]{0x00000000, 0x00000000, 0x00000000, 0x00000000};
        }

        int pad = 8 - (bytesData.length % 8);
        int paddedLength = bytesData.length + pad;
        byte[] bufferPaddedBytesData = new byte[paddedLength];
        bufferPaddedBytesData[0] = (byte) pad;

        System.arraycopy(bytesData, 0, bufferPaddedBytesData, pad, bytesData.length);

        byte[] encryptedData = new byte[paddedLength];

        for (int k = 0; k < paddedLength; k += 8) {
            int[] paddedBytesData = key;

            int[] longs = new int[paddedLength >> 2];
            int j = 0;
            for (int i = k; i < paddedLength; i += 4) {
                longs[j] = ((toUnsigned(bufferPaddedBytesData[i + 3])
                        | (toUnsigned(bufferPaddedBytesData[i + 2]) << 8)
                        | (toUnsigned(bufferPaddedBytesData[i + 1]) << 16)
                        | (bufferPaddedBytesData[i] << 24)));
                j++;
            }

            int v0 = longs[0], v1 = longs[1], sum = 0, delta = 0x9e3779b9;
            int k0 = paddedBytesData[0], k1 = paddedBytesData[1], k2 = paddedBytesData[2], k3 = paddedBytesData[3];

            for (int i = 0; i < 32; i++) {
                sum += delta;
                v0 += ((v1 << 4) + k0) ^ (v1 + sum) ^ ((v1 >>> 5) + k1);
                v1 += ((v0 << 4) + k2) ^ (v0 + sum) ^ ((v0 >>> 5) + k3);
            }
            longs[0] = v0;
            longs[1] = v1;

            byte[] bufferToAdd = new byte[longs.length << 2];
            int m = 0;
            for (int i = 0; i < bufferToAdd.length; i += 4) {
                bufferToAdd[i + 3] = (byte) (longs[m] & 0xFF);
                bufferToAdd[i + 2] = (byte) ((longs[m] >> 8) & 0xFF);
                bufferToAdd[i + 1] = (byte) ((longs[m] >> 16) & 0xFF);
                bufferToAdd[i + 0] = (byte) ((longs[m] >> 24) & 0xFF);
                m++;
            }

            System.arraycopy(bufferToAdd, 0, encryptedData, k, 8);
        }

        return HexCodec.encode(encryptedData);
    }

    public static String decompress(String data) throws IOException {

        ByteArrayOutputStream decompressedOutputStream = new ByteArrayOutputStream();
        GZIPInputStream gzIn = new GZIPInputStream(new ByteArrayInputStream(HexCodec.decode(data)));

        byte[] buffer = new byte[1024];
        int bytesRead = 0;
        while ((bytesRead = gzIn.read(buffer)) != -1) {
            decompressedOutputStream.write(buffer, 0, bytesRead);
        }

        return new String(decompressedOutputStream.toByteArray());
    }

}
