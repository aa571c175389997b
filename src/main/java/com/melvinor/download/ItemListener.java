/*
 * Callback contract extending BaseCallback with one asynchronous five-value item update and one
 * exposed per-index state change.
 */
package com.melvinor.download;

@GeneratedAnnotation
@Marker
public interface ItemListener extends BaseCallback {
    @Async
    void onItemUpdate(String identifier, String url, boolean selected, String description, String imagePath);

    @ExposedMethod
    void onStateChanged(int index, boolean enabled);
}
