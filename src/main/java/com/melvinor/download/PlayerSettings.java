package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PlayerSettings extends BasePlayerControl {
    @MethodAnnotation
    void setItemName(int index, String name);

    @MethodAnnotation
    String getItemName(int index);

    @MethodAnnotation
    void setItemDescription(int index, String description);

    @MethodAnnotation
    void setMode(int mode);

    @CallbackAnnotation
    void onModeChanged(int mode);

    @PropertyAnnotation
    float getVolume();

    void setPlayerEnabled(boolean enabled);

    @PropertyAnnotation
    boolean isPlayerEnabled();

    void setNoCache(boolean noCache);

    @PropertyAnnotation
    String getLanguage();

    @PropertyAnnotation
    void setQuality(int quality);

    @CallbackAnnotation
    void onColorChanged(int color, int opacity, int blur);

    @MethodAnnotation
    void setIndex(int index);

    void setVideoAlpha(float alpha);

    @MethodAnnotation
    void setTheme(String theme);

    @MethodAnnotation
    void setItemTag(int index, String tag);

    @MethodAnnotation
    String getItemTag(int index);

    @Override
    @MethodAnnotation
    void refreshSettings();

    void setCacheLimit(int mb);

    @CallbackAnnotation
    void onIndexChanged(int index);

    @PropertyAnnotation
    int getOrientation();

    void setPlayerLabel(String label);

    @PropertyAnnotation
    int getBrightness();

    @MethodAnnotation
    void setFontSize(int fontSize);

    @MethodAnnotation
    int getFontSize();

    @MethodAnnotation
    void clearCache();

    @MethodAnnotation
    void setShowTitle(boolean showTitle);

    @PropertyAnnotation
    boolean isShuffle();
}
