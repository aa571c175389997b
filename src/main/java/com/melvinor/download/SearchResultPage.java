package com.melvinor.download;

@TypeAnnotation2
public class SearchResultPage extends PageView {
    @ViewField
    public ListBox 壹壹_200513列表框3;
    @ViewField
    public ListBox 壹壹_200513列表框4;
    @ViewField
    public ListBox 壹壹_200513列表框5;
    @ViewField
    public DownloadEventSink 壹壹_HTTP请求3;
    @ViewField
    public DownloadEventSink 壹壹_HTTP请求5;
    @ViewField
    public Logger 面板4;
    @ViewField
    public Logger 面板5;

    public void showDetail(String arg_result, int arg_Position, ResourceMap arg_extraTable) {
        DialogHelper.dismissProgressDialog();
        if (arg_result.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
        } else {
            String listRaw = StringUtils.firstPartBetween(arg_result,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String[] rows = StringUtils.splitWrapped(listRaw,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String actorName = StringUtils.firstPartBetween(arg_result,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String type = StringUtils.firstPartBetween(arg_result,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String description = StringUtils.firstPartBetween(actorName,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String score = StringUtils.firstPartBetween(actorName,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String url = StringUtils.firstPartBetween(actorName,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String releaseTime = StringUtils.firstPartBetween(actorName,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String resourceUrl = "";

            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(rows)); i = ArrayHelper.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
                String row = rows[i];
                String name = StringUtils.firstPartBetween(row,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                String resultUrl = StringUtils.firstPartBetween(row,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                AppConfig2.窗口_播放_子窗口.addPlayItem(name, resultUrl);
                // the first entry's url becomes the default one
                if (resourceUrl.equals("")) {
                    resourceUrl = resultUrl;
                }
            }
            Label label = AppConfig2.窗口_播放_子窗口.标签_副标;
            String params = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(description).toString()
                    + AppConfig2.decodeString("")
                    + AppConfig2.decodeString("")
                    + score
                    + AppConfig2.decodeString("")
                    + AppConfig2.decodeString("")
                    + url;
            label.setText(params);
            AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(releaseTime);

            AppConfig2.窗口_播放_子窗口.setPlayUrl(resourceUrl);
            AppConfig2.窗口_播放_子窗口.setDetail(type);
            AppConfig2.窗口_播放_子窗口.showWindow();
            AppConfig2.dispatch("");
        }
    }

    public void showSearchResults(String arg_File) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(arg_File).toString());
        if (!arg_File.equals("")) {
            String tableRowsRaw = StringUtils.firstPartBetween(arg_File,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String[] rows = StringUtils.splitWrapped(tableRowsRaw,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(rows)); i = ArrayHelper.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
                String str1 = rows[i];
                String title = StringUtils.firstPartBetween(str1,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                String genre = StringUtils.firstPartBetween(str1,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                String area = StringUtils.firstPartBetween(str1,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                String release_year = StringUtils.firstPartBetween(str1,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                String link = StringUtils.firstPartBetween(str1,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                addResultRow(title,
                        genre,
                        area,
                        release_year,
                        link);
            }
            String str2 = AppConfig2.decodeString("");
            String str3 = AppConfig2.decodeString("");
            if (ArrayHelper.of(壹壹_200513列表框5.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addEngineResult(面板5, str3, str2);
                addSearchResult(str3, str2, 1);
            } else {
                addSearchResult(str3, str2, 0);
            }
        }
    }

    public void showActorResults(String arg_File) {
        if (!arg_File.equals("")) {
            String tableRowsRaw = StringUtils.firstPartBetween(arg_File,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String[] rows = StringUtils.splitWrapped(tableRowsRaw,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            for (int i = 1; i < ArrayUtils2.getLength(ArrayValue.of(rows)); i = ArrayHelper.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
                String str1 = rows[i];
                String actorName = StringUtils.firstPartBetween(str1,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                String birthYear = StringUtils.firstPartBetween(str1,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                String imageUrl = StringUtils.firstPartBetween(str1,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                String rate = StringUtils.firstPartBetween(str1,
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""));
                birthYear = StringUtils.firstPartBetween(birthYear, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                birthYear = StringUtils.replaceText(birthYear, AppConfig2.decodeString(""), "");
                fillListRow(actorName,
                        birthYear,
                        rate,
                        imageUrl);
            }
            String str2 = AppConfig2.decodeString("");
            String str3 = AppConfig2.decodeString("");
            if (ArrayHelper.of(壹壹_200513列表框4.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addEngineResult(面板4, str3, str2);
                addSearchResult(str3, str2, 1);
            } else {
                addSearchResult(str3, str2, 0);
            }
        }
    }

    public void requestCategory(String arg_resourceName) {

        String url = AppConfig2.decodeString("") + ArrayOps.urlEncode(arg_resourceName, AppConfig2.decodeString(""));
        url += AppConfig2.decodeString("");
        壹壹_HTTP请求5.onUpdateTask(
                0,
                url,
                null,
                null,
                AppConfig2.decodeString(""),
                10000,
                false,
                "GET",
                null,
                null
        );
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
    }

    public void 壹壹_200513列表框3$控件被单击(int position, String text) {
        ListBox listBox = 壹壹_200513列表框3;
        String title = listBox.getCellText(position, listBox.titleColumn(), AppConfig2.decodeString(""));
        String info1 = listBox.getCellText(position, listBox.infoColumn1(), AppConfig2.decodeString(""));
        String info2 = listBox.getCellText(position, listBox.infoColumn2(), AppConfig2.decodeString(""));
        String info3 = listBox.getCellText(position, listBox.infoColumn3(), AppConfig2.decodeString(""));
        String poster = listBox.getCellText(position, listBox.posterColumn(), AppConfig2.decodeString(""));
        String link = listBox.getCellText(position, listBox.linkColumn(), AppConfig2.decodeString(""));
        String releaseTime = listBox.getCellText(position, listBox.releaseTimeColumn(), AppConfig2.decodeString(""));
        String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(link).toString();
        AppConfig2.窗口_播放_子窗口.setTitle(title);
        AppConfig2.窗口_播放_子窗口.setPoster(poster);
        AppConfig2.窗口_播放_子窗口.标签_副标.setText(new StringBuilder().insert(0, info1).append(info2).toString() + info3);
        AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(releaseTime);
        DialogHelper.showProgressDialog(AppConfig2.decodeString(""));
        壹壹_HTTP请求3.onUpdateTask(
                1,
                url,
                null,
                null,
                AppConfig2.decodeString(""),
                10000,
                false,
                "GET",
                null,
                null
        );
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
    }
}
