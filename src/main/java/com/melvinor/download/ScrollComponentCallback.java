/*
 * Callback contract for scroll components: four load-lifecycle notifications each receive the load
 * type, the component and a reload flag, and the two scroll-position notifications are marked
 * main-thread only.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ScrollComponentCallback extends BaseCallback {
    @RuntimeMethodTag
    void onLoadStart(String loadType, String component, boolean isReload);
    
    @RuntimeMethodTag
    void onLoadEnd(String loadType, String component, boolean isReload);
    
    @RuntimeMethodTag
    void onLoadError(String loadType, String component, boolean isReload);
    
    @RuntimeMethodTag
    void onLoadCancel(String loadType, String component, boolean isReload);
    
    @MainThreadOnly
    void onScrollReset();
    
    @MainThreadOnly
    void onScrollEnd();
}
