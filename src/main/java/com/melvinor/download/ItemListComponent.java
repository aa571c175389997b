/*
 * Interface for a list component that extends view operations. Methods tagged as runtime methods
 * set or remove items, scroll, select, and set styling such as colors, sizes, spacing, padding,
 * orientation and path display. One of them reads an item's text. The two methods tagged as
 * runtime events report item clicks and selection changes. Several setters name their single int
 * parameter position even where it carries another setting.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ItemListComponent extends ViewOperations {
    @RuntimeMethodTag
    void setItem(int position, ListItem item);

    @RuntimeMethodTag
    void removeItem(int position);

    @RuntimeMethodTag
    void scrollToItem(int position);

    @RuntimeMethodTag
    void setMarkerStyle(int markerType, int radius);

    @RuntimeMethodTag
    void setSelection(int position);

    @RuntimeEventTag
    void onItemClicked(int position);

    @RuntimeMethodTag
    void setItemHeight(int position);

    @RuntimeMethodTag
    void setColumnCount(int position);

    @RuntimeMethodTag
    void setPathMode(boolean pathMode);

    @RuntimeMethodTag
    void setTextColor(int position);

    @RuntimeMethodTag
    void setTextSize(int position);

    @RuntimeMethodTag
    void setBackgroundColor(int position);

    @RuntimeMethodTag
    void setDividerColor(int p);

    @RuntimeEventTag
    void onSelectionChanged(int selection);

    @RuntimeMethodTag
    void setSpacing(int position);

    @RuntimeMethodTag
    void setPadding(int position);

    @RuntimeMethodTag
    String getItemText(int p);

    @RuntimeMethodTag
    void setItems(String[] array);

    @RuntimeMethodTag
    void setDividerHeight(int p);

    @RuntimeMethodTag
    void setShowPath(boolean pathMode);

    @RuntimeMethodTag
    void setItemWidth(int p);

    @RuntimeMethodTag
    void setOrientation(int p);
}
