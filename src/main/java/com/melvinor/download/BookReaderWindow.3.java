package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 电子书阅读窗口。
 * 翻页、章节切换、目录展开和阅读进度保存都在这里完成。
 */
@DesignerComponent
public class BookReaderWindow extends PageView {
    @FieldAnnotation
    public PlayerController 大海电子书1;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public ComponentSettings 时钟2;
    @FieldAnnotation
    public ComponentSettings 时钟3;
    @FieldAnnotation
    public ComponentSettings 时钟4;
    @FieldAnnotation
    public Label 标签_页数;
    @FieldAnnotation
    public int 电子书_全部页面;
    @FieldAnnotation
    public int 电子书_当前页面;
    @FieldAnnotation
    public Panel 目录面板;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板2;
    // 时钟4 触发时交给电子书组件的正文。
    @FieldAnnotation
    public String str = "";

    public void 时钟4$周期事件() {
        大海电子书1.setContent(str);
        时钟4.setInterval(0);
    }

    public void 窗口_阅读$按下某键(int 键码, KeyEvent e) {
        boolean originalGetFlag = e.getFlag();
        if(键码 == 4) {
            exitReader();
        }
        e.setFlag(originalGetFlag);
    }

    public String[] splitText(String aboutText, String start, String end) {
  	   return (String[]) RegexUtils.findAll(aboutText, new StringBuilder().insert(0, AppConfig2.resource("")).append(start).toString() + AppConfig2.resource("") + end + AppConfig2.resource(""));
   }

    public void exitReader() {
        ApplicationFacade.loadPlugin(AppConfig2.resource(""));
    }

    public void 标签1$被单击() {
        if(!(IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr())).compareTo(ByteValue.valueOf((byte) 1)) > 0)) {
            ApplicationFacade.showMessage(AppConfig2.resource(""));
            return;
        }
        PreferenceUtil.savePreference(AppConfig2.resource(""), StringValue.of(AppConfig2.resource("")));
        PreferenceUtil.savePreference(new StringBuilder().insert(0, AppConfig2.resource("")).append(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr()).toString(), StringValue.of(AppConfig2.resource("")));
        loadChapter(AppConfig2.resource(""));
    }

    public void 窗口_阅读$触摸手势(int 方向代码) {
        if(方向代码 == 5) {
            // 已在第一页时：前面还有目录项就切到上一目录项，否则提示没有了。
            if(IntValue.of(电子书_当前页面).compareTo(ByteValue.valueOf((byte) 1)) <= 0) {
                if(!(IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr())).compareTo(ByteValue.valueOf((byte) 1)) > 0)) {
                    ApplicationFacade.showMessage(AppConfig2.resource(""));
                    return;
                }
                PreferenceUtil.savePreference(AppConfig2.resource(""), StringValue.of(AppConfig2.resource("")));
                loadChapter(AppConfig2.resource(""));
                return;
            }
            电子书_当前页面 = IntValue.of(电子书_当前页面).plus(ByteValue.valueOf((byte) 1)).intValue();
            大海电子书1.setPage(电子书_当前页面);
            标签_页数.setText(new StringBuilder().insert(0, AppConfig2.resource("")).append(Integer.toString(电子书_当前页面)).toString() + AppConfig2.resource("") + Integer.toString(电子书_全部页面));
            大海电子书1.redraw();
        } else if(方向代码 == 4) {
            // 未到最后一页时在本章内翻页，否则切到下一目录项。
            if(!(电子书_当前页面 >= 电子书_全部页面)) {
                电子书_当前页面 = IntValue.of(电子书_当前页面).minus(ByteValue.valueOf((byte) 1)).intValue();
                大海电子书1.setPage(电子书_当前页面);
                标签_页数.setText(new StringBuilder().insert(0, AppConfig2.resource("")).append(Integer.toString(电子书_当前页面)).toString() + AppConfig2.resource("") + Integer.toString(电子书_全部页面));
                大海电子书1.redrawAll();
                return;
            }
            if(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr()) >= UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr())) {
                ApplicationFacade.showMessage(AppConfig2.resource(""));
                return;
            }
            PreferenceUtil.savePreference(AppConfig2.resource(""), StringValue.of(AppConfig2.resource("")));
            loadChapter(AppConfig2.resource(""));
        }else if(方向代码 == 2) {
            时钟1.setInterval(5);
            时钟2.setInterval(10);
        }else if(方向代码 == 0) {
            // 停止各时钟并复位面板位置。
            时钟1.setInterval(0);
            时钟2.setInterval(0);
            时钟3.setInterval(0);
            面板1.setValue(ByteValue.valueOf((byte) 0).plus(IntValue.of(面板2.getValue())).minus(ByteValue.valueOf((byte) 4)).intValue());
            面板2.setValue(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()).plus(ByteValue.valueOf((byte) 4)).intValue());
            目录面板.setIndex(ByteValue.valueOf((byte) 0).plus(IntValue.of(目录面板.getIndex())).intValue());
        }
    }

    public void 标签2$被单击() {
        if(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr()) >= UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr())) {
            ApplicationFacade.showMessage(AppConfig2.resource(""));
            return;
        }
        PreferenceUtil.savePreference(AppConfig2.resource(""), StringValue.of(AppConfig2.resource("")));
        loadChapter(AppConfig2.resource(""));
    }

    public void 时钟2$周期事件() {
        面板2.setValue(IntValue.of(面板2.getPosition()).plus(ByteValue.valueOf((byte) 10)).intValue());
        if(面板2.getPosition() <= u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()) {
            时钟2.setInterval(0);
            面板2.setValue(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 面板2.getValue());
        }
    }

}
