/*
 * Declares a list-style settings view on top of ViewOperations: rows with text and a path,
 * selection and highlight indexes, font size, background, a busy flag and a popup menu. Several
 * @PropertyAnnotation getters pair with unannotated setters such as setBusy and
 * setBackgroundImage. The trailing defaults rename existing methods so that callers can use
 * item-oriented names.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PlayerSettings extends ViewOperations {
    @MethodAnnotation
    void insertItem(int index, String name);

    @MethodAnnotation
    String getItemText(int index);

    @MethodAnnotation
    void setItemPath(int index, String description);

    @MethodAnnotation
    void performItemClick(int mode);

    @CallbackAnnotation
    void postItemLongClick(int mode);

    @PropertyAnnotation
    int getBackgroundResource();

    void setBusy(boolean enabled);

    @PropertyAnnotation
    boolean isBusy();

    void setAutoHeight(boolean noCache);

    @PropertyAnnotation
    String getBackgroundImage();

    @PropertyAnnotation
    void removeItem(int quality);

    @CallbackAnnotation
    void postScroll(int color, int opacity, int blur);

    @MethodAnnotation
    void setSelection(int index);

    void setBackgroundResource(int arg0);

    @MethodAnnotation
    void addItem(String theme);

    @MethodAnnotation
    void setItemPathSilently(int index, String tag);

    @MethodAnnotation
    String getItemPath(int index);

    @MethodAnnotation
    void clearItems();

    void setHighlightIndex(int mb);

    @CallbackAnnotation
    void setSelectedIndex(int index);

    @PropertyAnnotation
    int getCount();

    void setBackgroundImage(String label);

    @PropertyAnnotation
    int getSelectedIndex();

    @MethodAnnotation
    void setFontSize(float fontSize);

    @MethodAnnotation
    float getFontSize();

    @MethodAnnotation
    void setupPopupMenu();

    @MethodAnnotation
    void setSelectable(boolean showTitle);

    @PropertyAnnotation
    boolean isSelectable();
    // 窗口_阅读 sets its chapter list under these names
    default void setItemCount(int index) { setHighlightIndex(index); }
    /**
     * Same as setFontSize, because this interface has no separate per-item size.
     */
    default void setItemFontSize(float fontSize) { setFontSize(fontSize); }
    /**
     * Unlike its neighbours this has no default, so each implementer must supply it.
     */
    void setItemTextColor(int color);
    /**
     * Forwards to setBackgroundImage, so the item image and the view background are one value.
     */
    default void setItemImage(String label) { setBackgroundImage(label); }
}
