/*
 * Declares a callback contract, extending BaseCallback, for a selectable list with loading state,
 * a title, messages, and per-item start, removal and progress calls. Each operation is marked
 * either @Async or @ExposedMethod; only findIndex and isSelecting return values.
 */
package com.melvinor.download;

@GeneratedAnnotation
@Marker
public interface ControlListener extends BaseCallback {
    @Async
    void clearSelection();

    @Async
    void deleteSelected();

    @Async
    int findIndex(String identifier);

    @ExposedMethod
    void hideLoading();

    @Async
    boolean isSelecting();

    @Async
    void pauseAll();

    @Async
    void removeItem(String identifier);

    @Async
    void resumeAll();

    @Async
    void selectAll();

    @ExposedMethod
    void setTitle(String text);

    @ExposedMethod
    void showLoading();

    @ExposedMethod
    void showMessage(String message);

    @Async
    void startItem(String key);

    @Async
    void updateProgress(String identifier, int progress);
}
