package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ResponseListener extends BaseCallback{
    @RuntimeMethodTag
	void onItemsReceived(ItemList itemlist);
    @RuntimeMethodTag
	void onItemsReceivedFrom(ViewComponent container, ItemList itemlist);
    @ExposedMethodTag
    void submitItems(ItemList itemlist);
    @ExposedMethodTag
    void releaseItems(ItemList itemlist);

    default void initView() { onStartDownload(); }
}
