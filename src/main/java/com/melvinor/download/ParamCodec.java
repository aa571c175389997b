/*
 * Splits an encoded parameter string into two decrypted parts with ResourceInfo's cipher helpers,
 * then builds a URL string and a reference string from them. buildLocalUrl always returns an empty
 * string. setPort simply forwards to notifyIndexChanged, which posts the index as an EventBus
 * event.
 */
package com.melvinor.download;

public class ParamCodec extends AbstractDownloadTask implements LocalUrlResolver {

    public ParamCodec(HostAware host) {
        super(host);
    }

    @Override
    public String buildLocalUrl(String sq, String target, String women) {
        return "";
    }

    // Strips marker strings, splits on the separator and decrypts both parts;
    // the decrypted second part is returned as well and keys the first part.
    public static String[] splitKeyAndSalt(String original) {
        // If the input fails the check below, both entries stay null.
        String[] strings = new String[2];
        new ResourceInfo();
        String[] local = new String[]{
            ResourceInfo.decodeString(""),
            ResourceInfo.decodeString("")
        };

        for (String dropStr : local) {
            original = original.replace(dropStr, "");
        }

        String[] parts = null;
        int part1Len = 8;
        int part2Len = 8;

        // The input must have at least 10 characters and contain the separator; otherwise nothing
        // is split.
        if (original.length() >= 10 && original.contains(ResourceInfo.decodeString(""))) {
            parts = original.split(ResourceInfo.decodeString(""));

            // parts[1] exists only if text follows the separator, and substring(0, 8) needs at
            // least eight characters in the first part; if either is missing, an exception is
            // thrown.
            String keyHalf = parts[0];
            String maskedWomen = parts[1];
            String unmaskedWomen = ResourceInfo.简单解密(maskedWomen, keyHalf.substring(0, part1Len));

            // Pads a short decrypted second part so that the eight-character prefix below can be
            // taken.
            if (unmaskedWomen.length() < part2Len) {
                unmaskedWomen += ResourceInfo.decodeString("");
            }

            String sq = ResourceInfo.简单解密(keyHalf, unmaskedWomen.substring(0, part2Len));

            strings[0] = sq;
            strings[1] = unmaskedWomen;
        }

        return strings;
    }

    @Override
    public String[] splitPaths(String origin, String privateKey) {
        String[] result = new String[2];
        // When splitting failed, sq and women are null; String.format renders them as "null".
        String[] subStrings = splitKeyAndSalt(origin);
        String sq = subStrings[0];
        String women = subStrings[1];

        String encoded = ResourceInfo.简单加密(privateKey, women);
        String format = ResourceInfo.decodeString("");

        // The format receives sq first and women second.
        String decodeUrl = String.format(format, new Object[]{sq, women});
        String decodeRef = ResourceInfo.decodeString("") + encoded + ResourceInfo.decodeString("");

        result[0] = decodeUrl;
        result[1] = decodeRef;
        return result;
    }

    @Override
    public void notifyIndexChanged(int index) {
        EventBus.post(this, ResourceInfo.decodeString(""), index);
    }

    @Override
    public void setPort(int port) {
        notifyIndexChanged(port);
    }
}
