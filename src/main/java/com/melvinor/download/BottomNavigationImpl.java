package com.melvinor.download;

/**
 * ok企鹅底部导航 (ChildViewContainer) under the name the daily-app window creates it by.
 */
public class BottomNavigationImpl extends ChildViewContainer implements BottomNavigation {

    public BottomNavigationImpl(HostAware host) {
        super(host);
    }
}
