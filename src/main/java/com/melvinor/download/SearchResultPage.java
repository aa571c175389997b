/*
 * Runs a video search page that sends one keyword to eleven request components and shows each
 * component's results as a page in a sliding pager. Every result handler shown here uses its
 * integer tag the same way: tag 0 sends the body to a list parser and tag 1 sends it to a detail
 * parser. A list parser fills one of fifteen list boxes. It then calls addEngineResult, which adds
 * that engine's panel and tab, and the three-argument addSearchResult, which counts the engine in
 * 搜索完成计次 and stores a 0/1 state in 搜索完成_哈希表. The constructor creates the shared collections before
 * $define builds, sizes and initialises every widget. 窗口_搜影视_列表$创建完毕 then assembles the view tree
 * and the tabs. A row tap fills the player sub-window held in AppConfig2, opens a spinner and
 * sends a tag-1 request on the same component. The detail parser closes the spinner, adds episodes
 * or sources, sets the first one as the play address and shows the window.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import android.graphics.Color;

@TypeAnnotation2
public class SearchResultPage extends PageView {
    /**
     * Request component for the second immediate source: searchWithRequest3 sends tag 0 on it, and
     * both 列表框3 tap handlers send tag 1 on it. Both answers arrive in 壹壹_HTTP请求3$执行完毕2. The object
     * is created and assigned in $define, not here.
     */
    @ViewField
    public DownloadEventSink 壹壹_HTTP请求3;
    /**
     * Request component for the fourth immediate source: requestCategory sends tag 0 and the 列表框5
     * tap handlers send tag 1, both answered in 壹壹_HTTP请求5$执行完毕2; like the field above it is
     * assigned in $define.
     */
    @ViewField
    public DownloadEventSink 壹壹_HTTP请求5;

    /**
     * Detail parser for tag-1 answers of 壹壹_HTTP请求4, reached through onDetailPageLoaded after a
     * 列表框4 tap. The progress dialog that tap opened is dismissed before the body is checked, so
     * the spinner closes for empty and non-empty bodies alike.
     */
    public void showDetail(String arg_result, int arg_Position, ResourceMap arg_extraTable) {
        DialogHelper.dismissProgressDialog();
        // An empty body stops here with a message, and the player window keeps whatever the tap
        // handler had already put into it.
        if (arg_result.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
        } else {
            // The list block is cut out of the whole body first and then split into row segments
            // by splitWrapped. actorName and type come from the whole body with their own marker
            // pairs.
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
            // These four values are searched inside actorName, not inside the whole body, so their
            // markers only match within that sub-block. A change to the outer markers of actorName
            // therefore changes all four.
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

            // Walks the row segments one by one, using wrapper arithmetic that adds one per pass.
            // Each segment yields a name and a URL from its own marker pairs, and addPlayItem adds
            // them to the player window in row order.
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
            // The subtitle label gets the description, score and url joined with separator strings
            // from AppConfig2. Inserting at offset 0 of a new StringBuilder just puts the first
            // separator in front of the description.
            Label label = AppConfig2.窗口_播放_子窗口.标签_副标;
            String params = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(description).toString()
                    + AppConfig2.decodeString("")
                    + AppConfig2.decodeString("")
                    + score
                    + AppConfig2.decodeString("")
                    + AppConfig2.decodeString("")
                    + url;
            // The label text is set before the play URL and the window is shown, so the subtitle
            // is already in place when showWindow runs.
            label.setText(params);
            AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(releaseTime);

            // resourceUrl holds the first non-empty row URL from the loop. If no row produced a
            // URL it is still the empty string it started as, and that empty string is what
            // setPlayUrl receives.
            AppConfig2.窗口_播放_子窗口.setPlayUrl(resourceUrl);
            AppConfig2.窗口_播放_子窗口.setDetail(type);
            // showWindow runs only after the labels, play URL and detail text are set, and
            // AppConfig2.dispatch runs after the window is up.
            AppConfig2.窗口_播放_子窗口.showWindow();
            AppConfig2.dispatch("");
        }
    }

    /**
     * List parser for tag-0 answers of 壹壹_HTTP请求5, reached through onPlaylistLoaded after
     * requestCategory. It logs the body, splits its table block into row segments and adds one
     * 列表框5 row per segment through the five-argument addResultRow.
     */
    public void showSearchResults(String arg_File) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(arg_File).toString());
        // An empty body skips everything, including addSearchResult, so this source is not counted
        // in 搜索完成计次 for the current search.
        if (!arg_File.equals("")) {
            String tableRowsRaw = StringUtils.firstPartBetween(arg_File,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            // splitWrapped gives the row segments. If the table block has no row markers the array
            // length is zero, the loop adds nothing, and the row-count check below records state
            // 0.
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
                // This is the five-argument addResultRow, so the row goes to 列表框5. By position,
                // title lands in the URL column, genre in the title and source columns, area in
                // the HTML size column, and link in the tags column. release_year fills the
                // category slot.
                addResultRow(title,
                        genre,
                        area,
                        release_year,
                        link);
            }
            // The engine alias and text that identify this source to addEngineResult and
            // addSearchResult come from AppConfig2 strings; the same pair must be used in both
            // calls so the map key matches.
            String str2 = AppConfig2.decodeString("");
            String str3 = AppConfig2.decodeString("");
            // With rows, addEngineResult adds 面板5 as a page and a tab before addSearchResult
            // records state 1. This order matters because addEngineResult adds the page only while
            // the alias is not yet in 搜索完成_哈希表. With no rows, only state 0 is recorded and the
            // panel stays hidden.
            if (ArrayHelper.of(壹壹_200513列表框5.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addEngineResult(面板5, str3, str2);
                addSearchResult(str3, str2, 1);
            } else {
                addSearchResult(str3, str2, 0);
            }
        }
    }

    /**
     * List parser for tag-0 answers of 壹壹_HTTP请求4, reached through onSearchPageLoaded after
     * requestSearchPage. Rows reach 列表框4 through the four-argument fillListRow, which forwards to
     * the four-argument addResultRow.
     */
    public void showActorResults(String arg_File) {
        if (!arg_File.equals("")) {
            String tableRowsRaw = StringUtils.firstPartBetween(arg_File,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            String[] rows = StringUtils.splitWrapped(tableRowsRaw,
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""));
            // The index starts at 1, so the first split segment is never turned into a row. For
            // example, four segments give rows from indices 1, 2 and 3, which is three list rows.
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
                // birthYear is narrowed a second time within its own text. The next line then
                // removes one AppConfig2 substring from it by replacing that substring with
                // nothing.
                birthYear = StringUtils.firstPartBetween(birthYear, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                birthYear = StringUtils.replaceText(birthYear, AppConfig2.decodeString(""), "");
                // Mapping by position through addResultRow: actorName goes to the name column,
                // birthYear to the id column (size 16), rate to the info column with a prefix, and
                // imageUrl to both the description column with a prefix and the date column.
                fillListRow(actorName,
                        birthYear,
                        rate,
                        imageUrl);
            }
            String str2 = AppConfig2.decodeString("");
            String str3 = AppConfig2.decodeString("");
            // Same completion rule as in showSearchResults, but the row count is read from 列表框4
            // and the page added is 面板4. An engine with zero rows is still counted, with state 0.
            if (ArrayHelper.of(壹壹_200513列表框4.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addEngineResult(面板4, str3, str2);
                addSearchResult(str3, str2, 1);
            } else {
                addSearchResult(str3, str2, 0);
            }
        }
    }

    /**
     * Sends the fourth immediate source (searchFourthSource). The resource name is URL-encoded
     * with a charset string from AppConfig2 and placed between a base string and a suffix, both
     * from AppConfig2.
     */
    public void requestCategory(String arg_resourceName) {

        String url = AppConfig2.decodeString("") + ArrayOps.urlEncode(arg_resourceName, AppConfig2.decodeString(""));
        url += AppConfig2.decodeString("");
        // Argument layout shared by the onUpdateTask calls in this class: tag, URL, null, null, an
        // AppConfig2 string, 10000, false, "GET", null, null. The tag 0 comes back as the first
        // argument of 壹壹_HTTP请求5$执行完毕2, where it selects the list branch.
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
        // Logging happens after the request has been queued and uses the same finished URL, so the
        // log shows exactly what was sent.
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
    }

    /**
     * Opens the detail of a tapped 列表框3 row. Title, poster, the three info cells and the release
     * time are copied into the player window first, so they are already shown when the tag-1
     * answer reaches onPlaySourcesLoaded through 壹壹_HTTP请求3$执行完毕2.
     */
    public void 壹壹_200513列表框3$控件被单击(int position, String text) {
        ListBox listBox = 壹壹_200513列表框3;
        String title = listBox.getCellText(position, listBox.titleColumn(), AppConfig2.decodeString(""));
        String info1 = listBox.getCellText(position, listBox.infoColumn1(), AppConfig2.decodeString(""));
        String info2 = listBox.getCellText(position, listBox.infoColumn2(), AppConfig2.decodeString(""));
        String info3 = listBox.getCellText(position, listBox.infoColumn3(), AppConfig2.decodeString(""));
        String poster = listBox.getCellText(position, listBox.posterColumn(), AppConfig2.decodeString(""));
        String link = listBox.getCellText(position, listBox.linkColumn(), AppConfig2.decodeString(""));
        String releaseTime = listBox.getCellText(position, listBox.releaseTimeColumn(), AppConfig2.decodeString(""));
        // The stored link cell is prefixed with a base string from AppConfig2 before sending,
        // because the rows store it without that base.
        String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(link).toString();
        AppConfig2.窗口_播放_子窗口.setTitle(title);
        AppConfig2.窗口_播放_子窗口.setPoster(poster);
        // The three info cells are concatenated directly with no separator; any spacing must
        // already be inside the cell texts, which the row builder prefixes with AppConfig2
        // strings.
        AppConfig2.窗口_播放_子窗口.标签_副标.setText(new StringBuilder().insert(0, info1).append(info2).toString() + info3);
        AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(releaseTime);
        // The spinner opened here is closed by onPlaySourcesLoaded, which dismisses it before
        // checking the body, so a failed or empty answer still closes it.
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

// Fills the list boxes with rows, shows episode details and parses search results.
    @FieldAnnotation
    public ListBox 壹壹_200513列表框6;

    /**
     * Filled by populateSourceList from showSearchResults7. A tap on one of its items fetches the
     * stored URL through ok取网页源码1 with tag 1.
     */
    @FieldAnnotation
    public ListBox 壹壹_200513列表框7;

    /**
     * Filled by fillListBox8Row from showSearchResults8. Both of its tap handlers send tag 1 on
     * 壹壹_HTTP请求8, which loadDetailWithTitle answers.
     */
    @FieldAnnotation
    public ListBox 壹壹_200513列表框8;

    /**
     * Image path written into the image column of new rows by several row builders. The
     * constructor sets it from a literal before $define runs.
     */
    @FieldAnnotation
    public String 列表图片;

    /**
     * Adds one 列表框6 row for the disk-list parser, reached through addDiskRow. infoId becomes the
     * title, link goes to the link column and resName to the key column. The subtitle, detail,
     * extra and note columns get AppConfig2 strings.
     */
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
        // The title is set to size 16 and the four secondary columns to size 12 in gray
        // (-7829368), the same styling as the other row builders, so rows from different sources
        // look alike.
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.titleColumn(), 16);
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.noteColumn(), 12);
        壹壹_200513列表框6.setTextColor(row, 壹壹_200513列表框6.noteColumn(), -7829368);
        壹壹_200513列表框6.setTextColor(row, 壹壹_200513列表框6.subtitleColumn(), -7829368);
        壹壹_200513列表框6.setTextColor(row, 壹壹_200513列表框6.detailColumn(), -7829368);
        壹壹_200513列表框6.setTextColor(row, 壹壹_200513列表框6.extraColumn(), -7829368);
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.subtitleColumn(), 12);
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.detailColumn(), 12);
        壹壹_200513列表框6.setTextSize(row, 壹壹_200513列表框6.extraColumn(), 12);
        // The background column is made visible with the green drawable, the check-box column
        // starts unchecked, and the container gets -1, which as an ARGB int is opaque white.
        壹壹_200513列表框6.setVisible(row, 壹壹_200513列表框6.backgroundColumn(), true);
        壹壹_200513列表框6.setBackgroundResource(row, 壹壹_200513列表框6.backgroundColumn(), R.drawable.background_200513_green);
        壹壹_200513列表框6.setChecked(row, 壹壹_200513列表框6.checkBoxColumn(), false);
        壹壹_200513列表框6.setBackgroundColor(row, 壹壹_200513列表框6.containerColumn(), -1);
        // notifyRowAdded comes after every cell is set, so the list is told about the row only
        // once it is complete.
        壹壹_200513列表框6.notifyRowAdded(row);
    }

    /**
     * Episode-list parser that fills the player window. It dismisses the progress dialog and logs
     * the body, then shows a message and returns when the body is empty, before any field is read.
     */
    public void showEpisodeInfo(String html, int index, ResourceMap episode) {
        DialogHelper.dismissProgressDialog();
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(html).toString());
        if (html.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
            return;
        }
        // The episode block is cut from the body and split into one segment per episode. name,
        // region, category, imageUrl and desc are taken from the whole body.
        String panIntroSegment = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String[] episodeSegments = StringUtils.splitWrapped(panIntroSegment, AppConfig2.decodeString(""), AppConfig2.decodeString(""));

        String name = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String region = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String category = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String imageUrl = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String desc = StringUtils.firstPartBetween(html, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        // region, category and imageUrl are raw blocks; each is narrowed a second time with its
        // own marker pair to get the display text.
        String regionName = StringUtils.firstPartBetween(region, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String categoryName = StringUtils.firstPartBetween(category, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        String imageName = StringUtils.firstPartBetween(imageUrl, AppConfig2.decodeString(""), AppConfig2.decodeString(""));

        // The first episode link found becomes the one passed on to the player window.
        String tmp = "";
        int idx = 0;
        String media_name;
        String title;
        String media_title;
        // Each segment gives a media name and a title made of an AppConfig2 prefix plus the linked
        // part. Both go to addEpisode in segment order.
        while (idx < ArrayUtils2.getLength(ArrayValue.wrap(episodeSegments))) {
            String segment = episodeSegments[idx];
            media_name = StringUtils.firstPartBetween(segment, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            title = AppConfig2.decodeString("") + StringUtils.firstPartBetween(segment, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            AppConfig2.窗口_播放_子窗口.addEpisode(media_name, title);
            if (tmp.equals("")) {
                tmp = title;
            }
            // The index advances through wrapper arithmetic that adds one, so the loop ends after
            // the last element of episodeSegments.
            idx = IntValue.of(idx).add(ByteValue.valueOf((byte) 1)).toInt();
        }
        // media_name and title are reused as scratch strings. The subtitle is a prefix,
        // regionName, a separator, categoryName, a separator and imageName, concatenated in that
        // order.
        Label label = AppConfig2.窗口_播放_子窗口.标签_副标;
        media_name = AppConfig2.decodeString("") + regionName;
        title = media_name + AppConfig2.decodeString("");
        media_title = title + categoryName;
        media_name = media_title + AppConfig2.decodeString("");
        media_name = media_name + imageName;
        label.setText(media_name);
        AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(desc);
        // setFirstEpisode gets the first non-empty title from the loop. With no episodes it gets
        // the empty string tmp started with.
        AppConfig2.窗口_播放_子窗口.setFirstEpisode(tmp);
        AppConfig2.窗口_播放_子窗口.setTitle(name);
        // show comes after the labels, first episode and title are set so the window opens
        // complete, and AppConfig2.dispatch runs last.
        AppConfig2.窗口_播放_子窗口.show();
        AppConfig2.dispatch("");
    }

    /**
     * Adds one 列表框8 row. It is called through the five-argument addSearchResult from
     * showSearchResults8, which passes the detail URL as link, the normalized href as infoId, ""
     * as sourceUrl, the page title as resName and the episode list as siteFlag.
     */
    public void fillListBox8Row(String link, String infoId, String sourceUrl, String resName, String siteFlag) {
        int row = 壹壹_200513列表框8.addItem(壹壹_200513列表框8.getItemTemplate());
        壹壹_200513列表框8.setImage(row, 壹壹_200513列表框8.imageColumn(), 列表图片);
        壹壹_200513列表框8.setText(row, 壹壹_200513列表框8.titleColumn(), infoId);
        // resName is written to both the subtitle and the key column. siteFlag fills the detail
        // column, so the episode list shows as a gray detail line.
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

    /**
     * List parser for tag-0 results of ok取网页源码1, reached through handlePageSource after fetchPage.
     * An empty body returns after logging, so no completion is recorded for this source.
     */
    public void showSearchResults7(String html) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(html).toString());
        if (html.equals("")) {
            return;
        }
        // The pattern is decrypted from two AppConfig2 strings. RegexUtils keeps the compiled
        // pattern and the input itself, so compile has to come before setInput and find. Another
        // parser compiling later replaces that state, which is why this whole sequence runs inside
        // one call.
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
        // Each match supplies group 5 as the name, groups 13 and 7 as extra lines and group 3 as
        // the link. stripSpecialChars cleans the text values and formatName shapes the name before
        // it is stored.
        while (RegexUtils.find()) {
            infoBlock = RegexUtils.getGroupAt(5);
            name = StringUtils2.stripSpecialChars(infoBlock);
            imageName = RegexUtils.getGroupAt(13);
            infoExtra = StringUtils2.stripSpecialChars(AppConfig2.decodeString("") + imageName);
            categoryExtra = StringUtils2.stripSpecialChars(AppConfig2.decodeString("") + RegexUtils.getGroupAt(7));
            description = "";
            tmp = AppConfig2.formatName(name);
            String imageUrl = AppConfig2.decodeString("") + RegexUtils.getGroupAt(3);
            // Mapping into populateSourceList: the prefixed group-3 link goes to the URL column
            // that the 列表框7 tap handlers later fetch, the formatted name to the name column,
            // infoExtra to the color and size columns and categoryExtra to the font column.
            populateSourceList(imageUrl, tmp, description, infoExtra, categoryExtra);
        }
        String html2 = AppConfig2.decodeString("");
        // infoBlock is reused to hold the engine alias for the completion calls. Its last match
        // value is no longer needed after the loop.
        infoBlock = AppConfig2.decodeString("");
        // The row count of 列表框7 compared with zero decides the state. Nonzero adds 面板7 before
        // state 1 is recorded, and zero records state 0 without adding a page.
        int count = IntValue.of(壹壹_200513列表框7.getItemCount()).compareTo(ByteValue.valueOf((byte) 0));
        if (count != 0) {
            addEngineResult(面板7, infoBlock, html2);
            addSearchResult(infoBlock, html2, 1);
        } else {
            addSearchResult(infoBlock, html2, 0);
        }
    }

	/**
	 * Static handle to the page itself, assigned from this in $define. Because it is static, it
	 * refers to the most recently defined page of this class.
	 */
	@FieldAnnotation
	public static DownloadTask5 窗口_搜影视_列表;
	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
	/**
	 * Page fetcher used by the sixth immediate source (fetchPage, tag 0) and by the 列表框7 tap
	 * handlers (tag 1). Both answers arrive in ok取网页源码1$新取网页源码完毕.
	 */
	@FieldAnnotation
	public PageFetcher ok取网页源码1;
	/**
	 * Tab strip whose titles follow 当前有效搜索引擎. Its item clicks and the pager's page-selected event
	 * keep the tab index and the page index in step.
	 */
	@FieldAnnotation
	public TabEffect ok新Tab特效1;
	/**
	 * Loading image made visible when a search starts. addEngineResult hides it once an engine
	 * with rows reports.
	 */
	@FieldAnnotation
	public NativePlayerApi 图片框_加载;
	@FieldAnnotation
	public NativePlayerApi 图片框_搜索;
	@FieldAnnotation
	public NativePlayerApi 图片框_清除;
	@FieldAnnotation
	public NativePlayerApi 图片框_返回;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框1;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框10;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框11;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框12;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框13;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框14;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框15;
	// 搜索结果列表
	@FieldAnnotation
	public ListBox 壹壹_200513列表框2;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框3;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框4;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框5;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框9;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求10;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求11;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求12;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求13;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求14;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求15;
	// HTTP请求
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求2;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求4;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求6;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求7;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求8;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求9;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求_服务器;
	@FieldAnnotation
	public NativeStringApi 壹壹_综合工具1;
	@FieldAnnotation
	public StringResolver 壹壹_蓝搜解密1;
	@FieldAnnotation
	public ResponseListener 忧愁_程序处理1;
	@FieldAnnotation
	public PlayerControl3 按钮1;
	// 定时器
	@FieldAnnotation
	public ComponentSettings 时钟1;
	@FieldAnnotation
	public ComponentSettings 时钟_监测搜索完成;
	/**
	 * Overlay label made visible in the edit box's focus-gained handler and hidden in its
	 * focus-lost handler. The back-key handler reads that visibility as the focus state.
	 */
	@FieldAnnotation
	public Label 标签_阴影;
	@FieldAnnotation
	public PlaybackControl 清明_卡片面板1;
	/**
	 * Sliding pager that hosts one panel per engine. initView adds all fifteen panels as pages,
	 * and addEngineResult adds a panel again when its engine reports rows.
	 */
	@FieldAnnotation
	public PlaybackService 滑动页面框1;
	/**
	 * Search input. Pressing enter with non-empty text starts search, and the focus events toggle
	 * the overlay label.
	 */
	@FieldAnnotation
	public DownloadControl 编辑框1;

	public void 图片框_搜索$被单击() {

	}

	/**
	 * Builds the page in one pass. Each widget or helper is created with this page as its parent,
	 * bound with AnnotationBinder, stored in its typed field and sized. left and width multiply
	 * CHISHIBA_G(), while top and height multiply CHISHIBA_H() minus CHISHIBA_m_2(); each product
	 * is converted to an int.
	 */
	public void $define() {
		// The page casts itself so other code can reach it through the static field. In Java the
		// cast succeeds only if this object is also a DownloadTask5.
		窗口_搜影视_列表 = (DownloadTask5) this;
		窗口_搜影视_列表.setUrl(AppConfig2.resolve(""));
		窗口_搜影视_列表.setBackColor(-1);
		窗口_搜影视_列表.setViewState(ViewStateFactory.of(4));
		窗口_搜影视_列表.setLayoutMode(1);
		窗口_搜影视_列表.setEnabled(false);
		PanelView parentPanelView = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(parentPanelView);
		面板_父面板 = parentPanelView;
		面板_父面板.setViewState(ViewStateFactory.of(4));
		// The parent panel is placed at left 0 and top 0 with full width and 1.002 of the height
		// measure. That matches the list area below, which starts at 0.176 and is 0.826 tall
		// (0.176 + 0.826 = 1.002).
		面板_父面板.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_父面板.setTop(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_父面板.setHeight(MathUtils.toInt(DoubleValue.of(1.002).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setBackColor(0);
		面板_父面板.setVisible(true);
		TextViewWidget shadowLabelView = new TextViewWidget(窗口_搜影视_列表);
		AnnotationBinder.bind(shadowLabelView);
		标签_阴影 = (Label) shadowLabelView;
		标签_阴影.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_阴影.setTop(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_阴影.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The overlay starts 0.018 of the height measure tall and hidden. 窗口_搜影视_列表$创建完毕 later
		// resizes it to CHISHIBA_G() by CHISHIBA_A() and gives it a translucent colour.
		标签_阴影.setHeight(MathUtils.toInt(DoubleValue.of(0.018).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_阴影.setText("");
		标签_阴影.setBackColor(-8331264);
		标签_阴影.setTextColor(-16776961);
		标签_阴影.setBold(false);
		标签_阴影.setItalic(false);
		标签_阴影.setAlign(4);
		标签_阴影.setFontSize(9.0F);
		标签_阴影.setAlpha(255);
		标签_阴影.setVisible(false);
		ResponseHelper processHelper = new ResponseHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(processHelper);
		忧愁_程序处理1 = (ResponseListener) processHelper;
		HttpRequestHelper serverRequest = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(serverRequest);
		壹壹_HTTP请求_服务器 = (DownloadEventSink) serverRequest;
		JsonBridge jsonBridge = new JsonBridge(窗口_搜影视_列表);
		AnnotationBinder.bind(jsonBridge);
		JSON操作1 = (ComponentBridge2) jsonBridge;
		HttpRequestHelper request2 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request2);
		壹壹_HTTP请求2 = (DownloadEventSink) request2;
		RepeatingTimer searchDoneTimer = new RepeatingTimer(窗口_搜影视_列表);
		AnnotationBinder.bind(searchDoneTimer);
		时钟_监测搜索完成 = (ComponentSettings) searchDoneTimer;
		// Timers are created with interval 0. search later sets this one to 30000 and enables it,
		// and setKeywordDisplayText sets 时钟1 to 1000.
		时钟_监测搜索完成.setInterval(0);
		AppUtils4 toolUtils = new AppUtils4(窗口_搜影视_列表);
		AnnotationBinder.bind(toolUtils);
		壹壹_综合工具1 = (NativeStringApi) toolUtils;
		ImageTouchView searchImage = new ImageTouchView(窗口_搜影视_列表);
		AnnotationBinder.bind(searchImage);
		图片框_搜索 = (NativePlayerApi) searchImage;
		// The search image sits at 0.725 across and 0.826 down with 0.15 by 0.105 of the measures,
		// and starts invisible.
		图片框_搜索.setLeft(MathUtils.toInt(DoubleValue.of(0.725).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_搜索.setTop(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_搜索.setWidth(MathUtils.toInt(DoubleValue.of(0.15).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_搜索.setHeight(MathUtils.toInt(DoubleValue.of(0.105).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_搜索.setBackColor(0);
		图片框_搜索.setScaleType(3);
		图片框_搜索.setVisible(false);
		HttpRequestHelper request1 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request1);
		壹壹_HTTP请求1 = (DownloadEventSink) request1;
		DecoderHelper decoder = new DecoderHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(decoder);
		壹壹_蓝搜解密1 = (StringResolver) decoder;
		ButtonHelper button = new ButtonHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(button);
		按钮1 = (PlayerControl3) button;
		// 按钮1 starts at 1.025 of the width measure, which is past the right edge at 1.0, and is
		// also made invisible.
		按钮1.setLeft(MathUtils.toInt(DoubleValue.of(1.025).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setTop(MathUtils.toInt(DoubleValue.of(0.844).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setWidth(MathUtils.toInt(DoubleValue.of(0.275).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setHeight(MathUtils.toInt(DoubleValue.of(0.123).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setText(AppConfig2.resolve(""));
		按钮1.setTextColor(-16777216);
		按钮1.setBold(false);
		按钮1.setItalic(false);
		按钮1.setAlign(7);
		按钮1.setFontSize(9.0F);
		按钮1.setHint("");
		按钮1.setTitle("");
		按钮1.setSubtitle("");
		按钮1.setFocusable(true);
		按钮1.setAlpha(255);
		按钮1.setVisible(false);
		HttpRequestHelper request3 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request3);
		壹壹_HTTP请求3 = (DownloadEventSink) request3;
		HttpRequestHelper request4 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request4);
		壹壹_HTTP请求4 = (DownloadEventSink) request4;
		HttpRequestHelper request5 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request5);
		壹壹_HTTP请求5 = (DownloadEventSink) request5;
		HttpRequestHelper request6 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request6);
		壹壹_HTTP请求6 = (DownloadEventSink) request6;
		HttpRequestHelper request7 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request7);
		壹壹_HTTP请求7 = (DownloadEventSink) request7;
		ImageTouchView loadingImage = new ImageTouchView(窗口_搜影视_列表);
		AnnotationBinder.bind(loadingImage);
		图片框_加载 = (NativePlayerApi) loadingImage;
		// The loading image covers 0.288 to 0.788 across and 0.334 to 0.633 down. Like the back
		// and clear icons it starts visible, unlike the search image.
		图片框_加载.setLeft(MathUtils.toInt(DoubleValue.of(0.288).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setTop(MathUtils.toInt(DoubleValue.of(0.334).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setWidth(MathUtils.toInt(DoubleValue.of(0.5).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setHeight(MathUtils.toInt(DoubleValue.of(0.299).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setBackColor(0);
		图片框_加载.setScaleType(3);
		图片框_加载.setVisible(true);
		PanelView topPanelView = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(topPanelView);
		面板_top = topPanelView;
		面板_top.setViewState(ViewStateFactory.of(4));
		面板_top.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_top.setTop(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The top panel spans 0 to 0.176 of the height, the band above the list area, and starts
		// hidden.
		面板_top.setHeight(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setBackColor(-4169728);
		面板_top.setVisible(false);
		HttpRequestHelper request8 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request8);
		壹壹_HTTP请求8 = (DownloadEventSink) request8;
		HttpRequestHelper request9 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request9);
		壹壹_HTTP请求9 = (DownloadEventSink) request9;
		HttpRequestHelper request10 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request10);
		壹壹_HTTP请求10 = (DownloadEventSink) request10;
		HttpRequestHelper request11 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request11);
		壹壹_HTTP请求11 = (DownloadEventSink) request11;
		HttpRequestHelper request12 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request12);
		壹壹_HTTP请求12 = (DownloadEventSink) request12;
		HttpRequestHelper request13 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request13);
		壹壹_HTTP请求13 = (DownloadEventSink) request13;
		HttpRequestHelper request14 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request14);
		壹壹_HTTP请求14 = (DownloadEventSink) request14;
		HttpRequestHelper request15 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request15);
		壹壹_HTTP请求15 = (DownloadEventSink) request15;
		PageFetchHelper pageFetchHelper = new PageFetchHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(pageFetchHelper);
		ok取网页源码1 = (PageFetcher) pageFetchHelper;
		SlideImage slideView = new SlideImage(窗口_搜影视_列表);
		AnnotationBinder.bind(slideView);
		滑动页面框1 = (PlaybackService) slideView;
		滑动页面框1.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The pager gets the list-area box: full width, starting at 0.176 and 0.826 tall.
		滑动页面框1.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		滑动页面框1.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		滑动页面框1.setVisible(true);
		// The fifteen list boxes created next share the pager's box, so they occupy one slot.
		// initView later puts each into its panel and adds that panel to the pager.
		ResourceListPage2 listPage1 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage1);
		壹壹_200513列表框1 = (ListBox) listPage1;
		壹壹_200513列表框1.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框1.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框1.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框1.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框1.setVisible(true);
		ResourceListPage2 listPage2 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage2);
		壹壹_200513列表框2 = (ListBox) listPage2;
		壹壹_200513列表框2.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框2.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框2.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框2.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框2.setVisible(true);
		ResourceListPage2 listPage3 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage3);
		壹壹_200513列表框3 = (ListBox) listPage3;
		壹壹_200513列表框3.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框3.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框3.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框3.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框3.setVisible(true);
		ResourceListPage2 listPage4 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage4);
		壹壹_200513列表框4 = (ListBox) listPage4;
		壹壹_200513列表框4.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框4.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框4.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框4.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框4.setVisible(true);
		ResourceListPage2 listPage5 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage5);
		壹壹_200513列表框5 = (ListBox) listPage5;
		壹壹_200513列表框5.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框5.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框5.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框5.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框5.setVisible(true);
		ResourceListPage2 listPage6 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage6);
		壹壹_200513列表框6 = (ListBox) listPage6;
		壹壹_200513列表框6.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框6.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框6.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框6.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框6.setVisible(true);
		ResourceListPage2 listPage7 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage7);
		壹壹_200513列表框7 = (ListBox) listPage7;
		壹壹_200513列表框7.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框7.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框7.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框7.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框7.setVisible(true);
		ResourceListPage2 listPage8 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage8);
		壹壹_200513列表框8 = (ListBox) listPage8;
		壹壹_200513列表框8.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框8.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框8.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框8.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框8.setVisible(true);
		ResourceListPage2 listPage9 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage9);
		壹壹_200513列表框9 = (ListBox) listPage9;
		壹壹_200513列表框9.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框9.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框9.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框9.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框9.setVisible(true);
		ResourceListPage2 listPage10 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage10);
		壹壹_200513列表框10 = (ListBox) listPage10;
		壹壹_200513列表框10.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框10.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框10.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框10.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框10.setVisible(true);
		ResourceListPage2 listPage11 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage11);
		壹壹_200513列表框11 = (ListBox) listPage11;
		壹壹_200513列表框11.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框11.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框11.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框11.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框11.setVisible(true);
		ResourceListPage2 listPage12 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage12);
		壹壹_200513列表框12 = (ListBox) listPage12;
		壹壹_200513列表框12.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框12.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框12.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框12.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框12.setVisible(true);
		ResourceListPage2 listPage13 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage13);
		壹壹_200513列表框13 = (ListBox) listPage13;
		壹壹_200513列表框13.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框13.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框13.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框13.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框13.setVisible(true);
		ResourceListPage2 listPage14 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage14);
		壹壹_200513列表框14 = (ListBox) listPage14;
		壹壹_200513列表框14.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框14.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框14.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框14.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框14.setVisible(true);
		ResourceListPage2 listPage15 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage15);
		壹壹_200513列表框15 = (ListBox) listPage15;
		壹壹_200513列表框15.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框15.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框15.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框15.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框15.setVisible(true);
		// The fifteen panels created next use the same box and the background -16742145. The
		// page's own initView, run from the initView calls at the end of this method, later sets
		// each panel to -1.
		PanelView panelView1 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView1);
		面板1 = panelView1;
		面板1.setViewState(ViewStateFactory.of(4));
		面板1.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setBackColor(-16742145);
		面板1.setVisible(true);
		PanelView panelView2 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView2);
		面板2 = panelView2;
		面板2.setViewState(ViewStateFactory.of(4));
		面板2.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板2.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板2.setBackColor(-16742145);
		面板2.setVisible(true);
		PanelView panelView3 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView3);
		面板3 = panelView3;
		面板3.setViewState(ViewStateFactory.of(4));
		面板3.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板3.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板3.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板3.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板3.setBackColor(-16742145);
		面板3.setVisible(true);
		PanelView panelView4 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView4);
		面板4 = panelView4;
		面板4.setViewState(ViewStateFactory.of(4));
		面板4.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板4.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板4.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板4.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板4.setBackColor(-16742145);
		面板4.setVisible(true);
		PanelView panelView5 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView5);
		面板5 = panelView5;
		面板5.setViewState(ViewStateFactory.of(4));
		面板5.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板5.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板5.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板5.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板5.setBackColor(-16742145);
		面板5.setVisible(true);
		PanelView panelView6 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView6);
		面板6 = panelView6;
		面板6.setViewState(ViewStateFactory.of(4));
		面板6.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板6.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板6.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板6.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板6.setBackColor(-16742145);
		面板6.setVisible(true);
		PanelView panelView7 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView7);
		面板7 = panelView7;
		面板7.setViewState(ViewStateFactory.of(4));
		面板7.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板7.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板7.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板7.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板7.setBackColor(-16742145);
		面板7.setVisible(true);
		PanelView panelView8 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView8);
		面板8 = panelView8;
		面板8.setViewState(ViewStateFactory.of(4));
		面板8.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板8.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板8.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板8.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板8.setBackColor(-16742145);
		面板8.setVisible(true);
		PanelView panelView9 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView9);
		面板9 = panelView9;
		面板9.setViewState(ViewStateFactory.of(4));
		面板9.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板9.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板9.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板9.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板9.setBackColor(-16742145);
		面板9.setVisible(true);
		PanelView panelView10 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView10);
		面板10 = panelView10;
		面板10.setViewState(ViewStateFactory.of(4));
		面板10.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板10.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板10.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板10.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板10.setBackColor(-16742145);
		面板10.setVisible(true);
		PanelView panelView11 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView11);
		面板11 = panelView11;
		面板11.setViewState(ViewStateFactory.of(4));
		面板11.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板11.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板11.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板11.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板11.setBackColor(-16742145);
		面板11.setVisible(true);
		PanelView panelView12 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView12);
		面板12 = panelView12;
		面板12.setViewState(ViewStateFactory.of(4));
		面板12.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板12.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板12.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板12.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板12.setBackColor(-16742145);
		面板12.setVisible(true);
		PanelView panelView13 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView13);
		面板13 = panelView13;
		面板13.setViewState(ViewStateFactory.of(4));
		面板13.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板13.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板13.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板13.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板13.setBackColor(-16742145);
		面板13.setVisible(true);
		PanelView panelView14 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView14);
		面板14 = panelView14;
		面板14.setViewState(ViewStateFactory.of(4));
		面板14.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板14.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板14.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板14.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板14.setBackColor(-16742145);
		面板14.setVisible(true);
		PanelView panelView15 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView15);
		面板15 = panelView15;
		面板15.setViewState(ViewStateFactory.of(4));
		面板15.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板15.setTop(MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板15.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板15.setHeight(MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板15.setBackColor(-16742145);
		面板15.setVisible(true);
		EffectHost tabEffectHost = new EffectHost(窗口_搜影视_列表);
		AnnotationBinder.bind(tabEffectHost);
		ok新Tab特效1 = (TabEffect) tabEffectHost;
		ok新Tab特效1.setLeft(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The tab strip sits at 0.114 with height 0.062, so its bottom edge is 0.176, exactly
		// where the pager begins.
		ok新Tab特效1.setTop(MathUtils.toInt(DoubleValue.of(0.114).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok新Tab特效1.setWidth(MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setHeight(MathUtils.toInt(DoubleValue.of(0.062).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok新Tab特效1.setVisible(true);
		CardViewComponent cardView = new CardViewComponent(窗口_搜影视_列表);
		AnnotationBinder.bind(cardView);
		清明_卡片面板1 = (PlaybackControl) cardView;
		// The card spans 0.025 to 0.975 across and 0.053 to 0.115 down. 窗口_搜影视_列表$创建完毕 makes 面板_搜索
		// its content.
		清明_卡片面板1.setLeft(MathUtils.toInt(DoubleValue.of(0.025).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setTop(MathUtils.toInt(DoubleValue.of(0.053).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setWidth(MathUtils.toInt(DoubleValue.of(0.95).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setHeight(MathUtils.toInt(DoubleValue.of(0.062).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setVisible(true);
		ImageTouchView backImage = new ImageTouchView(窗口_搜影视_列表);
		AnnotationBinder.bind(backImage);
		图片框_返回 = (NativePlayerApi) backImage;
		// The back icon spans 0.05 to 0.113 across, so it ends just before the edit box, which
		// starts at 0.125.
		图片框_返回.setLeft(MathUtils.toInt(DoubleValue.of(0.05).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回.setTop(MathUtils.toInt(DoubleValue.of(0.009).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回.setWidth(MathUtils.toInt(DoubleValue.of(0.063).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回.setHeight(MathUtils.toInt(DoubleValue.of(0.044).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回.setBackColor(0);
		图片框_返回.setScaleType(3);
		图片框_返回.setImagePath(AppConfig2.resolve(""));
		图片框_返回.setVisible(true);
		EditTextWidget editText = new EditTextWidget(窗口_搜影视_列表);
		AnnotationBinder.bind(editText);
		编辑框1 = (DownloadControl) editText;
		// The edit box runs from 0.125 to 0.85 of the width (0.125 + 0.725), which is exactly
		// where the clear icon begins.
		编辑框1.setLeft(MathUtils.toInt(DoubleValue.of(0.125).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setTop(MathUtils.toInt(DoubleValue.of(0.004).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setWidth(MathUtils.toInt(DoubleValue.of(0.725).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setHeight(MathUtils.toInt(DoubleValue.of(0.062).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setDefaultText("");
		编辑框1.setTextColor(-8355712);
		编辑框1.setBold(true);
		编辑框1.setItalic(false);
		编辑框1.setFontSize(9.0F);
		编辑框1.setFocusable(true);
		编辑框1.setInputType(1);
		编辑框1.setAlign(4);
		编辑框1.setSingleLine(true);
		编辑框1.setFontName(AppConfig2.resolve(""));
		编辑框1.setHintText("");
		编辑框1.setAlpha(255);
		编辑框1.setVisible(true);
		ImageTouchView clearImage = new ImageTouchView(窗口_搜影视_列表);
		AnnotationBinder.bind(clearImage);
		图片框_清除 = (NativePlayerApi) clearImage;
		图片框_清除.setLeft(MathUtils.toInt(DoubleValue.of(0.85).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_清除.setTop(MathUtils.toInt(DoubleValue.of(0.009).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_清除.setWidth(MathUtils.toInt(DoubleValue.of(0.063).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_清除.setHeight(MathUtils.toInt(DoubleValue.of(0.044).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_清除.setBackColor(0);
		图片框_清除.setScaleType(3);
		图片框_清除.setImagePath(AppConfig2.resolve(""));
		图片框_清除.setVisible(true);
		PanelView searchPanelView = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(searchPanelView);
		面板_搜索 = searchPanelView;
		面板_搜索.setViewState(ViewStateFactory.of(4));
		// The search panel shares the card's horizontal span of 0.025 to 0.975 and is 0.062 tall
		// from the top.
		面板_搜索.setLeft(MathUtils.toInt(DoubleValue.of(0.025).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_搜索.setTop(MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_搜索.setWidth(MathUtils.toInt(DoubleValue.of(0.95).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_搜索.setHeight(MathUtils.toInt(DoubleValue.of(0.062).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_搜索.setBackColor(0);
		面板_搜索.setVisible(true);
		RepeatingTimer timer1 = new RepeatingTimer(窗口_搜影视_列表);
		AnnotationBinder.bind(timer1);
		时钟1 = (ComponentSettings) timer1;
		时钟1.setInterval(0);

		// The page subscribes itself to named events whose names come from AppConfig2.resolve. All
		// subscriptions are made before any component is initialised below.
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, "", AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, "", AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, "", AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));

		// Components are initialised after they are all created and subscribed. 窗口_搜影视_列表 is this
		// page, so by virtual dispatch this call runs the page's own initView. That method needs
		// the list boxes and panels built above and the lists and map the constructor created
		// before calling $define.
		窗口_搜影视_列表.initView();
		面板_父面板.initView();
		标签_阴影.initView();
		忧愁_程序处理1.initView();
		壹壹_HTTP请求_服务器.initView();
		JSON操作1.initView();
		壹壹_HTTP请求2.initView();
		时钟_监测搜索完成.initView();
		壹壹_综合工具1.initView();
		图片框_搜索.initView();
		壹壹_HTTP请求1.initView();
		壹壹_蓝搜解密1.initView();
		按钮1.initView();
		壹壹_HTTP请求3.initView();
		壹壹_HTTP请求4.initView();
		壹壹_HTTP请求5.initView();
		壹壹_HTTP请求6.initView();
		壹壹_HTTP请求7.initView();
		图片框_加载.initView();
		面板_top.initView();
		壹壹_HTTP请求8.initView();
		壹壹_HTTP请求9.initView();
		壹壹_HTTP请求10.initView();
		壹壹_HTTP请求11.initView();
		壹壹_HTTP请求12.initView();
		壹壹_HTTP请求13.initView();
		壹壹_HTTP请求14.initView();
		壹壹_HTTP请求15.initView();
		ok取网页源码1.initView();
		滑动页面框1.initView();
		壹壹_200513列表框1.initView();
		壹壹_200513列表框2.initView();
		壹壹_200513列表框3.initView();
		壹壹_200513列表框4.initView();
		壹壹_200513列表框5.initView();
		壹壹_200513列表框6.initView();
		壹壹_200513列表框7.initView();
		壹壹_200513列表框8.initView();
		壹壹_200513列表框9.initView();
		壹壹_200513列表框10.initView();
		壹壹_200513列表框11.initView();
		壹壹_200513列表框12.initView();
		壹壹_200513列表框13.initView();
		壹壹_200513列表框14.initView();
		壹壹_200513列表框15.initView();
		面板1.initView();
		面板2.initView();
		面板3.initView();
		面板4.initView();
		面板5.initView();
		面板6.initView();
		面板7.initView();
		面板8.initView();
		面板9.initView();
		面板10.initView();
		面板11.initView();
		面板12.initView();
		面板13.initView();
		面板14.initView();
		面板15.initView();
		ok新Tab特效1.initView();
		清明_卡片面板1.initView();
		图片框_返回.initView();
		编辑框1.initView();
		图片框_清除.initView();
		面板_搜索.initView();
		时钟1.initView();
	}

	/**
	 * Adds one 列表框10 row; it is reached through addResult from runSearchOne. quality goes into the
	 * image column, name into the title, pic into both the detail and pic columns, and url2 into
	 * the URL column that the tap handlers send.
	 */
	public void addListItem(final String url2, final String name, final String quality, final String pic, final String year )
	{
		int max = 壹壹_200513列表框10.addItem(壹壹_200513列表框10.getItemLayout());
		壹壹_200513列表框10.setItemImage(max,壹壹_200513列表框10.getImageId(),quality);
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getTitleId(), name);
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getDetailId(),pic);
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getExtraId(),AppConfig2.decodeString(""));
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getNoteId(),AppConfig2.decodeString(""));
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getSubtitleId(),AppConfig2.decodeString(""));
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getUrlId(),url2);
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getPicId(),pic);
		壹壹_200513列表框10.setItemTextSize(max, 壹壹_200513列表框10.getTitleId(),16);
		壹壹_200513列表框10.setItemTextSize(max, 壹壹_200513列表框10.getSubtitleId(),12);
		// Color.GRAY and Color.WHITE are the Android constants. Builders elsewhere pass the same
		// values as the ints -7829368 and -1.
		壹壹_200513列表框10.setItemTextColor(max,壹壹_200513列表框10.getSubtitleId(),Color.GRAY);
		壹壹_200513列表框10.setItemTextColor(max, 壹壹_200513列表框10.getDetailId(),Color.GRAY);
		壹壹_200513列表框10.setItemTextColor(max, 壹壹_200513列表框10.getExtraId(),Color.GRAY);
		壹壹_200513列表框10.setItemTextColor(max, 壹壹_200513列表框10.getNoteId(),Color.GRAY);
		壹壹_200513列表框10.setItemTextSize(max,壹壹_200513列表框10.getDetailId(),12);
		壹壹_200513列表框10.setItemTextSize(max,壹壹_200513列表框10.getExtraId(),12);
		壹壹_200513列表框10.setItemTextSize(max,壹壹_200513列表框10.getNoteId(),12);
		壹壹_200513列表框10.setItemVisible(max,壹壹_200513列表框10.getBackgroundId(),true);
		壹壹_200513列表框10.setItemBackground(max, 壹壹_200513列表框10.getBackgroundId(),R.drawable.background_200513_green);
		壹壹_200513列表框10.setItemEnabled(max,壹壹_200513列表框10.getCheckId(),false);
		壹壹_200513列表框10.setItemBackgroundColor(max,壹壹_200513列表框10.getRootId(), Color.WHITE);
		// refreshItem comes last so the row is redrawn with every cell and style already set.
		壹壹_200513列表框10.refreshItem(max);
	}
	
	//发送搜索请求
	public void requestSearch(final String s1)
	{
		// Third source of the delayed batch (searchSourceC). The keyword is encoded with an
		// AppConfig2 charset after a base string and sent with tag 0 on 壹壹_HTTP请求10. In that
		// component's 执行完毕2 handler, tag 0 leads to runSearchOne.
		String s2 = AppConfig2.decodeString("")+ UrlEncoder.encode(s1,AppConfig2.decodeString(""));
	    壹壹_HTTP请求10.sendRequest(0, s2, null, null,AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("")+s2);
	}
	
	//详情委托程序
	public void onDetailLoaded(final String url, final int win, final ResourceMap m2)
	{
		// Tag-1 parser for 壹壹_HTTP请求10, reached through handleRequest10Detail. Despite its name,
		// the url parameter carries the response body.
		LogUtils.logTagOnly(AppConfig2.decodeString("")+url);
		DialogHelper.dismiss();
		// The dialog is dismissed before this check, so an empty body closes the spinner and then
		// shows a toast instead of opening the player window.
		if (url.equals(""))
		{
			ApplicationFacade.showToast(AppConfig2.decodeString(""));
			return;
		}

		// url2 is the array of play-entry blocks that substringsBetween returns. s4 to s9 are
		// single fields, and s5 to s8 are narrowed again into the _1 values used by the labels.
		String[] url2 = StringUtils.substringsBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s4 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s5 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s6 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s7 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s8 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s9 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s5_1 = StringUtils.substringBetween(s5,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s6_1 = StringUtils.substringBetween(s6,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s7_1 = StringUtils.substringBetween(s7,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s8_1 = StringUtils.substringBetween(s8,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String FirstUrl = "";
		
		// Each block adds one play URL to the player window. The display name comes from the same
		// AppConfig2 call on every pass, and the address is a prefix plus the block's inner link.
		for (int i = 0;i<ArrayUtils2.length(ArrayValue.of(url2));i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue())
		{
			String s10 = url2[i];
			String s2 = AppConfig2.decodeString("");
			String s11 = AppConfig2.decodeString("") + StringUtils.substringBetween(s10, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			AppConfig2.窗口_播放_子窗口.addPlayUrl(s2,s11);
			LogUtils.logTagOnly(AppConfig2.decodeString("")+s11);
			// FirstUrl takes the first non-empty address. With no blocks it stays empty and
			// setPlayUrl receives the empty string.
			if (FirstUrl.equals(""))
			{
				FirstUrl=s11;
			}
		}
		//副标题
		AppConfig2.窗口_播放_子窗口.标签_副标.setText(AppConfig2.decodeString("") + s5_1 + AppConfig2.decodeString("") + s6_1 + AppConfig2.decodeString("") + s9 + AppConfig2.decodeString("") + s7_1);
		//上映时间
		AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(AppConfig2.decodeString("")+s8_1);
		//播放地址
		AppConfig2.窗口_播放_子窗口.setPlayUrl(FirstUrl);
		//状态
		AppConfig2.窗口_播放_子窗口.setStatus(s4);
		//显示播放子窗口
		AppConfig2.窗口_播放_子窗口.show();
		// Before this line, the subtitle joined s5_1, s6_1, s9 and s7_1, the release label got
		// s8_1, the status got s4 and the play URL got FirstUrl. updateStatus runs only after the
		// window has been shown.
		AppConfig2.updateStatus("");
	}
	
	//搜索结果处理
	public void onSearchResult(String soup)
	{
		// List parser for tag-0 results of 壹壹_HTTP请求12, reached through handleRequest12List. It is
		// fed by requestPlaylist, which searchAllEngines calls right after the six immediate
		// sources.
		LogUtils.logTagOnly(AppConfig2.decodeString("")+soup);
		if (soup.equals(""))
		{
		     // An empty body returns before any completion call, so this engine is not counted for
		     // the search.
		     return;
		}
		// The pattern is decrypted from two AppConfig2 strings and compiled into RegexUtils' own
		// state. setInput and the find loop must follow in this same call.
		RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.decodeString(""),AppConfig2.decodeString("")),true,true);
		RegexUtils.setInput(soup);
		while (RegexUtils.find())
		{
			// For each match, group 3 is normalized and then formatted into the displayed title,
			// group 4 is passed as the third argument, and group 2 behind a prefix becomes the
			// link.
			String s11 = StringUtils2.normalize(RegexUtils.group(3));
			
			String s8 = AppConfig2.decodeString("");
			String s_uc = RegexUtils.group(4);
			addResultItem(AppConfig2.decodeString("")+RegexUtils.group(2),AppConfig2.formatText(s11),s_uc,s8,"");
		}
		String s1 = AppConfig2.decodeString("");
		String title = AppConfig2.decodeString("");
		// The selection state of 列表框12, compared with zero, chooses between state 1 with the 面板12
		// page added and state 0 without it.
		int yxbj = IntValue.of(壹壹_200513列表框12.getSelectionState()).compareTo(ByteValue.of((byte) 0));
		if (yxbj!= 0)
		{
			addEngineResult(面板12,title,s1);
			addSearchResult(title,s1,1);
		}
		else
		{
			addSearchResult(title,s1,0);
		}
	}
	
	/**
	 * Reads the title, image and URL cells of the tapped 列表框9 row. Title and image go to the
	 * player window, and the URL is sent as tag 1 on 壹壹_HTTP请求9, whose detail branch is
	 * onPlaySourcesLoaded.
	 */
	public void 壹壹_200513列表框9$控件被单击(final int i, final String s1)
	{
		String s2 = 壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getTitleId(),AppConfig2.decodeString(""));
		壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getSubtitleId(),AppConfig2.decodeString(""));
		String s4 = 壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getImageId(),AppConfig2.decodeString(""));
		String s5 = 壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getUrlId(),AppConfig2.decodeString(""));
		壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getPicId(),AppConfig2.decodeString(""));
	    
		AppConfig2.窗口_播放_子窗口.setTitle(s2);
		AppConfig2.窗口_播放_子窗口.setImage(s4);
		// The loading dialog opened here is dismissed by onPlaySourcesLoaded as its first step.
		DialogHelper.showLoading(AppConfig2.decodeString(""));
	    壹壹_HTTP请求9.sendRequest(1, s5, null, null,AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("")+s5);
	}

	/**
	 * Fills the player window from a tapped 列表框8 row: title and resource title first, then the
	 * row's URL is requested with tag 1 on 壹壹_HTTP请求8, which loadDetailWithTitle answers after
	 * closing the spinner.
	 */
	public void 壹壹_200513列表框8$控件被单击(int row, String flag) {
		String videoTitle = 壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.episodeListColumn(), AppConfig2.decodeString(""));
		String resourceTitle = 壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.resourceTitleColumn(), AppConfig2.decodeString(""));
		String detailUrl = 壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.urlColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.pageTitleColumn(), AppConfig2.decodeString(""));
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle(resourceTitle);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求8.onUpdateTask(1, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	/**
	 * Same steps as the control-click handler above, for a tap on the whole item. Both handlers
	 * feed one parser, so they have to read the same columns.
	 */
	public void 壹壹_200513列表框8$表项被单击(int episodeIndex, int subItem) {
		String videoTitle = 壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.episodeListColumn(), AppConfig2.decodeString(""));
		String resourceTitle = 壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.resourceTitleColumn(), AppConfig2.decodeString(""));
		String detailUrl = 壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.urlColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.pageTitleColumn(), AppConfig2.decodeString(""));
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle(resourceTitle);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求8.onUpdateTask(1, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	/**
	 * List parser for tag-0 results of 壹壹_HTTP请求8, reached through handleListPage after
	 * fetchDetail in the delayed batch. The keyword parameter actually carries the response body.
	 */
	public void showSearchResults8(String keyword) {
		LogUtils.logTagOnly(AppConfig2.decodeString("") + keyword);
		if (keyword.equals("")) {
			return;
		}
		String pattern = CryptoUtils.decrypt(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		RegexUtils.compile(pattern, true, true);
		RegexUtils.setInput(keyword);
		// Each match yields one result row
		while (RegexUtils.find()) {
			// Group 2 is the displayed name after cleaning, groups 4 and 3 give the page title and
			// episode list with prefixes, and group 1 behind a prefix is the detail URL.
			String href = StringUtils2.stripSpecialChars(RegexUtils.getGroupAt(2));
			String pageTitle = StringUtils2.stripSpecialChars(AppConfig2.decodeString("") + RegexUtils.getGroupAt(4));
			String episodeList = StringUtils2.stripSpecialChars(AppConfig2.decodeString("") + RegexUtils.getGroupAt(3));
			String detailUrl = AppConfig2.decodeString("") + RegexUtils.getGroupAt(1);
			// These five arguments select the row-building overload of addSearchResult, which
			// forwards to fillListBox8Row. The counting overload is reached through finishSearch
			// below.
			addSearchResult(detailUrl, AppConfig2.normalizeText(href), "", pageTitle, episodeList);
		}
		String title = AppConfig2.decodeString("");
		String url = AppConfig2.decodeString("");
		// finishSearch forwards to the counting addSearchResult. addEngineResult runs first so the
		// alias is not yet marked done when it checks.
		if (Ordinal.of(壹壹_200513列表框8.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
			addEngineResult(面板8, url, title);
			finishSearch(url, title, 1);
		} else {
			finishSearch(url, title, 0);
		}
	}

	/**
	 * The URL cell of a tapped 列表框5 row is prefixed with a base string and requested as tag 1 on
	 * 壹壹_HTTP请求5. Its detail branch is onPlaySourcesLoaded.
	 */
	public void 壹壹_200513列表框5$控件被单击(int row, String flag) {
		String videoTitle = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.episodeListColumn(), AppConfig2.decodeString(""));
		String resourceTitle = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.resourceTitleColumn(), AppConfig2.decodeString(""));
		String pageTitle = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.urlColumn(), AppConfig2.decodeString(""));
		String detailUrl = AppConfig2.decodeString("") + pageTitle;
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle(resourceTitle);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求5.onUpdateTask(1, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	/**
	 * An item tap on 列表框7 uses the page fetcher instead of an HTTP request component. The fetcher
	 * takes 15000 and a different argument order (number, method, boolean), and tag 1 reaches
	 * parseDetailPage. The subtitle is cleared because this list has no resource-title cell.
	 */
	public void 壹壹_200513列表框7$表项被单击(int episodeIndex, int subItem) {
		String videoTitle = 壹壹_200513列表框7.getCell(episodeIndex, 壹壹_200513列表框7.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框7.getCell(episodeIndex, 壹壹_200513列表框7.episodeListColumn(), AppConfig2.decodeString(""));
		String detailUrl = 壹壹_200513列表框7.getCell(episodeIndex, 壹壹_200513列表框7.urlColumn(), AppConfig2.decodeString(""));
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle("");
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		ok取网页源码1.uploadRecord(1, detailUrl, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	/**
	 * The URL cell of a tapped 列表框6 row is prefixed and sent as tag 1 on 壹壹_HTTP请求6. Its detail
	 * branch is loadDetail.
	 */
	public void 壹壹_200513列表框6$控件被单击(int row, String flag) {
		String videoTitle = 壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.episodeListColumn(), AppConfig2.decodeString(""));
		String resourceTitle = 壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.resourceTitleColumn(), AppConfig2.decodeString(""));
		String detailUrl = 壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.urlColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.pageTitleColumn(), AppConfig2.decodeString(""));
		detailUrl = AppConfig2.decodeString("") + detailUrl;
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle(resourceTitle);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求6.onUpdateTask(1, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	/**
	 * First source of the delayed batch (searchSourceA). The keyword is URL-encoded between a base
	 * and a suffix, and the parameter is reassigned to the full URL before it is sent and logged.
	 */
	public void fetchDetail(String detailUrl) {
		detailUrl = AppConfig2.decodeString("") + UrlCodec.urlEncode(detailUrl, AppConfig2.decodeString("")) + AppConfig2.decodeString("");
		壹壹_HTTP请求8.onUpdateTask(0, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	/**
	 * Second source of the delayed batch (searchSourceB). The encoded query goes out with tag 0 on
	 * 壹壹_HTTP请求9, whose list branch is parseSearchResults.
	 */
	public void startPlay(String query) {
		String detailUrl = AppConfig2.decodeString("") + UrlCodec.urlEncode(query, AppConfig2.decodeString("")) + AppConfig2.decodeString("");
		壹壹_HTTP请求9.onUpdateTask(0, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

    /**
     * Start time of the current search, written by search from Clock.currentTimeMillis.
     */
    @FieldAnnotation
    public long 搜索用时;
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public Panel 面板_搜索;
    @FieldAnnotation
    public Panel 面板_父面板;
    /**
     * Per-source page counters. resetPages and the constructor set page4 and page5 to 0 and the
     * others to 1.
     */
    @FieldAnnotation
    public int page1;
    @FieldAnnotation
    public int page2;
    @FieldAnnotation
    public int page3;
    @FieldAnnotation
    public int page4;
    @FieldAnnotation
    public int page5;
    @FieldAnnotation
    public int page6;
    @FieldAnnotation
    public int page7;
    @FieldAnnotation
    public int page8;
    @FieldAnnotation
    public int page9;
    @FieldAnnotation
    public int page10;
    /**
     * Keyword stored by search when a new search starts.
     */
    @FieldAnnotation
    public String 当前搜索关键字;
    /**
     * Tab titles. The constructor and initEngines fill it from a split AppConfig2 text, and
     * addEngineResult either replaces its single placeholder entry or appends an alias.
     */
    @FieldAnnotation
    public String[] 当前有效搜索引擎;
    /**
     * Set by search to the size of 搜索引擎_面板_哈希表, which holds one key per panel registered by
     * initView.
     */
    @FieldAnnotation
    public int 搜索引擎总数;
    /**
     * Incremented by one on every call of the three-argument addSearchResult, whatever the state;
     * search resets it to 0.
     */
    @FieldAnnotation
    public int 搜索完成计次;
    /**
     * Map from engine alias to finished state, 1 with rows and 0 without. addEngineResult reads
     * it, addSearchResult writes it and search clears it.
     */
    @FieldAnnotation
    public ResourceMap 搜索完成_哈希表;
    /**
     * Map from the initView key to the wrapped panel. refreshEngines walks it to hide the panels.
     */
    @FieldAnnotation
    public ResourceMap 搜索引擎_面板_哈希表;

    public void initTabEffect() {
        // The tab titles come from a split AppConfig2 text, and index 0 is selected before the
        // colours and sizes are applied.
        ok新Tab特效1.setTabTitles(StringUtils.splitKeepDelimiter(AppConfig2.getText(""), AppConfig2.getText("")));
        ok新Tab特效1.setSelectedIndex(0);
        ok新Tab特效1.setBackgroundColor(-263173);
        ok新Tab特效1.setIndicatorColor(-59325);
        ok新Tab特效1.setSelectedTextColor(-59325);
        ok新Tab特效1.setIndicatorMode(0);
        ok新Tab特效1.setBold(false);
        ok新Tab特效1.setTextSize(13);
        ok新Tab特效1.setTextColor(-3290679);
        ok新Tab特效1.setTabPadding(10);
        ok新Tab特效1.setIndicatorWidth(20);
        ok新Tab特效1.setIndicatorHeight(3);
        TabEffect tabEffect = ok新Tab特效1;
        // The indicator radius is the strip's current height divided by 1, which is the full
        // height. It is read after the other properties have been set.
        tabEffect.setIndicatorRadius(ValueOps.of(tabEffect.getHeight()).divide(ByteValue.valueOf((byte) 1)).intValue());
    }

    //窗口_搜影视_列表 - 创建完毕
    public void 窗口_搜影视_列表$创建完毕()
    {
        // The view tree is assembled here instead of in $define. The parent panel receives the top
        // panel, pager, tab strip, overlay label, search image and search panel in that order.
        面板_父面板.setBackgroundColor(-263173);
        面板_父面板.addView((Control) 面板_top);
        面板_父面板.addView((Control) 滑动页面框1);
        面板_父面板.addView((Control) ok新Tab特效1);
        面板_父面板.addView((Control) 标签_阴影);
        面板_父面板.addView((Control) 图片框_搜索);
        面板_父面板.addView((Control) 面板_搜索);
        // The back icon, clear icon and edit box go into the search panel, and the card then wraps
        // that panel with radius 10 and elevation 10.
        面板_搜索.addView((Control) 图片框_返回);
        面板_搜索.addView((Control) 图片框_清除);
        面板_搜索.addView((Control) 编辑框1);
        编辑框1.setBackgroundColor(0);
        编辑框1.setSingleLine();
        清明_卡片面板1.setContent((Control) 面板_搜索);
        清明_卡片面板1.setCornerRadius(10);
        清明_卡片面板1.setElevation(10);
        标签_阴影.setVisible(false);
        // The overlay is resized to CHISHIBA_G() by CHISHIBA_A(). Its colour -1744830464 is
        // 0x98000000 as ARGB, black with alpha 152 of 255, so the pages behind it show through
        // dimmed.
        标签_阴影.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        标签_阴影.setBackgroundColor(-1744830464);
        滑动页面框1.setBackgroundColor(0);
        滑动页面框1.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        // Tabs are styled before initSearchEngines sets their titles and hides the engine panels.
        // The play window is attached as a plugin last.
        initTabEffect();
        initSearchEngines();
        ApplicationFacade.attachPlugin("", (PageView) new PlayWindow());
    }

    public void search(String keyword) {
        // Resets the per-search state before any request goes out, so that answers to this keyword
        // are counted from zero.
        搜索用时 = Clock.currentTimeMillis();
        搜索引擎总数 = 搜索引擎_面板_哈希表.size();
        搜索完成计次 = 0;
        当前搜索关键字 = keyword;
        // Clearing the finished map is what lets addEngineResult add each engine's page again
        // during this search.
        搜索完成_哈希表.clear();

        // refreshEngines hides every registered panel. addEngineResult then shows only those whose
        // engine reports rows.
        resetEnginePanels();
        时钟_监测搜索完成.setEnabled(true);
        // 设置超时时间为30秒
        时钟_监测搜索完成.setInterval(30000);
        // The loading image stays up until the first engine with rows reaches addEngineResult.
        图片框_加载.setVisible(true);

        resetPages();
        // The pager goes back to page 0 and all lists are emptied before searchAllEngines sends
        // the new requests, so new rows start in empty lists.
        clearResultLists();

        searchAllEngines(keyword);
    }

    //窗口_搜影视_列表 - 按下某键
    public void 窗口_搜影视_列表$按下某键(int keyCode ,KeyInput ev )
    {
        // The incoming flag is written back unchanged, except for the back key, which sets it to
        // true first.
        boolean flag = ev.getFlag();

        // 返回键
        if (keyCode == 4)
        {
            flag = true;
            // The overlay label is visible only between the edit box's focus and blur events. A
            // back press while typing therefore drops the keyboard and focus instead of closing
            // the page.
            if (标签_阴影.isVisible()) {
                编辑框1.hideKeyboard();
                编辑框1.clearFocus();
            }
            else {
                // closeWindow is reached only for a back press while the edit box is not focused.
                closeWindow();
            }
        }

        ev.setFlag(flag);
    }

    //ok新Tab特效1 - 项目被点击
    public void ok新Tab特效1$项目被点击(int id)
    {
        // A tab click moves the pager. The pager's page-selected handler below moves the tab
        // highlight, so both stay on one index.
        滑动页面框1.setCurrentPage(id);
    }

    //滑动页面框1 - 页面被选择
    public void 滑动页面框1$页面被选择(int id)
    {
        ok新Tab特效1.setSelectedIndex(id);
    }

    public void closeWindow()
    {
        // Dispatches an AppConfig2 event name; the back-key handler calls this when the input has
        // no focus.
        AppConfig2.dispatch("");
    }

    public void clearResultLists() {
        // Returns the pager to its first page, then empties all fifteen list boxes one by one.
        滑动页面框1.setCurrentPage(0);
        壹壹_200513列表框1.clear();
        壹壹_200513列表框2.clear();
        壹壹_200513列表框3.clear();
        壹壹_200513列表框4.clear();
        壹壹_200513列表框5.clear();
        壹壹_200513列表框6.clear();
        壹壹_200513列表框7.clear();
        壹壹_200513列表框8.clear();
        壹壹_200513列表框9.clear();
        壹壹_200513列表框10.clear();
        壹壹_200513列表框11.clear();
        壹壹_200513列表框12.clear();

        壹壹_200513列表框13.clear();
        壹壹_200513列表框14.clear();
        壹壹_200513列表框15.clear();
    }

    public void resetPages() {
        // Same starting values as the constructor: pages 4 and 5 start at 0 and the rest at 1.
        page1 = 1;
        page2 = 1;
        page3 = 1;
        page4 = 0;
        page5 = 0;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
    }
    
    public void addResultItem3(String name, String director, String cast, String category, String episodes) {
        // Adds one 列表框3 row for parseDetail through the five-argument fillListRow. cast fills the
        // image column, director the title, category and episodes the first two info columns, and
        // name both the tag and key columns.
        int row1 = 壹壹_200513列表框3.addItem(壹壹_200513列表框3.getItemLayout());
        壹壹_200513列表框3.setItemImage(row1, 壹壹_200513列表框3.getImageViewId(), cast);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getTitleViewId(), director);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getInfo1ViewId(), category);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getInfo2ViewId(), episodes);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getInfo3ViewId(), AppConfig2.getText(""));
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getInfo4ViewId(), AppConfig2.getText(""));

        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getTagViewId(), name);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getKeyViewId(), name);

        // The title uses size 16, and info4 plus the three info columns use size 12 in gray.
        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getTitleViewId(), 16);
        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getInfo4ViewId(), 12);

        壹壹_200513列表框3.setItemTextColor(row1, 壹壹_200513列表框3.getInfo4ViewId(), -7829368);
        壹壹_200513列表框3.setItemTextColor(row1, 壹壹_200513列表框3.getInfo1ViewId(), -7829368);
        壹壹_200513列表框3.setItemTextColor(row1, 壹壹_200513列表框3.getInfo2ViewId(), -7829368);
        壹壹_200513列表框3.setItemTextColor(row1, 壹壹_200513列表框3.getInfo3ViewId(), -7829368);
        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getInfo1ViewId(), 12);
        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getInfo2ViewId(), 12);
        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getInfo3ViewId(), 12);
        壹壹_200513列表框3.setItemVisible(row1, 壹壹_200513列表框3.getBadgeViewId(), true);
        壹壹_200513列表框3.setItemBackground(row1, 壹壹_200513列表框3.getBadgeViewId(), R.drawable.background_200513_green);
        壹壹_200513列表框3.setItemClickable(row1, 壹壹_200513列表框3.getExtraViewId(), false);
        壹壹_200513列表框3.setItemBackgroundColor(row1, 壹壹_200513列表框3.getRootViewId(), -1);

        壹壹_200513列表框3.refreshItem(row1);
    }

    /**
     * Adds an engine to the tab titles and, on its first report in this search, shows its panel.
     * It has to run before the three-argument addSearchResult for the same alias, because that
     * call marks the alias as done.
     */
    public void addEngineResult(Panel engineListPanel, String engineAlias ,String keyword) {
        // If the title array holds exactly one element equal to the AppConfig2 placeholder, the
        // first alias replaces that element. Otherwise the alias is appended. For example, a
        // placeholder-only array becomes just the alias, and an array holding one alias grows to
        // two entries.
        if (ValueOps.of(NumberHelper.toNumber(ArrayHelper.lengthOf(当前有效搜索引擎)))
                .compareTo(ByteValue.valueOf((byte) 1)) == 0 && 当前有效搜索引擎[0].equals(AppConfig2.getText(""))) {
            当前有效搜索引擎[0] = engineAlias;
        }
        else {
            当前有效搜索引擎 = 壹壹_综合工具1.appendToArray(当前有效搜索引擎,
                            engineAlias);
        }
        // Logs the alias together with whether it is already marked done, which is the value the
        // next check tests.
        LogUtils.logTagOnly(AppConfig2.getText("") + engineAlias
                + TextHelper.fromBoolean(搜索完成_哈希表.contains(engineAlias)));
        // 尚未记录完成的引擎，添加其结果页面并刷新标签
        if (!搜索完成_哈希表.contains(engineAlias)) {
            // The panel is added to the pager as a page, the pager is refreshed, the panel is made
            // visible and the tabs are given the updated titles, in that order.
            滑动页面框1.handleEvent((Object) engineListPanel);
            滑动页面框1.refresh();
            engineListPanel.setVisible(true);
            ok新Tab特效1.setTabTitles(当前有效搜索引擎);
        }

        // These steps run whether or not a page was added. The loading image hides once any engine
        // with rows reports, and the panel is redrawn and laid out again.
        图片框_加载.setVisible(false);
        engineListPanel.invalidate();
        engineListPanel.requestLayout();
    }
	// 当前关键字
	@FieldAnnotation
	public String 当前关键字;

	// 解析搜索结果并填充列表
	public void setKeywordDisplay(String paramString)
	{
		// Tag-0 parser of 壹壹_HTTP请求2, reached through parseSearchResult. An empty body returns
		// before any completion is recorded for this source.
		if (paramString.equals(""))
			return;
		// The result block is cut out and split in one expression, and the loop below walks the
		// resulting row segments.
		String[] arrayOfString1 = DataSwapUtils.split(DataSwapUtils.firstPartBetween(paramString, AppConfig2.decodeString(""), AppConfig2.decodeString("")), AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(arrayOfString1)); i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue())
		{
			String str1 = arrayOfString1[i];
			String str2 = DataSwapUtils.firstPartBetween(str1, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			String str3 = DataSwapUtils.firstPartBetween(str1, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			String str4 = DataSwapUtils.firstPartBetween(str1, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			String str5 = DataSwapUtils.firstPartBetween(str1, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			String str6 = DataSwapUtils.firstPartBetween(str1, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			String str7 = DataSwapUtils.firstPartBetween(str1, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			String str8 = DataSwapUtils.firstPartBetween(str1, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			// Mapping into fillListItem: str2 is the link, str3 the title, str4 the cover, str5
			// and str6 the second and third info, str7 (with one AppConfig2 substring removed) the
			// date, and str8 the first info.
			fillListItem(str2, str3, str4, str5, str6, DataSwapUtils.replaceText(str7, AppConfig2.decodeString(""), ""), str8);
		}
		String str1 = AppConfig2.decodeString("");
		String str2 = AppConfig2.decodeString("");
		// The row count of 列表框2 decides: rows add 面板2 and record state 1, while no rows record
		// state 0.
		if (IntValue.of(壹壹_200513列表框2.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) != 0)
		{
			addEngineResult(面板2, str2, str1);
			addSearchResult(str2, str1, 1);
			return;
		}
		addSearchResult(str2, str1, 0);
	}

	// 解析剧集列表并打开播放窗口
	public void setTitleDisplay(String paramString, int paramInt, ResourceMap paramDynamicArray)
	{
		// Tag-1 parser of 壹壹_HTTP请求2, reached through handleRequest2Detail. It answers the 列表框2
		// taps and closes their spinner first.
		DialogHelper.dismissProgressDialog();
		if (paramString.equals(""))
		{
			// An empty body shows a tip and stops, leaving the labels the tap handler had set.
			TipsHelper.showTip(AppConfig2.decodeString(""));
			return;
		}
		String[] arrayOfString1 = DataSwapUtils.split(DataSwapUtils.firstPartBetween(paramString, AppConfig2.decodeString(""), AppConfig2.decodeString("")), AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		String str1 = DataSwapUtils.firstPartBetween(paramString, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		// paramString is reused to hold the first episode URL. That is safe only because both
		// values needed from the original body were already extracted on the two lines above.
		paramString = "";
		int i = 0;
		while (i < ArrayUtils2.getLength(ArrayValue.of(arrayOfString1)))
		{
			String str2 = arrayOfString1[i];
			String str3 = DataSwapUtils.firstPartBetween(str2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			String str4 = AppConfig2.decodeString("") + DataSwapUtils.firstPartBetween(str2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			// Each segment adds one episode, named by str3, with str4 as its prefixed address. The
			// first non-empty str4 becomes the play URL.
			AppConfig2.窗口_播放_子窗口.addEpisode(str3, str4);
			// 第一集作为默认播放地址
			if (paramString.equals(""))
			{
				paramString = str4;
			}
			i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue();
		}
		// The play URL is set before the detail text and before showEpisodes, and dispatch runs
		// last.
		AppConfig2.窗口_播放_子窗口.setPlayUrl(paramString);
		AppConfig2.窗口_播放_子窗口.setDetail(str1);
		AppConfig2.窗口_播放_子窗口.showEpisodes();
		AppConfig2.dispatch("");
	}

	// 设置关键词并开始搜索
	public void setKeywordDisplayText(String paramString)
	{
		// Stores the keyword, fires the six immediate sources and arms 时钟1 at 1000. The timer's
		// handler then runs searchAll once with the stored keyword. For example, a search started
		// at time t sends six requests at t and four more after one timer period.
		当前关键字 = paramString;
		searchFirstSource(paramString);
		searchSecondSource(paramString);
		searchThirdSource(paramString);
		searchFourthSource(paramString);
		searchFifthSource(paramString);
		searchSixthSource(paramString);
		时钟1.setInterval(1000);
	}

	// 列表项被单击：显示详情并请求数据
	public void 壹壹_200513列表框2$表项被单击(int paramInt1, int paramInt2)
	{
		// Reads the title, three info cells, cover, link and date of the tapped 列表框2 row. The link
		// is prefixed and requested as tag 1 on 壹壹_HTTP请求2, which setTitleDisplay answers.
		String str6 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getTitleColumn(), AppConfig2.decodeString(""));
		String str7 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getFirstInfoColumn(), AppConfig2.decodeString(""));
		String str4 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getSecondInfoColumn(), AppConfig2.decodeString(""));
		String str8 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getThirdInfoColumn(), AppConfig2.decodeString(""));
		String str5 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getCoverColumn(), AppConfig2.decodeString(""));
		String str3 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getLinkColumn(), AppConfig2.decodeString(""));
		String str1 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getDateColumn(), AppConfig2.decodeString(""));
		str3 = AppConfig2.decodeString("") + str3;
		AppConfig2.窗口_播放_子窗口.setTitle(str6);
		AppConfig2.窗口_播放_子窗口.setCover(str5);
		// The three info cells already carry prefixes from fillListItem, so they are concatenated
		// here without separators.
		AppConfig2.窗口_播放_子窗口.标签_副标.setText(str7 + str4 + str8);
		AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(str1);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求2.onUpdateTask(1, str3, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + str3);
	}

	public void fillListItem(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7)
	{
		// Adds one 列表框2 row. paramString3 is the cover image and paramString2 the title.
		// paramString7, 4 and 5 become the prefixed first, second and third info, paramString1 the
		// link, and paramString6 the prefixed date.
		int i = 壹壹_200513列表框2.addItem(壹壹_200513列表框2.getItemLayout());
		壹壹_200513列表框2.setCellImage(i, 壹壹_200513列表框2.getCoverColumn(), paramString3);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getTitleColumn(), paramString2);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getFirstInfoColumn(), AppConfig2.decodeString("") + paramString7);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getSecondInfoColumn(), AppConfig2.decodeString("") + paramString4);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getThirdInfoColumn(), AppConfig2.decodeString("") + paramString5);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getNoteColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getLinkColumn(), paramString1);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getDateColumn(), AppConfig2.decodeString("") + paramString6);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getTitleColumn(), 16);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getNoteColumn(), 12);
		壹壹_200513列表框2.setCellTextColor(i, 壹壹_200513列表框2.getNoteColumn(), -7829368);
		壹壹_200513列表框2.setCellTextColor(i, 壹壹_200513列表框2.getFirstInfoColumn(), -7829368);
		壹壹_200513列表框2.setCellTextColor(i, 壹壹_200513列表框2.getSecondInfoColumn(), -7829368);
		壹壹_200513列表框2.setCellTextColor(i, 壹壹_200513列表框2.getThirdInfoColumn(), -7829368);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getFirstInfoColumn(), 12);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getSecondInfoColumn(), 12);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getThirdInfoColumn(), 12);
		// The background column is enabled with the green drawable, the flag column is hidden and
		// the value column gets -1.
		壹壹_200513列表框2.setCellEnabled(i, 壹壹_200513列表框2.getBackgroundColumn(), true);
		壹壹_200513列表框2.setCellBackground(i, 壹壹_200513列表框2.getBackgroundColumn(), R.drawable.background_200513_green);
		壹壹_200513列表框2.setCellVisible(i, 壹壹_200513列表框2.getFlagColumn(), false);
		壹壹_200513列表框2.setCellValue(i, 壹壹_200513列表框2.getValueColumn(), -1);
		壹壹_200513列表框2.refreshItem(i);
	}

	// 控件被单击：显示详情并请求数据
	public void 壹壹_200513列表框2$控件被单击(int paramInt, String paramString)
	{
		// Same steps as the item-tap handler above, for a tap on a control inside the row. Both
		// send tag 1 on 壹壹_HTTP请求2, so they must read the same columns.
		String str6 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getTitleColumn(), AppConfig2.decodeString(""));
		String str7 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getFirstInfoColumn(), AppConfig2.decodeString(""));
		String str4 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getSecondInfoColumn(), AppConfig2.decodeString(""));
		String str8 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getThirdInfoColumn(), AppConfig2.decodeString(""));
		String str5 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getCoverColumn(), AppConfig2.decodeString(""));
		String str3 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getLinkColumn(), AppConfig2.decodeString(""));
		String str1 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getDateColumn(), AppConfig2.decodeString(""));
		str3 = AppConfig2.decodeString("") + str3;
		AppConfig2.窗口_播放_子窗口.setTitle(str6);
		AppConfig2.窗口_播放_子窗口.setCover(str5);
		AppConfig2.窗口_播放_子窗口.标签_副标.setText(str7 + str4 + str8);
		AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(str1);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求2.onUpdateTask(1, str3, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + str3);
	}

    // Parses the detail response of request 12 and fills the player sub-window with it.
    public void handleRequest12Detail(String text, int param, ResourceMap resourceMap) {
        // The body is logged before the progress dialog is dismissed, and both happen before the
        // empty check, so the spinner from the 列表框12 taps closes in either outcome.
        LogUtils.logTagOnly(AppConfig2.decode("")+text);
        ActivityController.dismissProgress();
        if (text.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        // The result block is cut out and split into episode items. plot and the five raw fields
        // come from the whole body.
        String resultBlock = StringUtils.firstPartBetween(text,AppConfig2.decode(""),AppConfig2.decode(""));
        String[] resultItems = StringUtils.splitWrapped(resultBlock, AppConfig2.decode(""), AppConfig2.decode(""));
        String plot = StringUtils.firstPartBetween(text,AppConfig2.decode(""),AppConfig2.decode(""));
        String director = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        String actor = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        String area = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        String releaseTime = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        String uploadTime = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        // Director, actor, area, release time and upload time are each narrowed a second time
        // inside their raw block.
        String directorText = StringUtils.firstPartBetween(director, AppConfig2.decode(""), AppConfig2.decode(""));
        String actorText = StringUtils.firstPartBetween(actor, AppConfig2.decode(""), AppConfig2.decode(""));
        String areaText = StringUtils.firstPartBetween(area, AppConfig2.decode(""), AppConfig2.decode(""));
        String releaseTimeText = StringUtils.firstPartBetween(releaseTime, AppConfig2.decode(""), AppConfig2.decode(""));
        String uploadTimeText = StringUtils.firstPartBetween(uploadTime, AppConfig2.decode(""), AppConfig2.decode(""));
        String videoList = "";
        // Each item adds one episode named by its source text, with a prefixed URL. The first
        // non-empty URL is kept as the play address.
        for (int index = 0; index < ArrayUtils2.getLength(ArrayWrapper.wrap(resultItems)); index = ListIndex.of(index).add(ByteValue.valueOf((byte) 1)).toInt()) {
            String item = resultItems[index];
            String sourceText = StringUtils.firstPartBetween(item,AppConfig2.decode(""),AppConfig2.decode(""));
            String urlTailText = StringUtils.firstPartBetween(item, AppConfig2.decode(""), AppConfig2.decode(""));
            String url =AppConfig2.decode("")+ urlTailText;
            AppConfig2.窗口_播放_子窗口.addEpisode(sourceText, url);
            LogUtils.logTagOnly(AppConfig2.decode("")+url);
            // the first entry becomes the default play address
            if (videoList.equals("")) {
                videoList = url;
            }
        }
        // The subtitle is built from prefixes plus director, actor, upload time and area in that
        // order, and the release label gets its own prefix.
        AppConfig2.窗口_播放_子窗口.标签_副标.setText(AppConfig2.decode("")+directorText
                +AppConfig2.decode("")+actorText+AppConfig2.decode("")+uploadTimeText+AppConfig2.decode("")
                +areaText);
        AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(AppConfig2.decode("")+releaseTimeText);
        AppConfig2.窗口_播放_子窗口.setPlayUrl(videoList);
        AppConfig2.窗口_播放_子窗口.setIntro(plot);
        AppConfig2.窗口_播放_子窗口.show();
        AppConfig2.dispatch("");
    }

    /**
     * Routes answers of 壹壹_HTTP请求12 by tag: 0 to the list parser and 1 to the detail parser. Any
     * other tag is ignored.
     */
    public void 壹壹_HTTP请求12$执行完毕2(int state, String responseText, int style, ResourceMap resourceMap, String characterSet, String memo) {
        if (state== 0) {
            handleRequest12List(responseText);
        } else if (state== 1) {
            handleRequest12Detail(responseText, style, resourceMap);
        }
    }

    /**
     * Reads the title, image and URL cells of the tapped 列表框10 row. The URL goes out as tag 1 on
     * 壹壹_HTTP请求10, which onDetailLoaded answers.
     */
    public void 壹壹_200513列表框10$表项被单击(int row, int column) {
        String itemName= 壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnTitle(), AppConfig2.decode(""));
        壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnNote(), AppConfig2.decode(""));
        String videoEpisode= 壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnImage(), AppConfig2.decode(""));
        String url= 壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnUrl(), AppConfig2.decode(""));
        壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnSource(), AppConfig2.decode(""));
        AppConfig2.窗口_播放_子窗口.setTitle(itemName);
        AppConfig2.窗口_播放_子窗口.setCoverImage(videoEpisode);
        ActivityController.showProgress(AppConfig2.decode(""));
        壹壹_HTTP请求10.onUpdateTask(1, url, null, null, AppConfig2.decode(""),
                10000, false, "GET", null, null);
        LogUtils.logTagOnly(AppConfig2.decode("")+url);
    }

    /**
     * Routes answers of 壹壹_HTTP请求9: tag 0 to parseSearchResults through handleRequest9List, tag 1
     * to onPlaySourcesLoaded.
     */
    public void 壹壹_HTTP请求9$执行完毕2(int state, String responseText, int style, ResourceMap resourceMap, String characterSet, String memo) {
        if (state == 0) {
            handleRequest9List(responseText);
        } else if (state== 1) {
            handleRequest9Detail(responseText, style, resourceMap);
        }
    }

    /**
     * Reads the title, image and URL cells of the tapped 列表框11 row. The URL goes out as tag 1 on
     * 壹壹_HTTP请求11, which handleEpisodeResponse answers.
     */
    public void 壹壹_200513列表框11$表项被单击(int row, int column) {
        String itemName= 壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnTitle(), AppConfig2.decode(""));
        壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnNote(), AppConfig2.decode(""));
        String videoEpisode= 壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnImage(), AppConfig2.decode(""));
        String url= 壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnUrl(), AppConfig2.decode(""));
        壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnSource(), AppConfig2.decode(""));
        AppConfig2.窗口_播放_子窗口.setTitle(itemName);
        AppConfig2.窗口_播放_子窗口.setCoverImage(videoEpisode);
        ActivityController.showProgress(AppConfig2.decode(""));
        壹壹_HTTP请求11.onUpdateTask(1, url, null, null, AppConfig2.decode(""),
                10000, false, "GET", null, null);
        LogUtils.logTagOnly(AppConfig2.decode("")+url);
    }

    /**
     * Routes answers of 壹壹_HTTP请求10: tag 0 to runSearchOne and tag 1 to onDetailLoaded.
     */
    public void 壹壹_HTTP请求10$执行完毕2(int state, String responseText, int style, ResourceMap resourceMap, String characterSet, String memo) {
        if (state== 0) {
            handleRequest10List(responseText);
        } else if (state== 1) {
            handleRequest10Detail(responseText, style, resourceMap);
        }
    }

    public void 编辑框1$按下某键(int key, KeyState keyState) {
        boolean currentStateFlag= keyState.getFlag();
        // 66: enter key
        if(key== 66){
            // Pressing enter with an empty box only shows a message. Otherwise the box loses
            // focus, which hides the overlay through the blur handler, the keyboard closes, the
            // icons animate and the search starts.
            if(编辑框1.getText().equals("")){
                ApplicationFacade.showMessage(AppConfig2.decode(""));
            }else{
                编辑框1.clearFocus();
                编辑框1.hideSoftInput();
                图片框_返回.animate(0x01,500,false);
                图片框_清除.animate(0x01,500,false);
                search(编辑框1.getText());
            }
        }
        // The flag is written back exactly as it was read, so enter is not marked as handled here,
        // unlike the back key in the window's key handler.
        keyState.setFlag(currentStateFlag);
    }
    /**
     * Adds one 列表框12 row for onSearchResult. The second argument (the formatted name) is the
     * visible title, and slime fills the gray info column.
     */
    public void addResultItem(String title, String url, String director, String slime, String source) {
        int row= 壹壹_200513列表框12.addItem(壹壹_200513列表框12.getTemplate());
        壹壹_200513列表框12.setCellImage(row, 壹壹_200513列表框12.columnImage(), this.列表图片);
        壹壹_200513列表框12.setCellText(row, 壹壹_200513列表框12.columnTitle(), url);
        壹壹_200513列表框12.setCellText(row, 壹壹_200513列表框12.columnInfo(), slime);
        壹壹_200513列表框12.setCellText(row,壹壹_200513列表框12.columnCaption(), AppConfig2.decode(""));
        壹壹_200513列表框12.setCellText(row,壹壹_200513列表框12.columnFooter(),AppConfig2.decode(""));
        壹壹_200513列表框12.setCellText(row,壹壹_200513列表框12.columnNote(),AppConfig2.decode(""));
        壹壹_200513列表框12.setCellText(row, 壹壹_200513列表框12.columnUrl(), title);
        壹壹_200513列表框12.setCellText(row, 壹壹_200513列表框12.columnUrl(), slime);
        壹壹_200513列表框12.setCellTextSize(row, 壹壹_200513列表框12.columnTitle(),16);
        壹壹_200513列表框12.setCellTextSize(row, 壹壹_200513列表框12.columnNote(), 12);
        壹壹_200513列表框12.setCellTextColor(row, 壹壹_200513列表框12.columnNote(), -7829368);
        壹壹_200513列表框12.setCellTextColor(row, 壹壹_200513列表框12.columnInfo(), -7829368);
        壹壹_200513列表框12.setCellTextColor(row,壹壹_200513列表框12.columnCaption(), -7829368);
        壹壹_200513列表框12.setCellTextColor(row,壹壹_200513列表框12.columnFooter(),-7829368);
        壹壹_200513列表框12.setCellTextSize(row, 壹壹_200513列表框12.columnInfo(), 12);
        壹壹_200513列表框12.setCellTextSize(row,壹壹_200513列表框12.columnCaption(),12);
        壹壹_200513列表框12.setCellTextSize(row,壹壹_200513列表框12.columnFooter(),12);
        壹壹_200513列表框12.setCellVisible(row, 壹壹_200513列表框12.columnBackground(), true);
        壹壹_200513列表框12.setCellBackground(row, 壹壹_200513列表框12.columnBackground(),R.drawable.background_200513_green);
        壹壹_200513列表框12.setCellClickable(row, 壹壹_200513列表框12.columnOverlay(), false);
        壹壹_200513列表框12.setCellBackgroundColor(row, 壹壹_200513列表框12.columnFrame(), -1);
        壹壹_200513列表框12.updateItem(row);
    }
    /**
     * Fourth source of the delayed batch (searchSourceD). The encoded keyword sits between a base
     * and a suffix and is sent with tag 0 on 壹壹_HTTP请求11, whose list branch leads to runSearchTwo.
     */
    public void sendSearchRequest(String keyword){
        String url= AppConfig2.decode("")+PageCodec.urlEncode(keyword, AppConfig2.decode(""))+AppConfig2.decode("");
        壹壹_HTTP请求11.onUpdateTask(0, url, null, null,
                AppConfig2.decode(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(AppConfig2.decode("")+url);
    }

	@FieldAnnotation
	public byte[] 图片数据;
	@FieldAnnotation
	public int 被点击索引;

	/**
	 * Panels 1 to 15 each host the list box with the same number. initView pairs them by position
	 * and registers them in 搜索引擎_面板_哈希表.
	 */
	@FieldAnnotation
	public Panel 面板1;
	@FieldAnnotation
	public Panel 面板10;
	@FieldAnnotation
	public Panel 面板11;
	@FieldAnnotation
	public Panel 面板12;
	@FieldAnnotation
	public Panel 面板13;
	@FieldAnnotation
	public Panel 面板14;
	@FieldAnnotation
	public Panel 面板15;
	@FieldAnnotation
	public Panel 面板2;
	@FieldAnnotation
	public Panel 面板3;
	@FieldAnnotation
	public Panel 面板4;
	@FieldAnnotation
	public Panel 面板5;
	@FieldAnnotation
	public Panel 面板6;
	@FieldAnnotation
	public Panel 面板7;
	@FieldAnnotation
	public Panel 面板8;
	@FieldAnnotation
	public Panel 面板9;

	/**
	 * Declared as Object; the constructor assigns each of these a new ItemList and binds it.
	 */
	@FieldAnnotation
	public Object site;
	@FieldAnnotation
	public Object searchUrl;
	@FieldAnnotation
	public Object mainUrl;
	@FieldAnnotation
	public Object group;
	@FieldAnnotation
	public Object title;
	@FieldAnnotation
	public Object href;
	@FieldAnnotation
	public Object date;
	@FieldAnnotation
	public Object type;
	@FieldAnnotation
	public Object cover_url;

	/**
	 * Kept parallel to 面板ListArray. initView reads the list box and the panel at the same index,
	 * so both lists must be filled in the same order and to the same length.
	 */
	@FieldAnnotation
	public ItemList listHash;
	@FieldAnnotation
	public ItemList 面板ListArray;
	/**
	 * Set to 10000 in the constructor.
	 */
	@FieldAnnotation
	public int 监测是否搜索全部搜索完成间隔;
	@FieldAnnotation
	public String 空图标;
	@FieldAnnotation
	public Object imageArryaList;

	// Collects the 15 result list boxes and their panels, styles each list box,
	// puts it into its panel and registers the panel as a page keyed by its 1-based index.
	public void initView() {
		// The add order defines the pairing used by the loop below: list box k is paired with
		// panel k.
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框1));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框2));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框3));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框4));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框5));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框6));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框7));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框8));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框9));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框10));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框11));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框12));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框13));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框14));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框15));

		面板ListArray.addItem(ObjectWrapper.wrap(面板1));
		面板ListArray.addItem(ObjectWrapper.wrap(面板2));
		面板ListArray.addItem(ObjectWrapper.wrap(面板3));
		面板ListArray.addItem(ObjectWrapper.wrap(面板4));
		面板ListArray.addItem(ObjectWrapper.wrap(面板5));
		面板ListArray.addItem(ObjectWrapper.wrap(面板6));
		面板ListArray.addItem(ObjectWrapper.wrap(面板7));
		面板ListArray.addItem(ObjectWrapper.wrap(面板8));
		面板ListArray.addItem(ObjectWrapper.wrap(面板9));
		面板ListArray.addItem(ObjectWrapper.wrap(面板10));
		面板ListArray.addItem(ObjectWrapper.wrap(面板11));
		面板ListArray.addItem(ObjectWrapper.wrap(面板12));
		面板ListArray.addItem(ObjectWrapper.wrap(面板13));
		面板ListArray.addItem(ObjectWrapper.wrap(面板14));
		面板ListArray.addItem(ObjectWrapper.wrap(面板15));

		// The pager's top padding is set to CHISHIBA_G() once, before the pages are added.
		滑动页面框1.setTopPadding(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());

		// Iterates up to listHash's size and reads 面板ListArray at the same index, which relies on
		// both lists holding fifteen items.
		for (int i = 0; i < listHash.getSize(); i = 
				IntHandle.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
			ListBox listBox = (ListBox) listHash.getItem(i).getValue();
			Panel panelView = (Panel) 面板ListArray.getItem(i).getValue();

			// Each list box is styled the same way: no divider, its scroll and animation settings,
			// top padding 15, long click off, white background and the jzz drawable as its loading
			// images.
			listBox.setDividerHeight(0);
			listBox.setScrollMode(0);
			listBox.setScrollFlags(false, false, false, true);
			listBox.setPadding(0, 15, 0, 0);
			listBox.setScrollAnimation(3, true, 2, 300);
			listBox.setLongClickEnabled(false);
			listBox.setBackgroundColor(-1);
			listBox.setLoadingImages(R.drawable.jzz, R.drawable.jzz, 0);

			panelView.setBackgroundColor(-1);
			panelView.addComponent((ViewComponent) listBox);
			// Wraps the list box in its panel, then adds the panel to the pager as a page.
			滑动页面框1.handleEvent(((Object) panelView));

			// The key is the AppConfig2.resolve string followed by i + 1, so index 0 gets suffix 1
			// and index 14 gets suffix 15. search later uses the size of this map as the engine
			// total.
			搜索引擎_面板_哈希表.put(new StringBuilder()
					.insert(0, AppConfig2.resolve(""))
					.append(IntHandle.of(i).add(ByteValue.valueOf((byte) 1)).toStr())
					.toString(),
					ObjectWrapper.wrap(panelView));
		}
	}

    /**
     * Tag-0 parser of 壹壹_HTTP请求3, reached from the 壹壹_HTTP请求3$执行完毕2 handler. An empty body returns
     * before any completion is recorded.
     */
    public void parseDetail(String text) {
        if (text.equals("")) {
            return;
        }
        // Unlike the other parsers, the whole body is split directly, with no outer block cut out
        // first.
        String[] 各源开始分隔 = StringUtils.splitWrapped(text, AppConfig2.text(""), AppConfig2.text(""));
        for (int 序号 = 0; 序号 < IntUnboxer.unbox(ArraySize.of(各源开始分隔));
                序号 = NumberValue.of(序号).plus(ByteValue.of((byte) 1)).intValue()) {
            String 各源 = 各源开始分隔[序号];
            // The five fields of a segment go, in order, to the five-argument fillListRow, which
            // forwards them to addResultItem3 for 列表框3.
            fillListRow(StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")),
                    StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")),
                    StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")),
                    StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")),
                    StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")));
        }

        String 串1 = AppConfig2.text("");
        String 串2 = AppConfig2.text("");
        // The count of 列表框3 decides: rows add 面板3 and record state 1, while no rows record state
        // 0.
        if (NumberValue.of(壹壹_200513列表框3.getCount()).compareWith(ByteValue.of((byte) 0)) != 0) {
            addEngineResult(面板3, 串2, 串1);
            addSearchResult(串2, 串1, 1);
            return;
        }
        addSearchResult(串2, 串1, 0);
    }

    /**
     * 遍历各搜索引擎的完成状态，拼装结果文本。
     */
    public void buildResultText(String keyword) {
        // resetIterator must come before the loop so the walk starts at the first key of 搜索完成_哈希表.
        搜索完成_哈希表.resetIterator();
        String 结果文字 = "";
        int 未匹配数 = 0;
        int 匹配数 = 0;
        while (搜索完成_哈希表.hasNext()) {
            String 引擎名 = 搜索完成_哈希表.next();
            String 状态文字;
            // The stored state is compared as text with an AppConfig2 string. A match is counted
            // in 匹配数 and anything else in 未匹配数.
            if (搜索完成_哈希表.get(引擎名).toStr().equals(AppConfig2.text(""))) {
                状态文字 = AppConfig2.text("");
                匹配数 = NumberValue.of(匹配数).plus(ByteValue.of((byte) 1)).intValue();
            } else {
                状态文字 = AppConfig2.text("");
                未匹配数 = NumberValue.of(未匹配数).plus(ByteValue.of((byte) 1)).intValue();
            }
            // Each pass appends the engine name, a separator, the status text and a line ending to
            // the text built so far. For example, two engines produce two lines in iteration
            // order.
            String 行前缀 = new StringBuilder().insert(0, 结果文字).append(引擎名).toString() + AppConfig2.text("");
            String 行文字 = 行前缀 + 状态文字;
            结果文字 = 行文字 + AppConfig2.text("");
        }
    }

    /**
     * Routes answers of 壹壹_HTTP请求2: tag 0 to the list parser and tag 1 to the detail parser; other
     * tags are ignored.
     */
    public void 壹壹_HTTP请求2$执行完毕2(int 请求标记, String 结果, int 状态码, ResourceMap 响应头, String 附加信息, String 备注) {
        if (请求标记 == 0) {
            parseSearchResult(结果);
            return;
        }
        if (请求标记 == 1) {
            handleRequest2Detail(结果, 状态码, 响应头);
        }
    }

    /**
     * First immediate source. The keyword is encoded with an AppConfig2 charset after a base
     * string and sent with tag 0 on 壹壹_HTTP请求2.
     */
    public void searchWithRequest2(String keyword) {
        String 请求地址 = new StringBuilder()
                .insert(0, AppConfig2.text(""))
                .append(UrlCodec.encode(keyword, AppConfig2.text(""))).toString();
        壹壹_HTTP请求2.onUpdateTask(0, 请求地址, null, null, AppConfig2.text(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(请求地址).toString());
    }

    public void initEngines() {
        // Replaces the titles with a fresh split of an AppConfig2 text. The tab strip is given
        // that array before the pager is reset and the panels are hidden.
        当前有效搜索引擎 = StringUtils.splitKeepDelimiter(AppConfig2.text(""), AppConfig2.text(""));

        ok新Tab特效1.setTabs(当前有效搜索引擎);
        滑动页面框1.reset();

        refreshEngines();
    }

    public void 时钟1$周期事件() {
        // The interval is set to 0 before searchAll runs, so the timer fires once per search:
        // setKeywordDisplayText arms it, and this handler disarms it.
        时钟1.setInterval(0);
        searchAll(当前关键字);
    }

    /**
     * 用同一关键字调起全部搜索引擎。
     */
    public void searchAll(String keyword) {
        // The four delayed sources use 壹壹_HTTP请求8, 9, 10 and 11 in that order, all with the
        // keyword stored at search time.
        searchSourceA(keyword);
        searchSourceB(keyword);
        searchSourceC(keyword);
        searchSourceD(keyword);
    }

    /**
     * Second immediate source. The encoded keyword goes out with tag 0 on 壹壹_HTTP请求3, which
     * parseDetail answers.
     */
    public void searchWithRequest3(String keyword) {
        String 请求地址 = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(UrlCodec.encode(keyword, AppConfig2.text(""))).toString();
        壹壹_HTTP请求3.onUpdateTask(0, 请求地址, null, null, AppConfig2.text(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(请求地址).toString());
    }

    public void refreshEngines() {
        // Walks every key of the panel map and hides its panel. addEngineResult later shows the
        // panels whose engines return rows.
        搜索引擎_面板_哈希表.resetIterator();
        while (搜索引擎_面板_哈希表.hasNext()) {
            String 引擎名 = 搜索引擎_面板_哈希表.next();
            ((Panel) 搜索引擎_面板_哈希表.get(引擎名).getValue()).setVisible(false);
        }
    }

    /**
     * Routes answers of 壹壹_HTTP请求3: tag 0 to parseDetail and tag 1 to onPlaySourcesLoaded through
     * handleRequest3Detail.
     */
    public void 壹壹_HTTP请求3$执行完毕2(int 请求标记, String 结果, int 状态码, ResourceMap 响应头, String 附加信息, String 备注) {
        if (请求标记 == 0) {
            parseDetail(结果);
            return;
        }
        if (请求标记 == 1) {
            handleRequest3Detail(结果, 状态码, 响应头);
        }
    }

    public void addSearchResult(String 引擎名, String 文字, int 状态) {
        // The counter increases on every call, while the map keeps one entry per alias. A second
        // report for the same alias therefore adds 2 to the count overall and puts a new state
        // under the existing key.
        搜索完成计次 = NumberValue.of(搜索完成计次).plus(ByteValue.of((byte) 1)).intValue();
        搜索完成_哈希表.put(引擎名, NumberValue.of(状态));
    }

    /**
     * Item-tap variant for 列表框3. It copies the id, description, info, extra, picture and date
     * cells into the player window, then requests the prefixed name cell as tag 1 on 壹壹_HTTP请求3.
     */
    public void 壹壹_200513列表框3$表项被单击(int index, int 子项ID) {
        String 标题ID = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnId(), AppConfig2.text(""));
        String 影片类型 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnDesc(), AppConfig2.text(""));
        String 详情内容 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnInfo(), AppConfig2.text(""));
        String 时长 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnExtra(), AppConfig2.text(""));
        String 图片后缀 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnPic(), AppConfig2.text(""));
        String 标题名后缀 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnName(), AppConfig2.text(""));
        String 播放日期 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnDate(), AppConfig2.text(""));

        // The name cell holds the link part that addResultItem3 stored, and it is prefixed here
        // with a base string.
        String 请求路径后缀 = AppConfig2.text("") + 标题名后缀;

        com.melvinor.download.AppConfig2.窗口_播放_子窗口.setTitle(标题ID);
        com.melvinor.download.AppConfig2.窗口_播放_子窗口.setImage(图片后缀);
        com.melvinor.download.AppConfig2.窗口_播放_子窗口.标签_副标.setText(影片类型 + 详情内容 + 时长);
        com.melvinor.download.AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(播放日期);

        DialogHelper.showSpinnerDialog(AppConfig2.text(""));
        壹壹_HTTP请求3.onUpdateTask(1, 请求路径后缀, null, null, AppConfig2.text(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(AppConfig2.text("") + 请求路径后缀);
    }

    /**
     * 向列表框4追加一行结果并设置各列的文字、字号、颜色与背景。
     */
    public void addResultRow(String 链接后缀, String 标题, String 详情, String 日期) {
        int 行号 = 壹壹_200513列表框4.addItem(壹壹_200513列表框4.defaultLayout());
        壹壹_200513列表框4.setCellImage(行号, 壹壹_200513列表框4.columnPic(), 列表图片);
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnId(), 标题);
        // The description and info columns get an AppConfig2 prefix in front of the date and
        // detail. The unprefixed date is stored again in the date column.
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnDesc(),
                new StringBuilder().insert(0, AppConfig2.text("")).append(日期).toString());
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnInfo(),
                new StringBuilder().insert(0, AppConfig2.text("")).append(详情).toString());
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnExtra(), AppConfig2.text(""));
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnNote(), AppConfig2.text(""));
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnName(), 链接后缀);
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnDate(), 日期);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnId(), 16);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnNote(), 12);
        // -7829368 即 0xFF888888（灰色）
        壹壹_200513列表框4.setCellTextColor(行号, 壹壹_200513列表框4.columnNote(), -7829368);
        壹壹_200513列表框4.setCellTextColor(行号, 壹壹_200513列表框4.columnDesc(), -7829368);
        壹壹_200513列表框4.setCellTextColor(行号, 壹壹_200513列表框4.columnInfo(), -7829368);
        壹壹_200513列表框4.setCellTextColor(行号, 壹壹_200513列表框4.columnExtra(), -7829368);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnDesc(), 12);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnInfo(), 12);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnExtra(), 12);
        // The tag column is enabled with the green drawable, the check column is hidden and the
        // progress column gets -1.
        壹壹_200513列表框4.setCellEnabled(行号, 壹壹_200513列表框4.columnTag(), true);
        壹壹_200513列表框4.setCellBackground(行号, 壹壹_200513列表框4.columnTag(), R.drawable.background_200513_green);
        壹壹_200513列表框4.setCellVisible(行号, 壹壹_200513列表框4.columnCheck(), false);
        壹壹_200513列表框4.setCellValue(行号, 壹壹_200513列表框4.columnProgress(), -1);
        壹壹_200513列表框4.refreshRow(行号);
    }

    public void 标签_阴影$被单击() {

        // Tapping the overlay gives the edit box focus and shows the keyboard. The focus handler
        // keeps the overlay visible while the box has focus.
        this.编辑框1.focusInput();
        this.编辑框1.showInputMethod();
        // Fade the back and clear buttons in over 500 ms
        this.图片框_返回.animateAlpha(1, 500, false);
        this.图片框_清除.animateAlpha(1, 500, false);
    }

    public void 窗口_搜影视_列表$切换完毕() {

        // The input is blurred only when 窗口来源 holds text. The field is then cleared, so this runs
        // once for each time 窗口来源 is set.
        if (!AppConfig2.窗口来源.equals("")) {
            this.编辑框1.blurInput();
            this.编辑框1.hideInputMethod();
            this.图片框_返回.animateAlpha(1, 500, false);
            this.图片框_清除.animateAlpha(1, 500, false);
        }

        AppConfig2.窗口来源 = "";
    }

    public void 图片框_清除$被单击() {

        // Clears only the edit box text. It does not touch the lists or start a search.
        this.编辑框1.setText("");
    }

    public void 编辑框1$失去焦点() {

        // The overlay hides when the box loses focus. The back-key handler relies on this to tell
        // whether the user is typing.
        this.标签_阴影.setVisible(false);
    }

    public void 编辑框1$获得焦点() {

        this.标签_阴影.setVisible(true);
    }

    /**
     * The shared collections, counters and maps are created and bound first, because $define fills
     * them. The initView call it triggers registers panels into 搜索引擎_面板_哈希表.
     */
    public SearchResultPage() {
        this.site = new ItemList();
        AnnotationBinder.bind(this.site);
        this.searchUrl = new ItemList();
        AnnotationBinder.bind(this.searchUrl);
        this.mainUrl = new ItemList();
        AnnotationBinder.bind(this.mainUrl);
        this.group = new ItemList();
        AnnotationBinder.bind(this.group);
        this.title = new ItemList();
        AnnotationBinder.bind(this.title);
        this.href = new ItemList();
        AnnotationBinder.bind(this.href);
        this.date = new ItemList();
        AnnotationBinder.bind(this.date);
        this.type = new ItemList();
        AnnotationBinder.bind(this.type);
        this.cover_url = new ItemList();
        AnnotationBinder.bind(this.cover_url);
        this.listHash = new ItemList();
        AnnotationBinder.bind(this.listHash);
        this.面板ListArray = new ItemList();
        AnnotationBinder.bind(this.面板ListArray);
        // Same starting page values as resetPages, so a first search and later searches start
        // alike.
        this.page1 = 1;
        this.page2 = 1;
        this.page3 = 1;
        this.page4 = 0;
        this.page5 = 0;
        this.page6 = 1;
        this.page7 = 1;
        this.page8 = 1;
        this.page9 = 1;
        this.page10 = 1;
        this.当前搜索关键字 = "";
        // The titles start as a split AppConfig2 setting. initEngines replaces them after the page
        // has been created.
        this.当前有效搜索引擎 = StringUtils.splitKeepDelimiter(AppConfig2.getSetting(""), AppConfig2.getSetting(""));
        this.搜索引擎总数 = 0;
        this.搜索完成计次 = 0;
        this.监测是否搜索全部搜索完成间隔 = 10000;
        this.搜索完成_哈希表 = new ResourceMap();
        AnnotationBinder.bind(this.搜索完成_哈希表);
        this.搜索引擎_面板_哈希表 = new ResourceMap();
        AnnotationBinder.bind(this.搜索引擎_面板_哈希表);
        this.列表图片 = "";
        this.空图标 = "";
        this.imageArryaList = new ItemList();
        AnnotationBinder.bind(this.imageArryaList);
        this.当前关键字 = "";
        // Binding this page and calling $define come last, after every field $define reads has
        // been created.
        AnnotationBinder.bind(this);
        $define();
    }

	/**
	 * Fifth immediate source. The encoded keyword goes out with tag 0 on 壹壹_HTTP请求6, whose list
	 * branch is onDiskListLoaded.
	 */
	public void startSearch(String keyword) {
		String searchUrl = AppConfig2.decode("")
				+ WebUtils.urlEncode(keyword, AppConfig2.decode("")) + AppConfig2.decode("");

		壹壹_HTTP请求6.onUpdateTask(0, searchUrl, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);

		LogUtils.logTagOnly(AppConfig2.decode("") + searchUrl);
	}

	/**
	 * List parser for tag-0 answers of 壹壹_HTTP请求9, reached through handleRequest9List after
	 * startPlay. An empty body returns after logging.
	 */
	public void parseSearchResults(String responseText) {
		LogUtils.logTagOnly(AppConfig2.decode("") + responseText);

		if (responseText.equals(""))
			return;

		// Here the pattern comes from ResourceUtils.lookup rather than CryptoUtils.decrypt. It
		// still has to be compiled before setInput and the find loop.
		RegexUtils.compile(ResourceUtils.lookup(AppConfig2.decode(""), AppConfig2.decode("")), true, true);

		RegexUtils.setInput(responseText);

		while (RegexUtils.find()) {

			// For each match, group 2 is cleaned and normalized into the name, group 3 is passed
			// on and group 1 behind a prefix becomes the URL that the 列表框9 taps send.
			final String mediaTitleKey = TextCleaner.stripSpecialChars(RegexUtils.getGroupAt(2));

			final String playerSwitchKey = AppConfig2.decode("");

			final String playUrl = RegexUtils.getGroupAt(3);

			addListBox9Row(AppConfig2.decode("") + RegexUtils.getGroupAt(1),
					AppConfig2.normalize(mediaTitleKey), playUrl, playerSwitchKey, "");
		}

		String protocolScheme = AppConfig2.decode("");

		String engineForecast = AppConfig2.decode("");

		// 只有选中非首项时才把结果加入面板
		if (IntValue.of(壹壹_200513列表框9.getSelectedIndex()).compare(ByteValue.valueOf((byte) 0)) != 0) {

			addEngineResult(面板9, engineForecast, protocolScheme);

			// startEngine forwards to the counting addSearchResult. It runs after addEngineResult
			// for the same reason as in the other parsers.
			startEngine(engineForecast, protocolScheme, 1);
			return;
		}

		startEngine(engineForecast, protocolScheme, 0);
	}

	/**
	 * Detail parser for tag-1 results of ok取网页源码1, reached from the 列表框7 tap handlers. It closes
	 * their spinner before logging and checking the body.
	 */
	public void parseDetailPage(String responseHTML) {

		DialogHelper.dismissProgressDialog();

		LogUtils.logTagOnly(AppConfig2.decode("") + responseHTML);

		if (responseHTML.equals("")) {
			ApplicationFacade.alert(AppConfig2.decode(""));
			return;
		}

		// The title, three subtitle parts, the release date and the playlist block are each taken
		// once from the whole body.
		final String mediaTitleKey = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String subtitlePart1 = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String subtitlePart2 = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String subtitlePart3 = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String releaseDateKey = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String playlistItemKey = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		LogUtils.logTagOnly(AppConfig2.decode("") + playlistItemKey);

		String[] playlistItems = StringUtils.splitWrapped(playlistItemKey, AppConfig2.decode(""), AppConfig2.decode(""));

		// 第一个分集地址作为默认播放地址
		String playUrl = "";

		for (int itemIndex = 0; itemIndex < ArrayUtils2.getLength(ObjectBox.box(playlistItems));
				itemIndex = IntValue.of(itemIndex).plus(ByteValue.valueOf((byte) 1)).intValue()) {

			final String playlistItem = playlistItems[itemIndex];

			// The episode name embeds the zero-based loop index between two AppConfig2 strings, so
			// the first episode carries 0 and the third carries 2.
			final String episodeName = AppConfig2.decode("") + Integer.toString(itemIndex) + AppConfig2.decode("");

			final String episodeUrl = AppConfig2.decode("")
					+ StringUtils.firstPartBetween(playlistItem, AppConfig2.decode(""), AppConfig2.decode(""));

			LogUtils.logTagOnly(AppConfig2.decode("") + episodeUrl);

			AppConfig2.窗口_播放_子窗口.addEpisode(episodeName, episodeUrl);

			if (playUrl.equals("")) {
				playUrl = episodeUrl;
			}
		}

		LogUtils.logTagOnly(AppConfig2.decode("") + playUrl);

		Label subtitleLabel = AppConfig2.窗口_播放_子窗口.标签_副标;
		// The subtitle is a prefix and the three parts with separators between them. The release
		// label gets the date unchanged.
		subtitleLabel.setText(AppConfig2.decode("")
				+ subtitlePart1 + AppConfig2.decode("")
				+ subtitlePart2 + AppConfig2.decode("")
				+ subtitlePart3);

		AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(releaseDateKey);

		AppConfig2.窗口_播放_子窗口.setPlayUrl(playUrl);

		AppConfig2.窗口_播放_子窗口.setTitle(mediaTitleKey);

		// showWindow runs after the play URL and title are set, and dispatch runs last.
		AppConfig2.窗口_播放_子窗口.showWindow();

		AppConfig2.dispatch("");
	}

	/**
	 * Control-tap on 列表框7. It sets the current id from the id cell, clears the list id, and
	 * fetches the URL cell with tag 1 and 15000 through the page fetcher.
	 */
	public void 壹壹_200513列表框7$控件被单击(int row, String header) {

		String playlistIndexID = 壹壹_200513列表框7.getCell(row, 壹壹_200513列表框7.getIdColumn(), AppConfig2.decode(""));

		壹壹_200513列表框7.getCell(row, 壹壹_200513列表框7.getNameColumn(), AppConfig2.decode(""));

		String playUrl = 壹壹_200513列表框7.getCell(row, 壹壹_200513列表框7.getUrlColumn(), AppConfig2.decode(""));

		AppConfig2.窗口_播放_子窗口.setCurrentId(playlistIndexID);

		AppConfig2.窗口_播放_子窗口.setListId("");

		DialogHelper.showSpinnerDialog(AppConfig2.decode(""));

		ok取网页源码1.uploadRecord(1, playUrl, null, null, AppConfig2.decode(""), 15000, "GET", false);

		LogUtils.logTagOnly(AppConfig2.decode("") + playUrl);
	}

	/**
	 * Routes answers of 壹壹_HTTP请求8: tag 0 to showSearchResults8 and tag 1 to loadDetailWithTitle.
	 */
	public void 壹壹_HTTP请求8$执行完毕2(int taskType, String responseText, int responseCode, ResourceMap headers,
			String message, String detail) {
		if (taskType == 0) {
			handleListPage(responseText);
			return;
		}
		if (taskType == 1) {
			handleListPageResponse(responseText, responseCode, headers);
		}
	}

	/**
	 * Item-tap on 列表框5. It sets the current and list ids from their cells and requests the
	 * prefixed URL cell as tag 1 on 壹壹_HTTP请求5.
	 */
	public void 壹壹_200513列表框5$表项被单击(int row, int column) {

		String playlistIndexID = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.getIdColumn(), AppConfig2.decode(""));

		壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.getNameColumn(), AppConfig2.decode(""));

		String playlistID = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.getListIdColumn(), AppConfig2.decode(""));

		String playUrl = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.getUrlColumn(), AppConfig2.decode(""));

		String listPageUrl = AppConfig2.decode("") + playUrl;

		AppConfig2.窗口_播放_子窗口.setCurrentId(playlistIndexID);

		AppConfig2.窗口_播放_子窗口.setListId(playlistID);

		DialogHelper.showSpinnerDialog(AppConfig2.decode(""));

		壹壹_HTTP请求5.onUpdateTask(1, listPageUrl, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);

		LogUtils.logTagOnly(AppConfig2.decode("") + listPageUrl);
	}

	/**
	 * Routes answers of 壹壹_HTTP请求6: tag 0 to onDiskListLoaded and tag 1 to loadDetail.
	 */
	public void 壹壹_HTTP请求6$执行完毕2(int taskType, String responseText, int responseCode, ResourceMap headers,
			String message, String detail) {
		if (taskType == 0) {
			handleSearchPage(responseText);
			return;
		}
		if (taskType == 1) {
			handleSearchPageResponse(responseText, responseCode, headers);
		}
	}

	/**
	 * For the page fetcher the first argument is the tag: 0 from fetchPage goes to
	 * showSearchResults7, and 1 from the 列表框7 taps goes to parseDetailPage.
	 */
	public void ok取网页源码1$新取网页源码完毕(int resultCode, String data, int responseCode, Object extra) {
		if (resultCode == 0) {
			handlePageSource(data);
			return;
		}
		if (resultCode == 1) {
			parseDetailPage(data);
		}
	}

	/**
	 * Control-tap on 列表框12. It sets the ids from their cells and sends the URL cell unchanged as
	 * tag 1 on 壹壹_HTTP请求12.
	 */
	public void 壹壹_200513列表框12$控件被单击(int row, String header) {

		String playlistIndexID = 壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getIdColumn(), AppConfig2.decode(""));

		壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getNameColumn(), AppConfig2.decode(""));

		String playlistID = 壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getListIdColumn(), AppConfig2.decode(""));

		String playlistURLKey = 壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getUrlColumn(), AppConfig2.decode(""));

		壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getPageUrlColumn(), AppConfig2.decode(""));

		AppConfig2.窗口_播放_子窗口.setCurrentId(playlistIndexID);

		AppConfig2.窗口_播放_子窗口.setListId(playlistID);

		DialogHelper.showSpinnerDialog(AppConfig2.decode(""));

		壹壹_HTTP请求12.onUpdateTask(1, playlistURLKey, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);

		LogUtils.logTagOnly(AppConfig2.decode("") + playlistURLKey);
	}

