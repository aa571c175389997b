package com.melvinor.download;

@ComponentMarker
@ComponentDescriptor
public interface TabSelectionListener extends BaseCallback{
    @EventMethod
    void onTabSelected(int i);
   @PropertyMethod
    void shareFile(String str);

    default void share(String path) { shareFile(path); }
}
