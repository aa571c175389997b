/*
 * Relays item-list results to EventBus with this task as the sender. bindView and onUiResult hand
 * the list to a Runnable that runs on the UI thread, through the view's queue or the activity.
 * handle routes to onSuccess and applyItems to onError, and each of those posts the list.
 */
package com.melvinor.download;

import com.e4a.runtime.android.mainActivity;

public class ListResponseTask extends AbstractDownloadTask implements ResponseListener, ItemListHandler, ItemListPresenter {

    public ListResponseTask(HostAware context) {
        super(context);
    }

    @Override
    public void bindView(ViewComponent itemView, ItemList list) {
        // View.post queues the DeferredTask, which runs later on the UI thread, so bindView
        // returns before any event is fired.
        itemView.getView().post(new DeferredTask(this, list));
    }

    @Override
    public void onSuccess(ItemList list) {
        EventBus.post(this, ListResponseTask.decodeText(""), list);
    }

    @Override
    public void onUiResult(ItemList list) {
        mainActivity.getContext().runOnUiThread(new DeferredCall(this, list));
    }

    @Override
    public void onError(ItemList list) {
        EventBus.post(this, ListResponseTask.decodeText(""), list);
    }

    // the posted runnables fire the events on the thread they were posted to
    @Override
    public void handle(ItemList list) {
        // handle maps to the success post and applyItems to the error post, and swapping them
        // changes which post listeners receive.
        onSuccess(list);
    }

    @Override
    public void applyItems(ItemList list) {
        onError(list);
    }

    // Walks from the end, XOR-ing characters alternately with 0x1e and 0x55
    public static String decodeText(String input) {
        int length = input.length();
        char[] chars = new char[length];
        // This is the same backward two-step walk with this class's own key pair, and empty input
        // returns an empty string.
        int i = length - 1;
        while (i >= 0) {
            char c = input.charAt(i);
            int prev = i - 1;
            chars[i] = (char) (c ^ 0x1e);
            if (prev < 0) {
                break;
            }
            i = prev - 1;
            chars[prev] = (char) (input.charAt(prev) ^ 0x55);
        }
        return new String(chars);
    }
}