/**
 * 播放列表页面
 * 支持两种播放列表格式的解析
 */

	// ==================== 列表点击事件 ====================

	public void 壹壹_200513列表框10$控件被单击(int index, String data) {
		// Control-tap on 列表框10. It reads its cells and strings through AppConfig instead of
		// AppConfig2, sets the title and date, and sends the URL cell as tag 1 on 壹壹_HTTP请求10.
		String 标题 = 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.titleColumn(), AppConfig.decodeString(""));
		String 评分 = 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.ratingColumn(), AppConfig.decodeString(""));
		String 日期 = 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.dateColumn(), AppConfig.decodeString(""));
		String url = 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.urlColumn(), AppConfig.decodeString("")); //真实有用的 地址
		String 编号= 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.idColumn(), AppConfig.decodeString(""));
		AppConfig.窗口_播放_子窗口.setTitle(标题);
		AppConfig.窗口_播放_子窗口.setSubtitle(日期);
		DialogHelper.showSpinnerDialog(AppConfig.decodeString("")); //显示等待对话框
		//添加请求任务
		壹壹_HTTP请求10.onUpdateTask(1, url, null, null, AppConfig.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig.decodeString("")+url);
	}

	/**
	 * Routes answers of 壹壹_HTTP请求11: tag 0 to runSearchTwo through handleResponse and tag 1 to
	 * handleEpisodeResponse.
	 */
	public void 壹壹_HTTP请求11$执行完毕2(int what, String result, int headtype, ResourceMap hh, String url, String charset) {
		if (what == 0) {
			handleResponse(result);
			return;
		}
		if (what == 1) {
			handleEpisodeResponse(result,headtype,hh);
		}
	}

	public void 壹壹_200513列表框12$表项被单击(int itemIndex, int data) {
		// Item-tap on 列表框12. It fills the title and date and sends the URL cell as tag 1 on
		// 壹壹_HTTP请求12, which handleRequest12Detail answers.
		String 标题 = 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.titleColumn(), AppConfig.decodeString(""));
		String 评分 = 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.ratingColumn(), AppConfig.decodeString(""));
		String 日期 = 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.dateColumn(), AppConfig.decodeString(""));
		String url = 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.urlColumn(), AppConfig.decodeString("")); //真实有用的 地址
		String 编号= 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.idColumn(), AppConfig.decodeString(""));
		AppConfig.窗口_播放_子窗口.setTitle(标题);
		AppConfig.窗口_播放_子窗口.setSubtitle(日期);
		DialogHelper.showSpinnerDialog(AppConfig.decodeString("")); //显示等待对话框
		//添加请求任务
		壹壹_HTTP请求12.onUpdateTask(1, url, null, null, AppConfig.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig.decodeString("")+url);
	}

	// ==================== 核心解析逻辑 ====================

	/**
	 * 解析详情并更新UI
	 */
	public void handleEpisodeInfo(String html, int headtype, ResourceMap hh) {
		// Compared with handleEpisodeResponse below, the fields are taken once from the body with
		// no second narrowing. playUrl comes straight from the body, while the first episode is
		// tracked separately.
		LogUtils.logTagOnly(AppConfig.decodeString("") + html);
	    DialogHelper.dismissProgressDialog();

		String playUrl = "";
		
		if (html.equals("")) {
			ApplicationFacade.showMessage(AppConfig.decodeString(""));
			return;
		}

		// The whole body is split into episode segments, and playUrl is extracted from the body on
		// its own.
		String[] videoArr = StringUtils.splitWrapped(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		playUrl = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		
		String firstInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String secondInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String fourthInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String releaseTime = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String thirdInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));

		String firstEpisode = "";

		// 添加剧集，下标通过数值包装类加一
		for (int i = 0; i < ArrayUtils2.getLength(ArrayWrapper.wrap(videoArr)) ; i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
			String video = videoArr[i];
			String num = StringUtils.firstPartBetween(video, AppConfig.decodeString(""), AppConfig.decodeString(""));
			String epu = AppConfig.decodeString("") + StringUtils.firstPartBetween(video, AppConfig.decodeString(""), AppConfig.decodeString(""));
			AppConfig.窗口_播放_子窗口.addEpisode(num, epu);
			LogUtils.logTagOnly(AppConfig.decodeString("") + epu);
			if (firstEpisode.equals("")) {
				firstEpisode = epu;
			}
		}

		Label labSubtitle = AppConfig.窗口_播放_子窗口.标签_副标;
		// The subtitle joins a prefix and value for the first, second, third and fourth info, in
		// that order; fourthInfo was extracted before releaseTime.
		String subtitle = "";
		subtitle += AppConfig.decodeString("") + firstInfo;
		subtitle += AppConfig.decodeString("") + secondInfo;
		subtitle += AppConfig.decodeString("") + thirdInfo;
		subtitle += AppConfig.decodeString("") + fourthInfo;
		labSubtitle.setText(subtitle);
		AppConfig.窗口_播放_子窗口.标签_上映时间.setText(AppConfig.decodeString("") + releaseTime);
		// Both the first episode from the loop and the playUrl from the body are passed on, and
		// refresh runs after both are set.
		AppConfig.窗口_播放_子窗口.setFirstEpisode(firstEpisode);
		AppConfig.窗口_播放_子窗口.setPlayUrl(playUrl);
		AppConfig.窗口_播放_子窗口.refresh();

		AppConfig.dispatch("");
	}
	
	/**
	 * Tag-1 parser for 壹壹_HTTP请求11, reached from the 列表框11 tap handlers. It closes their spinner
	 * before checking the body.
	 */
	public void handleEpisodeResponse(String html, int headtype, ResourceMap hh) {
		LogUtils.logTagOnly(AppConfig.decodeString("") + html);
	    DialogHelper.dismissProgressDialog();

		String playUrl = "";
		
		if (html.equals("")) {
			ApplicationFacade.showMessage(AppConfig.decodeString(""));
			return;
		}

		String[] videoArr = StringUtils.splitWrapped(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		playUrl = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		
		String firstInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String secondInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String fourthInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String releaseTime = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String thirdInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		
		// Each raw field is narrowed a second time inside itself. This is the step that separates
		// this parser from handleEpisodeInfo.
		firstInfo = StringUtils.firstPartBetween(firstInfo, AppConfig.decodeString(""), AppConfig.decodeString(""));
		secondInfo = StringUtils.firstPartBetween(secondInfo, AppConfig.decodeString(""), AppConfig.decodeString(""));
		fourthInfo = StringUtils.firstPartBetween(fourthInfo, AppConfig.decodeString(""), AppConfig.decodeString(""));
		releaseTime = StringUtils.firstPartBetween(releaseTime, AppConfig.decodeString(""), AppConfig.decodeString(""));
		thirdInfo = StringUtils.firstPartBetween(thirdInfo, AppConfig.decodeString(""), AppConfig.decodeString(""));

		String firstEpisode = "";

		// 添加剧集，下标通过数值包装类加一
		for (int i = 0; i < ArrayUtils2.getLength(ArrayWrapper.wrap(videoArr)) ; i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
			// Each segment adds one episode with a prefixed URL, and the first non-empty one is
			// kept as firstEpisode.
			String video = videoArr[i];
			String num = StringUtils.firstPartBetween(video, AppConfig.decodeString(""), AppConfig.decodeString(""));
			String epu = AppConfig.decodeString("") + StringUtils.firstPartBetween(video, AppConfig.decodeString(""), AppConfig.decodeString(""));
			AppConfig.窗口_播放_子窗口.addEpisode(num, epu);
			LogUtils.logTagOnly(AppConfig.decodeString("") + epu);
			if (firstEpisode.equals("")) {
				firstEpisode = epu;
			}
		}

		Label labSubtitle = AppConfig.窗口_播放_子窗口.标签_副标;
		
		String subtitle = "";
		subtitle += AppConfig.decodeString("") + firstInfo;
		subtitle += AppConfig.decodeString("") + secondInfo;
		subtitle += AppConfig.decodeString("") + thirdInfo;
		subtitle += AppConfig.decodeString("") + fourthInfo;
		labSubtitle.setText(subtitle);
		AppConfig.窗口_播放_子窗口.标签_上映时间.setText(AppConfig.decodeString("") + releaseTime);
		AppConfig.窗口_播放_子窗口.setFirstEpisode(firstEpisode);
		AppConfig.窗口_播放_子窗口.setPlayUrl(playUrl);
		AppConfig.窗口_播放_子窗口.refresh();
		AppConfig.dispatch("");
	}
    
	/**
	 * 请求播放列表页面
	 */
	public void requestPlaylist(String url) {
		// 构建完整的URL
		url = AppConfig.decodeString("") + UrlUtils.urlEncode(url, AppConfig.decodeString("")) + AppConfig.decodeString("");
		// 发送请求
		壹壹_HTTP请求12.onUpdateTask(0, url, null, null, AppConfig.decodeString(""), 10000, false, "GET", null, null);
		// requestPlaylist sends tag 0 on 壹壹_HTTP请求12, so the answer is parsed by onSearchResult.
		// searchAllEngines calls it right after the six immediate sources.
		LogUtils.logTagOnly(AppConfig.decodeString("") + url);
	}

    /**
     * Control-tap on 列表框11. The title and image cells go to the player window and the URL cell is
     * sent as tag 1 on 壹壹_HTTP请求11.
     */
    public void 壹壹_200513列表框11$控件被单击(int index , String item) {

        String strName = this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getTitleColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getSubtitleColumn() , AppConfig2.decodeString( "" ) );
        String strModelName = this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getImageColumn() , AppConfig2.decodeString( "" ) );
        String strEpisodeUrl = this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getUrlColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getFlagColumn() , AppConfig2.decodeString( "" ) );

        // 设置播放子窗口内容
        AppConfig2.窗口_播放_子窗口.setTitleText( strName );
        AppConfig2.窗口_播放_子窗口.setCoverImage( strModelName );
        String strDialogTitle = AppConfig2.decodeString( "" );
        DialogHelper.showSpinnerDialog( strDialogTitle );

        // The locals just name the request arguments; the call is the same as in the other tap
        // handlers.
        String strUrl = strEpisodeUrl;
        String strHost = AppConfig2.decodeString( "" );
        int iTimeout = 10000;
        String strMethod = "GET";

        // 发起 HTTP 请求
        this.壹壹_HTTP请求11.onUpdateTask( 1 , strUrl , null , null , strHost , iTimeout , false , strMethod , null , null );
        LogUtils.logTagOnly( AppConfig2.decodeString( "" ) + strUrl );

    }

    /**
     * Adds one 列表框11 row for runSearchTwo. name is the title, url goes to the URL column that the
     * taps send, and episodeflag goes to the flag column.
     */
    public void addListBox11Row( String url , String name , String lasttime , String episodeflag , String createdtime ) {

        int index = this.壹壹_200513列表框11.addItem( this.壹壹_200513列表框11.getItemTemplate() );
        // 设置表格行数据
        this.壹壹_200513列表框11.setItemImage( index , this.壹壹_200513列表框11.getImageColumn() , this.列表图片 );

        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getTitleColumn() , name );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getDetailColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getNoteColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getExtraColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getSubtitleColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getUrlColumn() , url );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getFlagColumn() , episodeflag );

        // 设置表格行样式
        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getTitleColumn() , 16 );
        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getSubtitleColumn() , 12 );

        this.壹壹_200513列表框11.setItemTextColor( index , this.壹壹_200513列表框11.getSubtitleColumn() , Color.GRAY );
        this.壹壹_200513列表框11.setItemTextColor( index , this.壹壹_200513列表框11.getDetailColumn() , Color.GRAY );
        this.壹壹_200513列表框11.setItemTextColor( index , this.壹壹_200513列表框11.getNoteColumn() , Color.GRAY );
        this.壹壹_200513列表框11.setItemTextColor( index , this.壹壹_200513列表框11.getExtraColumn() , Color.GRAY );

        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getDetailColumn() , 12 );
        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getNoteColumn() , 12 );
        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getExtraColumn() , 12 );

        // The button column is made visible with the green drawable, the check column is disabled
        // and the background is white.
        this.壹壹_200513列表框11.setItemVisible( index , this.壹壹_200513列表框11.getButtonColumn() , true );
        this.壹壹_200513列表框11.setItemBackground( index , this.壹壹_200513列表框11.getButtonColumn() , R.drawable.background_200513_green );

        this.壹壹_200513列表框11.setItemEnabled( index , this.壹壹_200513列表框11.getCheckColumn() , false );
        this.壹壹_200513列表框11.setItemBackgroundColor( index , this.壹壹_200513列表框11.getBackgroundColumn() , Color.WHITE );

        // 选中一行
        this.壹壹_200513列表框11.selectItem( index );

    }

    /**
     * Tag-0 parser of 壹壹_HTTP请求10, reached through handleRequest10List after requestSearch. An
     * empty body returns after logging.
     */
    public void runSearchOne( String data ) {

        LogUtils.logTagOnly( AppConfig2.decodeString( "" ) + data );

        if ( data.equals( "" ) == true ) {
            return;
        }

        // 解析网页数据
        // 返回数据解析规则
        String strRegexAnalyze = CryptoUtils.decrypt( AppConfig2.decodeString( "" ) , AppConfig2.decodeString( "" ) );

        boolean bOK = true;
        boolean bMatch = true;

        // 开始解析数据
        RegexUtils.compile( strRegexAnalyze , bOK , bMatch );
        RegexUtils.setInput( data );
        while ( RegexUtils.find() == true ) {

            String strEpisodeFlag = "";
            String strEpisodeRank = "";
            String strModelName = "";
            String strEpisodeName2 = "";
            String strEpisodeName = "";
            String strEpisodeUrl = "";

            // For each match, group 5 is cleaned and formatted into the name, group 4 is the rank
            // and group 1 behind a prefix is the URL.
            strEpisodeName = RegexUtils.getGroupAt( 5 );
            strEpisodeName = StringUtils2.stripSpecialChars( strEpisodeName );
            strEpisodeFlag = AppConfig2.decodeString( "" );

            strEpisodeRank = RegexUtils.getGroupAt( 4 );
            strEpisodeName2 = AppConfig2.formatTitle( strEpisodeName );

            strEpisodeUrl = AppConfig2.decodeString( "" ) + RegexUtils.getGroupAt( 1 );

            // 添加到列表
            this.addResult( strEpisodeUrl , strEpisodeName2 , strEpisodeRank , strEpisodeFlag , strModelName );

        }

        String strFilePath;
        String strFileName;
        strFileName = AppConfig2.decodeString( "" );
        strFilePath = AppConfig2.decodeString( "" );

        // 根据列表框状态提交结果
        if( ValueBox.of( this.壹壹_200513列表框10.getCheckState() ).compareTo( ByteValue.valueOf( ( byte ) 0 ) ) != 0 ) {

            this.addEngineResult( this.面板10 , strFilePath , strFileName );
            this.addSearchResult( strFilePath , strFileName , 1 );

        } else {

            this.addSearchResult( strFilePath , strFileName , 0 );

        }

    }

    /**
     * Tag-0 parser of 壹壹_HTTP请求11, reached through handleResponse after sendSearchRequest. It has
     * the same shape as runSearchOne but uses groups 3, 4 and 2 and builds rows with
     * addListBox11Row.
     */
    public void runSearchTwo( String data ) {

        LogUtils.logTagOnly( AppConfig2.decodeString( "" ) + data );

        if ( data.equals( "" ) == true ) {
            return;
        }

        // 解析网页数据
        // 返回数据解析规则
        String strRegexAnalyze = CryptoUtils.decrypt( AppConfig2.decodeString( "" ) , AppConfig2.decodeString( "" ) );

        boolean bOK = true;
        boolean bMatch = true;

        // 开始解析数据
        RegexUtils.compile( strRegexAnalyze , bOK , bMatch );
        RegexUtils.setInput( data );
        while ( RegexUtils.find() == true ) {

            String strEpisodeFlag = "";
            String strEpisodeRank = "";
            String strModelName = "";
            String strEpisodeName2 = "";
            String strEpisodeName = "";
            String strEpisodeUrl = "";

            strEpisodeName = RegexUtils.getGroupAt( 3 );
            strEpisodeName = StringUtils2.stripSpecialChars( strEpisodeName );
            strEpisodeFlag = AppConfig2.decodeString( "" );

            strEpisodeRank = RegexUtils.getGroupAt( 4 );
            strEpisodeName2 = AppConfig2.formatTitle( strEpisodeName );

            strEpisodeUrl = AppConfig2.decodeString( "" ) + RegexUtils.getGroupAt( 2 );

            // 添加到列表
            this.addListBox11Row( strEpisodeUrl , strEpisodeName2 , strEpisodeRank , strEpisodeFlag , strModelName );

        }

        String strFilePath;
        String strFileName;
        strFileName = AppConfig2.decodeString( "" );
        strFilePath = AppConfig2.decodeString( "" );

        // 根据列表框状态提交结果
        if( ValueBox.of( this.壹壹_200513列表框11.getCheckState() ).compareTo( ByteValue.valueOf( ( byte ) 0 ) ) != 0 ) {

            this.addEngineResult( this.面板11 , strFilePath , strFileName );
            this.addSearchResult( strFilePath , strFileName , 1 );

        } else {

            this.addSearchResult( strFilePath , strFileName , 0 );

        }

    }

    /**
     * Adds one 列表框9 row for parseSearchResults. name is the title, url goes to the URL column and
     * episodeflag to the flag column.
     */
    public void addListBox9Row( String url , String name , String lasttime , String episodeflag , String createdtime ) {

        int index = this.壹壹_200513列表框9.addItem( this.壹壹_200513列表框9.getItemTemplate() );
        // 设置表格行数据
        this.壹壹_200513列表框9.setItemImage( index , this.壹壹_200513列表框9.getImageColumn() , this.列表图片 );

        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getTitleColumn() , name );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getDetailColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getNoteColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getExtraColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getSubtitleColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getUrlColumn() , url );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getFlagColumn() , episodeflag );

        // 设置表格行样式
        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getTitleColumn() , 16 );
        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getSubtitleColumn() , 12 );

        this.壹壹_200513列表框9.setItemTextColor( index , this.壹壹_200513列表框9.getSubtitleColumn() , Color.GRAY );
        this.壹壹_200513列表框9.setItemTextColor( index , this.壹壹_200513列表框9.getDetailColumn() , Color.GRAY );
        this.壹壹_200513列表框9.setItemTextColor( index , this.壹壹_200513列表框9.getNoteColumn() , Color.GRAY );
        this.壹壹_200513列表框9.setItemTextColor( index , this.壹壹_200513列表框9.getExtraColumn() , Color.GRAY );

        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getDetailColumn() , 12 );
        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getNoteColumn() , 12 );
        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getExtraColumn() , 12 );

        this.壹壹_200513列表框9.setItemVisible( index , this.壹壹_200513列表框9.getButtonColumn() , true );
        this.壹壹_200513列表框9.setItemBackground( index , this.壹壹_200513列表框9.getButtonColumn() , R.drawable.background_200513_green );

        this.壹壹_200513列表框9.setItemEnabled( index , this.壹壹_200513列表框9.getCheckColumn() , false );
        this.壹壹_200513列表框9.setItemBackgroundColor( index , this.壹壹_200513列表框9.getBackgroundColumn() , Color.WHITE );

        // 选中一行
        this.壹壹_200513列表框9.selectItem( index );

    }

    /**
     * Item-tap on 列表框9. The title and image go to the player window and the URL cell is sent as
     * tag 1 on 壹壹_HTTP请求9.
     */
    public void 壹壹_200513列表框9$表项被单击(int index , int i1) {

        String strName = this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getTitleColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getSubtitleColumn() , AppConfig2.decodeString( "" ) );
        String strModelName = this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getImageColumn() , AppConfig2.decodeString( "" ) );
        String strEpisodeUrl = this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getUrlColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getFlagColumn() , AppConfig2.decodeString( "" ) );

        // 设置播放子窗口内容
        AppConfig2.窗口_播放_子窗口.setTitleText( strName );
        AppConfig2.窗口_播放_子窗口.setCoverImage( strModelName );
        String strDialogTitle = AppConfig2.decodeString( "" );
        DialogHelper.showSpinnerDialog( strDialogTitle );

        String strUrl = strEpisodeUrl;
        String strHost = AppConfig2.decodeString( "" );
        int iTimeout = 10000;
        String strMethod = "GET";

        // 发起 HTTP 请求
        this.壹壹_HTTP请求9.onUpdateTask( 1 , strUrl , null , null , strHost , iTimeout , false , strMethod , null , null );

        LogUtils.logTagOnly( AppConfig2.decodeString( "" ) + strUrl );
    }

    public void addResultRow(String name, String source, String size, String category, String tags) {
        // Adds one 列表框5 row for showSearchResults. size is written as HTML, source fills both the
        // title and source columns, tags fills the tags column and name goes to the URL column.
        int row = 壹壹_200513列表框5.addItem(壹壹_200513列表框5.getItemLayout());
        壹壹_200513列表框5.setItemHtml(row, 壹壹_200513列表框5.getSizeColumn(), size);
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getTitleColumn(), source);
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getDetailColumn(), AppConfig2.decode(""));
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getTagsColumn(), tags);
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getNoteColumn(), AppConfig2.decode(""));
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getDescriptionColumn(), AppConfig2.decode(""));
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getUrlColumn(), name);
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getSourceColumn(), source);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getTitleColumn(), 16);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getDescriptionColumn(), 12);
        壹壹_200513列表框5.setItemTextColor(row, 壹壹_200513列表框5.getDescriptionColumn(), -7829368);
        壹壹_200513列表框5.setItemTextColor(row, 壹壹_200513列表框5.getDetailColumn(), -7829368);
        壹壹_200513列表框5.setItemTextColor(row, 壹壹_200513列表框5.getTagsColumn(), -7829368);
        壹壹_200513列表框5.setItemTextColor(row, 壹壹_200513列表框5.getNoteColumn(), -7829368);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getDetailColumn(), 12);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getTagsColumn(), 12);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getNoteColumn(), 12);
        壹壹_200513列表框5.setItemVisible(row, 壹壹_200513列表框5.getBackgroundColumn(), true);
        壹壹_200513列表框5.setItemBackground(row, 壹壹_200513列表框5.getBackgroundColumn(), R.drawable.background_200513_green);
        壹壹_200513列表框5.setItemEnabled(row, 壹壹_200513列表框5.getCheckColumn(), false);
        壹壹_200513列表框5.setItemBackgroundColor(row, 壹壹_200513列表框5.getRootColumn(), -1);
        壹壹_200513列表框5.refreshItem(row);
    }

    /**
     * Detail parser shared by the tag-1 answers of 壹壹_HTTP请求3, 5 and 9. The spinner from their tap
     * handlers is dismissed before the body is checked.
     */
    public void onPlaySourcesLoaded(String HTML, int engine, ResourceMap params2) {
        DialogHelper.dismissProgressDialog();
        // A non-empty body fills the window and returns after dispatch. Only an empty body reaches
        // the message at the end.
        if (!HTML.equals("")) {
            String data = StringUtils.firstPartBetween(HTML, AppConfig2.decode(""), AppConfig2.decode(""));
            String[] sources = StringUtils.splitWrapped(data, AppConfig2.decode(""), AppConfig2.decode(""));
            String size = StringUtils.firstPartBetween(HTML, AppConfig2.decode(""), AppConfig2.decode(""));
            String entry_first_url = "";
            // i += 1 on each pass
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrapArray(sources)); i = IntValue.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
                String source2 = sources[i];
                String source_name2 = StringUtils.firstPartBetween(source2, AppConfig2.decode(""), AppConfig2.decode(""));
                // Each source URL is its inner link behind an AppConfig2 prefix. The first
                // non-empty one becomes the current URL.
                String source_url2 = new StringBuilder().insert(0, AppConfig2.decode("")).append(StringUtils.firstPartBetween(source2, AppConfig2.decode(""), AppConfig2.decode(""))).toString();
                AppConfig2.窗口_播放_子窗口.addSource(source_name2, source_url2);
                if (entry_first_url.equals("")) {
                    entry_first_url = source_url2;
                }
            }
            AppConfig2.窗口_播放_子窗口.setCurrentUrl(entry_first_url);
            AppConfig2.窗口_播放_子窗口.setInfo(size);
            AppConfig2.窗口_播放_子窗口.show();
            AppConfig2.dispatch("");
            return;
        }
        ApplicationFacade.showMessage(AppConfig2.decode(""));
    }

    /**
     * Routes answers of 壹壹_HTTP请求5 by position: the second argument holds the body, so tag 0
     * passes it to showSearchResults and tag 1 to onPlaySourcesLoaded.
     */
    public void 壹壹_HTTP请求5$执行完毕2(int action, String request_url, int statusCode, ResourceMap headers, String request_data, String HTML) {
        if (action == 0) {
            onPlaylistLoaded(request_url);
        } else if (action == 1) {
            onPlaylistDetailLoaded(request_url, statusCode, headers);
        }
    }

    /**
     * Control-tap on 列表框4. The title goes to the player window and the prefixed URL cell is sent
     * as tag 1 on 壹壹_HTTP请求4, which showDetail answers.
     */
    public void 壹壹_200513列表框4$控件被单击(int row, String data) {
        String title = 壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getTitleColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getDetailColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getSizeColumn(), AppConfig2.decode(""));
        String url = 壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getUrlColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getSourceColumn(), AppConfig2.decode(""));
        String url2 = new StringBuilder().insert(0, AppConfig2.decode("")).append(url).toString();
        AppConfig2.窗口_播放_子窗口.setTitle(title);
        DialogHelper.showSpinnerDialog(AppConfig2.decode(""));
        this.壹壹_HTTP请求4.onUpdateTask(1, url2, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(url2).toString());
    }

    /**
     * Item-tap variant with the same steps as the control-tap above; both feed showDetail.
     */
    public void 壹壹_200513列表框4$表项被单击(int row, int column) {
        String title = 壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getTitleColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getDetailColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getSizeColumn(), AppConfig2.decode(""));
        String url = 壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getUrlColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getSourceColumn(), AppConfig2.decode(""));
        String url2 = new StringBuilder().insert(0, AppConfig2.decode("")).append(url).toString();
        AppConfig2.窗口_播放_子窗口.setTitle(title);
        DialogHelper.showSpinnerDialog(AppConfig2.decode(""));
        this.壹壹_HTTP请求4.onUpdateTask(1, url2, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(url2).toString());
    }

    /**
     * Routes answers of 壹壹_HTTP请求4: tag 0 to showActorResults and tag 1 to showDetail.
     */
    public void 壹壹_HTTP请求4$执行完毕2(int action, String request_url, int statusCode, ResourceMap headers, String request_data, String HTML) {
        if (action == 0) {
            onSearchPageLoaded(request_url);
        } else if (action == 1) {
            onDetailPageLoaded(request_url, statusCode, headers);
        }
    }

    /**
     * Third immediate source. The keyword is appended to a base string and sent with tag 0 on
     * 壹壹_HTTP请求4.
     */
    public void requestSearchPage(String keyword) {
        String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(keyword).toString();
        this.壹壹_HTTP请求4.onUpdateTask(0, url, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(url).toString());
    }

    /**
     * Tag-0 parser of 壹壹_HTTP请求6, reached through handleSearchPage after startSearch. An empty
     * body returns after logging.
     */
    public void onDiskListLoaded(String HTML) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(HTML).toString());
        if (HTML.equals("")) {
            return;
        }
        String data = StringUtils.firstPartBetween(HTML, AppConfig2.decode(""), AppConfig2.decode(""));
        String[] disks = StringUtils.splitWrapped(data, AppConfig2.decode(""), AppConfig2.decode(""));
        // i += 1 on each pass
        for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrapArray(disks)); i = IntValue.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            String disk = disks[i];
            // The three fields of a disk segment become link, infoId and sourceUrl through
            // addDiskRow, and the last two slots get empty strings.
            addDiskRow(StringUtils.firstPartBetween(disk, AppConfig2.decode(""), AppConfig2.decode("")),
                    StringUtils.firstPartBetween(disk, AppConfig2.decode(""), AppConfig2.decode("")),
                    StringUtils.firstPartBetween(disk, AppConfig2.decode(""), AppConfig2.decode("")), "", "");
        }
        String listBox6_temp = AppConfig2.decode("");
        String listBox6_temp2 = AppConfig2.decode("");
        // only add the engine panel when the list already has rows
        if (IntValue.valueOf(壹壹_200513列表框6.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            addEngineResult(面板6, listBox6_temp2, listBox6_temp);
            addSearchResult(listBox6_temp2, listBox6_temp, 1);
            return;
        }
        addSearchResult(listBox6_temp2, listBox6_temp, 0);
    }

	/**
	 * 加载详情-1
	 * @param result 返回结果
	 */
	public void loadDetail(String result, int status, ResourceMap extra) {
	    // Tag-1 parser of 壹壹_HTTP请求6 for the 列表框6 taps. It dismisses their spinner before checking
	    // the body.
	    DialogHelper.dismissProgressDialog();

	    if (result.equals("")) {
	        ApplicationFacade.showMessage(AppConfig.text(""));
	        return;
	    }

 	    // The episode block is cut out and split in one expression. dbz2 to dbz4 come from the
 	    // whole result.
 	    String[] dbz1 = StringUtils.splitWrapped(StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text("")), AppConfig.text(""), AppConfig.text(""));

        String dbz2 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz3 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz4 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));

		String first ="";
		for (int i = 0; i < IntValues.toInt(ArrayLength.of(dbz1)); i = BoxedInt.of(i).plus(ByteNumbers.of((byte) 1)).intValue()) {
			String dbz6 = dbz1[i];

			String text = StringUtils.firstPartBetween(dbz6, AppConfig.text(""), AppConfig.text(""));
			String url = AppConfig.text("") + StringUtils.firstPartBetween(dbz6, AppConfig.text(""), AppConfig.text(""));

			// Each item adds one episode whose URL is a prefix plus its inner link. The first
			// non-empty URL becomes the play address.
			AppConfig.窗口_播放_子窗口.addEpisode(text,  url);
			if(first.equals("")) {
				first=url;
			}
		}

	    // dbz3 is used twice: behind a prefix in the release label and after dbz2 and a separator
	    // in the subtitle.
	    AppConfig.窗口_播放_子窗口.标签_上映时间.setText(AppConfig.text("") + dbz3);
	    AppConfig.窗口_播放_子窗口.标签_副标.setText(dbz2 + AppConfig.text("") + dbz3);
	    AppConfig.窗口_播放_子窗口.setPlayUrl(first);
	    AppConfig.窗口_播放_子窗口.setDescription(dbz4 );

	    AppConfig.窗口_播放_子窗口.refresh();
	    AppConfig.dispatch("");
	}

	/**
	 * 加载详情-1
	 * @param result 返回结果
	 */
	public void loadDetailWithTitle(String result, int status, ResourceMap extra) {

		// Tag-1 parser of 壹壹_HTTP请求8 for the 列表框8 taps. It splits the whole result into episodes
		// and takes the episode URLs as extracted, with no prefix added.
		LogUtils.logTagOnly(AppConfig.text("")+result);
	    DialogHelper.dismissProgressDialog();

	    if (result.equals("")) {
	        ApplicationFacade.showMessage(AppConfig.text(""));
	        return;
	    }

        String[] dbz7 = StringUtils.splitWrapped(result, AppConfig.text(""), AppConfig.text(""));
 	    String dbz1 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz2 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz3 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz4 =StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String href = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));

		String firstUrl = "";
		for (int i = 0; i < IntValues.toInt(ArrayLength.of(dbz7)); i = BoxedInt.of(i).plus(ByteNumbers.of((byte) 1)).intValue()) {
			String dbz8 = dbz7[i];

			String text = StringUtils.firstPartBetween(dbz8, AppConfig.text(""), AppConfig.text(""));
			String url = StringUtils.firstPartBetween(dbz8, AppConfig.text(""), AppConfig.text(""));
			AppConfig.窗口_播放_子窗口.addEpisode(text, url);
			if(firstUrl.equals("")) {
				firstUrl = url;
			}
		}

	    // The subtitle joins dbz2, dbz3 and dbz4 with prefixes. The release label gets href, and
	    // the description gets dbz1.
	    AppConfig.窗口_播放_子窗口.标签_副标.setText(AppConfig.text("") + dbz2 + AppConfig.text("") + dbz3+ AppConfig.text("") + dbz4 );
	    AppConfig.窗口_播放_子窗口.标签_上映时间.setText(AppConfig.text("") + href);
	    AppConfig.窗口_播放_子窗口.setPlayUrl(firstUrl);
	    AppConfig.窗口_播放_子窗口.setDescription(dbz1 );

	    AppConfig.窗口_播放_子窗口.refresh();
	    AppConfig.dispatch("");
	}

	/**
	 * 加载列表-1
	 * @param url 请求路径
	 */
	public void fetchPage(String url) {

		// Sixth immediate source. The keyword is encoded behind a base string, with no suffix
		// added.
		url=AppConfig.text("")+UrlHelper.urlEncode(url,AppConfig.text(""));

		// A one-entry map is bound and passed as the fetcher's fourth argument. Its key and value
		// are AppConfig2 strings.
		ResourceMap params = new ResourceMap();

		AnnotationBinder.bind(params);
		params.put(AppConfig.text(""), ValueFactory.of(AppConfig.text("")));

		// Tag 0 and 15000 go to the page fetcher, so the answer reaches showSearchResults7 through
		// handlePageSource.
		ok取网页源码1.uploadRecord(0,url, null, params,AppConfig.text(""),  15000,  "GET", false);
		LogUtils.logTagOnly(AppConfig.text("")+url);
	}

	/**
	 * 点击-列表-1
	 * @param position 下标
	 * @param index 索引
	 */
	public void 壹壹_200513列表框6$表项被单击(int position, int index) {

		// Item-tap on 列表框6. The name cell becomes the title and the image cell the subtitle, and
		// the prefixed URL cell is sent as tag 1 on 壹壹_HTTP请求6.
		String text = 壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.nameColumn(),AppConfig.text(""));
		壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.dateColumn(),AppConfig.text(""));
		String title = 壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.imageColumn(), AppConfig.text(""));
		String url =壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.urlColumn(),AppConfig.text(""));

		壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.sizeColumn(),AppConfig.text(""));  //作者

		url=AppConfig.text("") +url ;
		AppConfig.窗口_播放_子窗口.setTitle(text);
		AppConfig.窗口_播放_子窗口.setSubtitle(title);

		DialogHelper.showSpinnerDialog(AppConfig.text(""));
		壹壹_HTTP请求6.onUpdateTask(1, url, null, null,AppConfig.text(""), 10000, false,  "GET", null, null );

		LogUtils.logTagOnly(AppConfig.text("")+url);
	}

	/**
	 * 创建-播放源-1
	 * @param url 链接
	 * @param text 文本
	 * @param date 日期
	 * @param title 标题
	 * @param info 信息
	 */
	public void populateSourceList(String url, String text, String date,String title, String info ) {

		// insertRow with the default row template returns the row index that every setter below
		// uses, and refreshRow redraws that row at the end.
		int row = this.壹壹_200513列表框7.insertRow(this.壹壹_200513列表框7.defaultRow());

		壹壹_200513列表框7.setCellImage(row, this.壹壹_200513列表框7.imageColumn(),  列表图片);  //图片
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.nameColumn(),  text);  //名称

		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.colorColumn(),  title);  //颜色
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.fontColumn(),  info);  //字体
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.infoColumn(),  AppConfig.text(""));  //简介
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.dateColumn(),  AppConfig.text("") );  //日期
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.urlColumn(),  url);  //链接
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.sizeColumn(),  title);  //作者

		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.nameColumn(), 16);   //名称
		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.dateColumn(), 12);  //日期

		壹壹_200513列表框7.setCellColor(row, this.壹壹_200513列表框7.dateColumn(), Color.GRAY);

		壹壹_200513列表框7.setCellColor(row, this.壹壹_200513列表框7.colorColumn(), Color.GRAY); //颜色
		壹壹_200513列表框7.setCellColor(row, this.壹壹_200513列表框7.fontColumn(), Color.GRAY); //字体
		壹壹_200513列表框7.setCellColor(row, this.壹壹_200513列表框7.infoColumn(), Color.GRAY); //简介

		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.colorColumn(), 12);  //颜色
		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.fontColumn(), 12); //字体
		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.infoColumn(), 12);   //简介

		壹壹_200513列表框7.setCellVisible(row, this.壹壹_200513列表框7.visibleColumn(), true);
		壹壹_200513列表框7.setCellBackground(row, this.壹壹_200513列表框7.visibleColumn(), R.drawable.background_200513_green);

	 	壹壹_200513列表框7.setCellEnabled(row, this.壹壹_200513列表框7.enabledColumn(), false);

		// The gravity column gets -1 before the row is refreshed.
		壹壹_200513列表框7.setCellGravity(row, this.壹壹_200513列表框7.gravityColumn(), -1);
		壹壹_200513列表框7.refreshRow(row);
	}

    //================ 窗口辅助函数 ================

    public void initSearchEngines() {
        // Indirection that creation-time code calls; it runs initEngines.
        initEngines();
    }

    public void resetEnginePanels() {
        // Used by search to hide every registered panel before new results arrive.
        refreshEngines();
    }

    // 用同一关键字调起全部搜索引擎
    public void searchAllEngines(String keyword) {
        // The six immediate sources and the delayed timer come from setKeywordDisplayText, and
        // requestPlaylist then adds the twelfth request component.
        setKeywordDisplayText(keyword);
        requestPlaylist(keyword);
    }

    // 记录一个搜索引擎已完成
    public void finishSearch(String engineName, String text, int state) {
        // Alias for the counting addSearchResult, used by showSearchResults8.
        addSearchResult(engineName, text, state);
    }

    public void startEngine(String engineName, String text, int state) {
        // Alias for the counting addSearchResult, used by parseSearchResults.
        addSearchResult(engineName, text, state);
    }

    // 各搜索引擎的请求（引擎 N 的请求由 壹壹_HTTP请求N 发出，结果填入列表框N）
    public void searchFirstSource(String keyword) {
        // Immediate sources: first uses 壹壹_HTTP请求2 into 列表框2, second 请求3 into 列表框3, third 请求4 into
        // 列表框4, fourth 请求5 into 列表框5, fifth 请求6 into 列表框6, and sixth ok取网页源码1 into 列表框7.
        searchWithRequest2(keyword);
    }

    public void searchSecondSource(String keyword) {
        searchWithRequest3(keyword);
    }

    public void searchThirdSource(String keyword) {
        requestSearchPage(keyword);
    }

    public void searchFourthSource(String keyword) {
        requestCategory(keyword);
    }

    public void searchFifthSource(String keyword) {
        startSearch(keyword);
    }

    public void searchSixthSource(String keyword) {
        fetchPage(keyword);
    }

    public void searchSourceA(String keyword) {
        // Delayed sources from the timer: A uses 壹壹_HTTP请求8 into 列表框8, B 请求9 into 列表框9, C 请求10
        // into 列表框10 and D 请求11 into 列表框11.
        fetchDetail(keyword);
    }

    public void searchSourceB(String keyword) {
        startPlay(keyword);
    }

    public void searchSourceC(String keyword) {
        requestSearch(keyword);
    }

    public void searchSourceD(String keyword) {
        sendSearchRequest(keyword);
    }

    // 各引擎的搜索结果（标记 0）
    public void parseSearchResult(String html) {
        // Tag-0 routes: each method below hands a component's list answer to the parser that fills
        // that component's list box.
        setKeywordDisplay(html);
    }

    public void onSearchPageLoaded(String html) {
        showActorResults(html);
    }

    public void onPlaylistLoaded(String html) {
        showSearchResults(html);
    }

    public void handleSearchPage(String html) {
        onDiskListLoaded(html);
    }

    public void handlePageSource(String html) {
        showSearchResults7(html);
    }

    public void handleListPage(String html) {
        showSearchResults8(html);
    }

    public void handleRequest9List(String html) {
        parseSearchResults(html);
    }

    public void handleRequest10List(String html) {
        runSearchOne(html);
    }

    public void handleResponse(String html) {
        runSearchTwo(html);
    }

    public void handleRequest12List(String html) {
        onSearchResult(html);
    }

    // 各引擎的详情页（标记 1）：剧集或播放源交给播放窗口
    public void handleRequest2Detail(String html, int code, ResourceMap headers) {
        // Tag-1 routes: each method below hands a component's detail answer to the parser that
        // fills the player window.
        setTitleDisplay(html, code, headers);
    }

    public void handleRequest3Detail(String html, int code, ResourceMap headers) {
        onPlaySourcesLoaded(html, code, headers);
    }

    public void onDetailPageLoaded(String html, int code, ResourceMap headers) {
        showDetail(html, code, headers);
    }

    public void onPlaylistDetailLoaded(String html, int code, ResourceMap headers) {
        onPlaySourcesLoaded(html, code, headers);
    }

    public void handleSearchPageResponse(String html, int code, ResourceMap headers) {
        loadDetail(html, code, headers);
    }

    public void handleListPageResponse(String html, int code, ResourceMap headers) {
        loadDetailWithTitle(html, code, headers);
    }

    public void handleRequest9Detail(String html, int code, ResourceMap headers) {
        onPlaySourcesLoaded(html, code, headers);
    }

    public void handleRequest10Detail(String html, int code, ResourceMap headers) {
        onDetailLoaded(html, code, headers);
    }

    public void fillListRow(String name, String info, String rate, String image) {
        // The four-argument overload, used by showActorResults, writes to 列表框4; the five-argument
        // overload below writes to 列表框3.
        addResultRow(name, info, rate, image);
    }

    // 列表框3的一行（各源详情）
    public void fillListRow(String name, String director, String cast, String category, String episodes) {
        addResultItem3(name, director, cast, category, episodes);
    }

    // 列表框8的一行
    public void addSearchResult(String link, String infoId, String sourceUrl, String resName, String siteFlag) {
        fillListBox8Row(link, infoId, sourceUrl, resName, siteFlag);
    }

    public void addDiskRow(String link, String infoId, String sourceUrl, String resName, String siteFlag) {
        // Used by onDiskListLoaded; it forwards to the 列表框6 row builder unchanged.
        fillListBox6Row(link, infoId, sourceUrl, resName, siteFlag);
    }

    // 列表框10的一行
    public void addResult(String url, String name, String rank, String flag, String image) {
        addListItem(url, name, rank, flag, image);
    }
}
