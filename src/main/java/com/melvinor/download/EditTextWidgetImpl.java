package com.melvinor.download;

/**
 * 编辑框 (EditTextWidget) under the name the hero search page creates it by.
 */
public class EditTextWidgetImpl extends EditTextWidget {

    public EditTextWidgetImpl(HostAware host) {
        super(host);
    }
}
