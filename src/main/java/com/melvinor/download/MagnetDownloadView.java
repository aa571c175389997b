/*
 * Runs a page that receives a magnet link or torrent path by broadcast and passes parsing and
 * downloading to AppConfig.窗口_磁力解析2_子窗口. It also keeps a selectable result list and a status image
 * in step. 系统广播1$收到广播 clears the list and shows the progress window. It then stores the link in
 * 磁力链接 and 当前磁力, and for torrents the path in 种子路径, before calling parseMagnet or parseTorrent.
 * Both download paths run a preference-based check, then call startPlainDownload when 磁力类型 is
 * empty and startTypedDownload otherwise. List clicks rewrite selection cells, and
 * refreshMagnetList recounts them to choose the image.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 磁力链下载界面。
 */
@TypeAnnotation2
public class MagnetDownloadView extends PageView{
          @FieldAnnotation
          public SelectBox ok大师选择框1;
          @FieldAnnotation
          public PlaybackApi 啾啾_磁力解析列表1;
          @FieldAnnotation
          public ImageTouchView 图片框9;
          @FieldAnnotation
          public MessageBox 壹壹_仿信息框1;
          @FieldAnnotation
          public TextViewWidget 标签_提示;
          @FieldAnnotation
          public StorageDao 清明_迅雷下载器1;
          @FieldAnnotation
          public ProgressCallback 系统广播1;
          @FieldAnnotation
          public AdvancedListBox 高级列表框1;
          /**
           * Set to 1 or 2 by the choice box sub-item, or to 2 when the download button skips the
           * choice box.
           */
          @FieldAnnotation
          public int 引擎;
          /**
           * Torrent file path from a type-1 broadcast; parseTorrent copies it into the sub-window.
           */
          @FieldAnnotation
          public String 种子路径;

    /**
     * A click in the selection column rewrites every row's selection cell through formatKey, then
     * gives the clicked row its own value. The list is refreshed either way.
     */
    public void 啾啾_磁力解析列表1$控件被单击(int iItem, String strColumn) {
        if (strColumn.equals(啾啾_磁力解析列表1.getSelectColumn()))
        {
            for (int i = 0; i < 啾啾_磁力解析列表1.getRowCount(); )
            {

                啾啾_磁力解析列表1.setCellText(i, 啾啾_磁力解析列表1.getSelectColumn(), formatKey(AppConfig.text("")));
                i=IntValue.of(i).add(ByteValue.of((byte)1)).intValue();

                // Logged after the increment, so three rows log 1, 2 and 3.
                DebugLog.logTagOnly(new StringBuilder().insert(0, AppConfig.text("")).append(Integer.toString(i)).toString());

            }
            啾啾_磁力解析列表1.setCellText(iItem, 啾啾_磁力解析列表1.getSelectColumn(), formatKey(AppConfig.text("")));

        }
        啾啾_磁力解析列表1.refresh();
    }


    /**
     * Toggles the item's button text between two states. The else-if means one click changes it at
     * most once, then the image is recomputed.
     */
    public void 高级列表框1$表项被单击(int iItem) {
        if (高级列表框1.getButtonText(iItem).equals(AppConfig.text("")))
        {
            高级列表框1.setButtonText(iItem, AppConfig.text(""));
        }
        else if (高级列表框1.getButtonText(iItem).equals(AppConfig.text("")))
        {
            高级列表框1.setButtonText(iItem, AppConfig.text(""));
        }
        refreshMagnetList();
    }

    /**
     * The same toggle as 表项被单击, raised by the item's button instead of the item.
     */
    public void 高级列表框1$按钮被单击(int iItem) {
        if (高级列表框1.getButtonText(iItem).equals(AppConfig.text("")))
        {
            高级列表框1.setButtonText(iItem, AppConfig.text(""));
        }
        else if (高级列表框1.getButtonText(iItem).equals(AppConfig.text("")))
        {
            高级列表框1.setButtonText(iItem, AppConfig.text(""));
        }
        refreshMagnetList();
    }

