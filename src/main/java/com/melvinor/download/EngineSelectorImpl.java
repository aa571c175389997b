package com.melvinor.download;

/**
 * ok大师选择框 (SharePopupWindow) under the name the app-search window creates it by.
 */
public class EngineSelectorImpl extends SharePopupWindow implements EngineSelector {

    public EngineSelectorImpl(HostAware host) {
        super(host);
    }
}
