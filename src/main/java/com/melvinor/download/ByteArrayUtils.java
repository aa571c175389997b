package com.melvinor.download;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code byte[]} 工具方法集
 */
@TypeAnnotation2
public final class ByteArrayUtils {

    private ByteArrayUtils() {
        // not intended for instantiation
    }

    /**
     * 从前面截取 byte 数组, 返回一个新的数组
     *
     * @param bytes  原始数组
     * @param length 要返回的长度
     * @return 新的数组
     */
    @RuntimeMethodTag
    public static byte[] copyHead(byte[] bytes, int length) {

        if (bytes == null) {
            return null;
        }

        byte[] head = new byte[length];
        System.arraycopy(bytes, 0, head, 0, length);

        return head;
    }

    /**
     * 从后面截取 byte 数组, 返回一个新的数组
     *
     * @param bytes  原始数组
     * @param length 要返回的长度
     * @return 新的数组
     */
    @RuntimeMethodTag
    public static byte[] copyTail(byte[] bytes, int length) {

        if (bytes == null) {
            return null;
        }

        byte[] tail = new byte[length];
        System.arraycopy(bytes, bytes.length - length,
                tail, 0, length);

        return tail;
    }

    /**
     * 从 {@code start} 开始截取长度为 {@code length} 的 byte 数组
     *
     * @param bytes  原数组
     * @param start  开始位置, inclusive
     * @param length 要返回的长度
     * @return 新的 byte 数组
     */
    @RuntimeMethodTag
    public static byte[] copyRange(byte[] bytes, int start, int length) {

        if (bytes == null) {
            return null;
        }

        byte[] newBytes = new byte[length];
        System.arraycopy(bytes, start, newBytes, 0, length);

        return newBytes;
    }

    /**
     * 拼接两个 byte 数组, 返回一个新的 byte 数组
     * 如果其中一个为 null, 则返回另一个;
     * 若都是 {@code null}, 则返回 {@code null}
     *
     * @return 拼接后的新 byte 数组
     */
    @RuntimeMethodTag
    public static byte[] concat(byte[] b1, byte[] b2) {

        if (b1 == null && b2 != null) {
            return b2;
        } else if (b1 != null && b2 == null) {
            return b1;
        } else if (b1 == null && b2 == null) {
            return null;
        }

        byte[] newBytes = new byte[b1.length + b2.length];

        System.arraycopy(b1, 0, newBytes, 0, b1.length);
        System.arraycopy(b2, 0, newBytes, b1.length, b2.length);

        return newBytes;
    }

    /**
     * 按照指定的分隔符 {@code delimiter} 截取 byte 数组, 返回保存若干 byte 数组的 ItemList
     *
     * @param bytes     待截取的数组
     * @param delimiter 分隔符
     * @return 保存若干 byte 数组的 ItemList, 如 bytes 或 delimiter 为 {@code null}, 则返回 {@code null}
     */
    @RuntimeMethodTag
    public static ItemList splitByDelimiter(byte[] bytes, byte[] delimiter) {
        if (bytes == null || delimiter == null) {
            return null;
        }

        List<byte[]> byteArrList = new ArrayList<byte[]>();

        int start = 0;

        byte[] byteArr;
        for (int i = 0; i < bytes.length; i++) {
            // 根据第一个字节快速跳过
            if (bytes[i] != delimiter[0]) {
                continue;
            }

            // 尝试匹配
            int m = 0;
            while (m < delimiter.length && i + m < bytes.length && bytes[i + m] == delimiter[m]) {
                m++;
            }

            if (m == delimiter.length) {
                int byteArrayListSize = byteArrList.size();
                int sum = 0;

                for (int j = 0; j < byteArrayListSize; j++) {
                    sum += byteArrList.get(j).length + delimiter.length;
                }

                start = sum;

                byteArr = new byte[i - start];

                System.arraycopy(bytes, start, byteArr, 0, byteArr.length);

                byteArrList.add(byteArr);
                i += delimiter.length - 1;
            }
        }

        int byteArrayListSize = byteArrList.size();
        int sum = 0;
        for (int i = 0; i < byteArrayListSize; i++) {
            sum += byteArrList.get(i).length + delimiter.length;
        }

        start = sum;

        byteArr = new byte[bytes.length - start];
        System.arraycopy(bytes, start, byteArr, 0, byteArr.length);

        byteArrList.add(byteArr);

        ItemList result = new ItemList();
        for (int i = 0, size = byteArrList.size(); i < size; i++) {
            result.addItem(ArrayValue.wrap(byteArrList.get(i)));
        }

        return result;
    }

    /**
     * 返回 {@code byte[]} 长度,
     * {@code bytes} 为 {@code null} 时返回 0
     */
    @RuntimeMethodTag
    public static int lengthOf(byte[] bytes) {

        if (bytes == null) {
            return 0;
        }

        return bytes.length;
    }

}