    /**
     * count is read before the loop. Each row adds to m1_count or m2_count when its selection cell
     * equals the matching formatKey value, and continue keeps a row from being counted twice.
     */
    public void refreshMagnetList() {
        int count = 啾啾_磁力解析列表1.getRowCount();
        int m1_count = 0;
        int m2_count = 0;
        for (int i=0;i<啾啾_磁力解析列表1.getRowCount();i=IntValue.of(i).add(ByteValue.of((byte)1)).intValue())
        {
            if (啾啾_磁力解析列表1.getCellText(i, 啾啾_磁力解析列表1.getSelectColumn(), AppConfig.text("")).equals(formatKey(AppConfig.text(""))))
            {
                m1_count=IntValue.of(m1_count).add(ByteValue.of((byte)1)).intValue();
                continue;
            }
            if (啾啾_磁力解析列表1.getCellText(i, 啾啾_磁力解析列表1.getSelectColumn(), AppConfig.text("")).equals(formatKey(AppConfig.text(""))))
            {
                m2_count=IntValue.of(m2_count).add(ByteValue.of((byte)1)).intValue();
                continue;
            }
        }
        // 全部行都属于第一类且列表非空时使用第一张图片
        if (m1_count == count && IntValue.of(count).compareTo(ByteValue.of((byte)0))!=0 && IntValue.of(m1_count).compareTo(ByteValue.of((byte)0))!=0)
        {
            图片框9.setImage(AppConfig.text(""));
        }
        else
        {
            图片框9.setImage(AppConfig.text(""));
        }
        啾啾_磁力解析列表1.refresh();
    }

    /**
     * false after a type-0 broadcast and true after type 2; parsing here is the same for both.
     */
    @FieldAnnotation
    public boolean 是否直接下载;

    /**
     * Hide and show the shared progress sub-window held in AppConfig.
     */
    public void resetProgress(){
        AppConfig.窗口_解析进度_子窗口.dismiss();
    }
    public void showProgress(String hint) {
        AppConfig.窗口_解析进度_子窗口.show();
    }

    /**
     * Starts empty and is emptied again by a torrent broadcast. Empty selects startPlainDownload
     * in both download paths.
     */
    @FieldAnnotation
    public String 磁力类型 = "";
    @FieldAnnotation
    public String 磁力链接;
    @FieldAnnotation
    public String 当前磁力;



    /**
     * When 闪电下载是否可用 is set, the choice box opens with options from splitKeepDelimiter and the
     * method returns. The download then continues in ok大师选择框1$选择框被单击, which repeats the checks
     * below.
     */
    public void 按钮_下载$被单击() {

          if(AppConfig.闪电下载是否可用){
                ok大师选择框1.onBatch(0, StringHelper.splitKeepDelimiter(AppConfig.text(""),
                      AppConfig.text("")), "", "", "");
                return;
          }
          引擎 = 2;
          // The check applies only when the loaded preference compares equal to the StringValue
          // built here and currentEngineName matches the config text. In that case a message and
          // the membership dialog show and no download starts.
          if(PreferenceUtil.loadPreference(AppConfig.text("")).compareTo(StringValue.of(""))==0)
          {
                if (currentEngineName().equals(AppConfig.text("")))
                {
                      ApplicationFacade.showMessage(AppConfig.text(""));
                      壹壹_仿信息框1.onUrlsReady(AppConfig.text(""), AppConfig.会员提示, AppConfig.text(""), "");
                      return;
                }
          }
          if(磁力类型.equals(""))
                startPlainDownload();
          else
                startTypedDownload();
    }


    /**
     * Sub-item 0 picks engine 1 and sub-item 1 picks engine 2. Any other index leaves 引擎 as it
     * was.
     */
    public void ok大师选择框1$选择框被单击(int iItem, int iSubItem, String hWndItemClick, String sClass, String ID) {
        if(iSubItem==0){
              引擎 = 1;

        }
        else if (iSubItem==1){
              引擎 = 2;
        }

        if (PreferenceUtil.loadPreference(AppConfig.text("")).compareTo(StringValue.of(""))==0)
        {
            if (currentEngineName().equals(AppConfig.text("")))
            {
                ApplicationFacade.showMessage(AppConfig.text(""));
                壹壹_仿信息框1.onUrlsReady( AppConfig.text(""), AppConfig.会员提示,AppConfig.text(""),"");
                return;
            }
        }
        if(磁力类型.equals(""))
              startPlainDownload();
        else
              startTypedDownload();

    }

