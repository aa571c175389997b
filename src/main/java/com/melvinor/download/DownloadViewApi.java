package com.melvinor.download;

@ApiInterface
@ExportedApi
public interface DownloadViewApi extends BaseViewApi, ViewStateApi {

    @UiMethod
    void setSelected(int position, boolean selected);

    @RuntimeMethodTag
    void perName();

    @RuntimeMethodTag
    void sSrcJiMa();

    @RuntimeMethodTag
    void showLoading();

    @RuntimeMethodTag
    void hideEmpty();

    @RuntimeMethodTag
    void setSortMode(int sortMode);

    @RuntimeMethodTag
    void applyStyle(StyleConfig data);

    @RuntimeMethodTag
    void notifyDataChanged();

    @RuntimeMethodTag
    void setTitle(String s);

    @RuntimeMethodTag
    void setCurIndex(int position);

    @RuntimeMethodTag
    int getCurIndex();
}
