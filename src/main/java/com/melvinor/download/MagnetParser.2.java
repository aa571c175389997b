package com.melvinor.download;

@TypeAnnotation2
public class MagnetParser extends PageView {
    public @FieldAnnotation String 种子哈希;
    public @FieldAnnotation String 磁力类型;


    public void parseDownloadLink(String downloadLinkOriginal) {

        String loadingView;

        LogUtils.logTagOnly(AppConfig2.decode(""));

        prepareParse();

        /** 过虑内容 **/
        if (IntValue.of(AppConfig2.filterJsonArray(AppConfig2.违规磁力, downloadLinkOriginal)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }

        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {

            String downloadLink = downloadLinkOriginal;

            // Keep only the part before the separator
            if (IntValue.of(StringUtils.indexOfFrom(downloadLink, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0)
                downloadLink = StringUtils.splitKeepDelimiter(downloadLink, AppConfig2.decode(""))[0];

            磁力类型 = "";
            startMagnetLink(downloadLink);
            LogUtils.logTagOnly(AppConfig2.decode(""));
            return;
        }

        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, "", 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {

            String torrentLink = AppConfig2.torrentHashOf(downloadLinkOriginal);

            磁力类型 = "";
            种子哈希 = torrentLink;
            startMagnetParse(torrentLink, AppConfig2.hashLinkHead(torrentLink) + AppConfig2.decode("") + AppConfig2.hashLinkTail(torrentLink));
            LogUtils.logTagOnly(AppConfig2.decode(""));
            return;
        }

        String downloadLink = "";

        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {

            String ftpLWarez = "";
            String[] ftpArray = StringUtils.splitKeepDelimiter(StringUtils.replace(downloadLinkOriginal, AppConfig2.decode(""), ""), AppConfig2.decode(""));
            int ftpAuxC = IntConverter.toInt(ArrayHelper.lengthOf(ftpArray));

            if (IntValue.of(ftpAuxC).compareTo(ByteValue.valueOf((byte) 2)) < 0) {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
                return;
            }

            // Two parts: take the second one; more parts: take the last one
            if (IntValue.of(ftpAuxC).compareTo(ByteValue.valueOf((byte) 2)) == 0)
                ftpLWarez = ftpArray[1];

            if (IntValue.of(ftpAuxC).compareTo(ByteValue.valueOf((byte) 2)) > 0)
                ftpLWarez = ftpArray[IntValue.of(IntConverter.toInt(ArrayHelper.lengthOf(ftpArray))).minus(ByteValue.valueOf((byte) 1)).intValue()];

            if (StringUtils.trim(ftpLWarez).equals("")) {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
                return;
            }

            磁力类型 = "ftp";
            种子哈希 = downloadLinkOriginal;
            startMagnetParse(downloadLinkOriginal, ftpLWarez);
            LogUtils.logTagOnly(AppConfig2.decode(""));
            return;
        }

        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {

            String downloadReferer = MagnetHelper.extractLink(downloadLinkOriginal, AppConfig2.decode(""));

            if (StringUtils.substring(downloadReferer, 1).equals(AppConfig2.decode("")))
                downloadReferer += AppConfig2.decode("");
            if (!StringUtils.substring(downloadReferer, 2).equals(AppConfig2.decode("")))
                downloadReferer += AppConfig2.decode("");

            String[] httpTArray = StringUtils.splitKeepDelimiter(downloadReferer, AppConfig2.decode(""));

            int httpAuxS = IntConverter.toInt(ArrayHelper.lengthOf(httpTArray));
            if (IntValue.of(httpAuxS).compareTo(ByteValue.valueOf((byte) 6)) == 0 || IntValue.of(httpAuxS).compareTo(ByteValue.valueOf((byte) 7)) == 0) {
                downloadLink = httpTArray[2];
                String part3 = httpTArray[3];
                String part4 = httpTArray[4];
            }

            磁力类型 = "";
            种子哈希 = downloadReferer;
            startMagnetParse(downloadReferer, downloadLink);
            LogUtils.logTagOnly(AppConfig2.decode(""));
            return;
        }

        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
            磁力类型 = "";
            ApplicationFacade.showMessage("");
        } else if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
            磁力类型 = "";
            ApplicationFacade.showMessage("");
        } else if (IntValue.of(StringUtils.length(downloadLinkOriginal)).compareTo(ByteValue.valueOf((byte) 40)) == 0) { /* 40 characters: treated as a bare hash */
            loadingView = AppConfig2.decode("") + downloadLinkOriginal;

            磁力类型 = "";
            startMagnetLink(loadingView);
            LogUtils.logTagOnly(AppConfig2.decode(""));
        } else {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        }
    }

}