    /**
     * Every broadcast first clears the list, shows the hint label and progress window and calls
     * AppHelper.hideAll. Types other than 0, 1 and 2 stop after that.
     */
    public void 系统广播1$收到广播(int type) {
        啾啾_磁力解析列表1.clear();
        啾啾_磁力解析列表1.refresh();
        标签_提示.setVisible(true);
        showProgress(AppConfig.text(""));
        AppHelper.hideAll();
        if (type == 0)
        {
            是否直接下载 = false;
            磁力链接 = 系统广播1.getContent();
            // The link is normalized and two replacements are applied. The result goes into both
            // 磁力链接 and 当前磁力 before parsing.
            磁力链接 = StringHelper.normalize(磁力链接);
            磁力链接 = StringHelper.replace(磁力链接, AppConfig.text(""), "");
            String link = StringHelper.replace(磁力链接, AppConfig.text(""), "");
            磁力链接 = link;
            当前磁力 = link;
            parseMagnet(link);
            DebugLog.logTagOnly(AppConfig.text(""));
            return;
        }
        if (type == 1)
        {
            String path = 系统广播1.getContent();
            // For a missing file, showProgress runs and the method returns without parsing, so the
            // fields keep their earlier values.
            if (!FileHelper.exists(path))
            {
                showProgress(AppConfig.text(""));
                return;
            }
            // 由种子文件生成磁力链接
            String link = 磁力链接 = new StringBuilder().insert(0, AppConfig.text(""))
                    .append(StringHelper.toUpper(清明_迅雷下载器1.getInfoHash(path))).toString();
            // Emptied so that a later download takes startPlainDownload.
            磁力类型 = "";
            当前磁力 = link;
            种子路径 = path;
            parseTorrent();
            DebugLog.logTagOnly(AppConfig.text(""));
            return;
        }
        if (type == 2)
        {
            // Same as type 0 except that the direct-download flag is true.
            是否直接下载 = true;
            磁力链接 = 系统广播1.getContent();
            磁力链接 = StringHelper.normalize(磁力链接);
            磁力链接 = StringHelper.replace(磁力链接, AppConfig.text(""), "");
            String link = StringHelper.replace(磁力链接, AppConfig.text(""), "");
            磁力链接 = link;
            当前磁力 = link;
            parseMagnet(link);
            DebugLog.logTagOnly(AppConfig.text(""));
        }
    }

    /**
     * Wraps first in config texts to build a query. Returns true when DatabaseHelper.queryToString
     * gives a non-empty result.
     */
    public boolean isNonEmptyText(String first) {
        return !DatabaseHelper.queryToString(new StringBuilder().insert(0, AppConfig.text("")).append(first).toString() + AppConfig.text(""), AppConfig.text(""),
                AppConfig.text("")).equals("");
    }

    /**
     * Same query pattern with second appended after the wrapped first.
     */
    public boolean concatNonEmpty(String first, String second) {
        String prefix = new StringBuilder().insert(0, AppConfig.text("")).append(first).toString() + AppConfig.text("");
        return !DatabaseHelper.queryToString(prefix + second + AppConfig.text(""), AppConfig.text(""),
                AppConfig.text("")).equals("");
    }

    /**
     * Same body as concatNonEmpty.
     */
    public boolean concatNonEmptyAlt(String first, String second) {
        String prefix = new StringBuilder().insert(0, AppConfig.text("")).append(first).toString() + AppConfig.text("");
        return !DatabaseHelper.queryToString(prefix + second + AppConfig.text(""), AppConfig.text(""),
                AppConfig.text("")).equals("");
    }

    // 选中状态的图片路径
    public String formatKey(String 名称) {
        // Joins a config text, the CHISHIBA_A_3 result, another config text and the name.
        // refreshMagnetList compares cells against these results.
        return AppConfig.text("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig.text("") + 名称;
    }

    // 会员等级(登录时保存)
    public String currentEngineName() {
        // Read as a string and compared with a config text in both download checks.
        return PreferenceUtil.loadPreference(AppConfig.text("")).toStr();
    }

    // 解析与下载由 窗口_磁力解析2 执行
    public void startPlainDownload() {
        AppConfig.窗口_磁力解析2_子窗口.downloadMagnet();
    }

    public void startTypedDownload() {
        AppConfig.窗口_磁力解析2_子窗口.downloadTorrent();
    }

    public void parseMagnet(String link) {
        AppConfig.窗口_磁力解析2_子窗口.openMagnet(link);
    }

    public void parseTorrent() {
        // Copied first so the sub-window holds the current path when showTorrentInfo runs.
        AppConfig.窗口_磁力解析2_子窗口.种子路径 = 种子路径;
        AppConfig.窗口_磁力解析2_子窗口.showTorrentInfo();
    }
}
