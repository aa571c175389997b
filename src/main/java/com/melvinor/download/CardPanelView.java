package com.melvinor.download;

/**
 * 清明_卡片面板 (CardViewComponent) under the name some windows create it by.
 */
public class CardPanelView extends CardViewComponent {

    public CardPanelView(HostAware host) {
        super(host);
    }
}
