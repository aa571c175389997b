package com.melvinor.download;

// Fills the list boxes with rows, shows episode details and parses search results.
@TypeAnnotation2
public class SearchResultPage extends PageView {
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框6;

    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框7;

    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框8;

    @FieldAnnotation
    public Logger 面板7;

    @FieldAnnotation
    public String 列表图片;

    public void fillListBox6Row(String link, String infoId, String sourceUrl, String resName, String siteFlag) {
        int row = 壹壹_200513列表框6.addItem(壹壹_200513列表框6.getItemTemplate());
        壹壹_200513列表框6.setImage(row, 壹壹_200513列表框6.imageColumn(), 列表图片);
        壹壹_200513列表框6.setText(row, 壹壹_200513列表框6.titleColumn(), infoId);
        壹壹_200513列表框6.setText(row, 壹壹_200513列表框6.subtitleColumn(), AppConfig2.decodeString(""));
        壹壹_200513列表框6.setText(row, 壹壹_200513列表框6.detailColumn(), AppConfig2.decodeString(""));
        壹壹_200513列表框6.setText(row, 壹壹_200513列表框6.extraColumn(), AppConfig2.decodeString(""));
        壹壹_200513列表框6.setText(row, 壹壹_200513列表框6.noteColumn(), AppConfig2.decodeString(""));
        壹壹_200513列表框6.setText(row, 壹壹_200513列表框6.linkColumn(), link);
        壹壹_200513列表框6.setText(row, 壹壹_200513列表框6.keyColumn(), resName);
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.titleColumn(), 16);
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.noteColumn(), 12);
        壹壹_200513列表框6.setTextColor(row, 壹壹_200513列表框6.noteColumn(), -7829368);
        壹壹_200513列表框6.setTextColor(row, 壹壹_200513列表框6.subtitleColumn(), -7829368);
        壹壹_200513列表框6.setTextColor(row, 壹壹_200513列表框6.detailColumn(), -7829368);
        壹壹_200513列表框6.setTextColor(row, 壹壹_200513列表框6.extraColumn(), -7829368);
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.subtitleColumn(), 12);
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.detailColumn(), 12);
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.extraColumn(), 12);
        壹壹_200513列表框6.setVisible(row, 壹壹_200513列表框6.backgroundColumn(), true);
        壹壹_200513列表框6.setBackgroundResource(row, 壹壹_200513列表框6.backgroundColumn(), R.drawable.background_200513_green);
        壹壹_200513列表框6.setChecked(row, 壹壹_200513列表框6.checkBoxColumn(), false);
        壹壹_200513列表框6.setBackgroundColor(row, 壹壹_200513列表框6.containerColumn(), -1);
        壹壹_200513列表框6.notifyRowAdded(row);
    }

    public void showEpisodeInfo(String html, int index, EpisodeInfo episode) {
        DialogHelper.dismissProgressDialog();
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(html).toString());
        if (html.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
            return;
        }
        String panIntroSegment = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String[] episodeSegments = StringUtils.splitWrapped(panIntroSegment, AppConfig2.decodeString(""), AppConfig2.decodeString(""));

        String name = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String region = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String category = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String imageUrl = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String desc = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String regionName = StringUtils.firstPartBetween(region, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String categoryName = StringUtils.firstPartBetween(category, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String imageName = StringUtils.firstPartBetween(imageUrl, AppConfig2.decodeString(""), AppConfig2.decodeString(""));

        // The first episode link found becomes the one passed on to the player window.
        String tmp = "";
        int idx = 0;
        String media_name;
        String title;
        String media_title;
        while (idx < ArrayUtils2.getLength(ArrayValue.wrap(episodeSegments))) {
            String segment = episodeSegments[idx];
            media_name = StringUtils.firstPartBetween(segment, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            title = AppConfig2.decodeString("") + StringUtils.firstPartBetween(segment, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            AppConfig2.窗口_播放_子窗口.addEpisode(media_name, title);
            if (tmp.equals("")) {
                tmp = title;
            }
            idx = IntValue.of(idx).add(ByteValue.valueOf((byte) 1)).toInt();
        }
        Label label = AppConfig2.窗口_播放_子窗口.标签_副标;
        media_name = AppConfig2.decodeString("") + regionName;
        title = media_name + AppConfig2.decodeString("");
        media_title = title + categoryName;
        media_name = media_title + AppConfig2.decodeString("");
        media_name = media_name + imageName;
        label.setText(media_name);
        AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(desc);
        AppConfig2.窗口_播放_子窗口.setFirstEpisode(tmp);
        AppConfig2.窗口_播放_子窗口.setTitle(name);
        AppConfig2.窗口_播放_子窗口.show();
        AppConfig2.dispatch("");
    }

    public void fillListBox8Row(String link, String infoId, String sourceUrl, String resName, String siteFlag) {
        int row = 壹壹_200513列表框8.addItem(壹壹_200513列表框8.getItemTemplate());
        壹壹_200513列表框8.setImage(row, 壹壹_200513列表框8.imageColumn(), 列表图片);
        壹壹_200513列表框8.setText(row, 壹壹_200513列表框8.titleColumn(), infoId);
        壹壹_200513列表框8.setText(row, 壹壹_200513列表框8.subtitleColumn(), resName);
        壹壹_200513列表框8.setText(row, 壹壹_200513列表框8.detailColumn(), siteFlag);
        壹壹_200513列表框8.setText(row, 壹壹_200513列表框8.extraColumn(), AppConfig2.decodeString(""));
        壹壹_200513列表框8.setText(row, 壹壹_200513列表框8.noteColumn(), AppConfig2.decodeString(""));
        壹壹_200513列表框8.setText(row, 壹壹_200513列表框8.linkColumn(), link);
        壹壹_200513列表框8.setText(row, 壹壹_200513列表框8.keyColumn(), resName);
        壹壹_200513列表框8.setTextSize(row, 壹壹_200513列表框8.titleColumn(), 16);
        壹壹_200513列表框8.setTextSize(row, 壹壹_200513列表框8.noteColumn(), 12);
        壹壹_200513列表框8.setTextColor(row, 壹壹_200513列表框8.noteColumn(), -7829368);
        壹壹_200513列表框8.setTextColor(row, 壹壹_200513列表框8.subtitleColumn(), -7829368);
        壹壹_200513列表框8.setTextColor(row, 壹壹_200513列表框8.detailColumn(), -7829368);
        壹壹_200513列表框8.setTextColor(row, 壹壹_200513列表框8.extraColumn(), -7829368);
        壹壹_200513列表框8.setTextSize(row, 壹壹_200513列表框8.subtitleColumn(), 12);
        壹壹_200513列表框8.setTextSize(row, 壹壹_200513列表框8.detailColumn(), 12);
        壹壹_200513列表框8.setTextSize(row, 壹壹_200513列表框8.extraColumn(), 12);
        壹壹_200513列表框8.setVisible(row, 壹壹_200513列表框8.backgroundColumn(), true);
        壹壹_200513列表框8.setBackgroundResource(row, 壹壹_200513列表框8.backgroundColumn(), R.drawable.background_200513_green);
        壹壹_200513列表框8.setChecked(row, 壹壹_200513列表框8.checkBoxColumn(), false);
        壹壹_200513列表框8.setBackgroundColor(row, 壹壹_200513列表框8.containerColumn(), -1);
        壹壹_200513列表框8.notifyRowAdded(row);
    }

    public void showSearchResults(String html) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(html).toString());
        if (html.equals("")) {
            return;
        }
        RegexUtils.compile(
                CryptoUtils.decrypt(AppConfig2.decodeString(""), AppConfig2.decodeString("")),
                true,
                true);
        RegexUtils.setInput(html);
        String infoBlock;
        String name;
        String imageName;
        String infoExtra;
        String categoryExtra;
        String description;
        String tmp;
        while (RegexUtils.find()) {
            infoBlock = RegexUtils.getGroupAt(5);
            name = StringUtils2.stripSpecialChars(infoBlock);
            imageName = RegexUtils.getGroupAt(13);
            infoExtra = StringUtils2.stripSpecialChars(AppConfig2.decodeString("") + imageName);
            categoryExtra = StringUtils2.stripSpecialChars(AppConfig2.decodeString("") + RegexUtils.getGroupAt(7));
            description = "";
            tmp = AppConfig2.formatName(name);
            String imageUrl = AppConfig2.decodeString("") + RegexUtils.getGroupAt(3);
            populateSourceList(imageUrl, tmp, description, infoExtra, categoryExtra);
        }
        String html2 = AppConfig2.decodeString("");
        infoBlock = AppConfig2.decodeString("");
        int count = IntValue.of(壹壹_200513列表框7.getItemCount()).compareTo(ByteValue.valueOf((byte) 0));
        if (count != 0) {
            addEngineResult(面板7, infoBlock, html2);
            addSearchResult(infoBlock, html2, 1);
        } else {
            addSearchResult(infoBlock, html2, 0);
        }
    }
}
