package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

import java.util.List;

/**
 * 文本输入监听器, 用于实时更新 ResourceInfo 的数据
 * 整个流程是:
 * 用户输入文本 -> 触发 onTextChanged()
 * -> 从列表获取当前位置的 ResourceInfo
 * -> 把新内容写入 ResourceInfo 的数据
 * -> 同时通过 saveValue() 交给列表页保存
 */
public class EditTextWatcher3 implements TextWatcher {

    public final BaseViewHolder holder;  // 列表项的 ViewHolder, 用于获取当前项的 position
    public final ResourceListAdapter2 adapter;  // 所属的适配器, 持有列表页 provider
    public final EditText editText;  // 要监听的输入框
    public final String key;  // 与 EditText 绑定的数据 key


    public EditTextWatcher3(ResourceListAdapter2 adapter, BaseViewHolder holder, String key, EditText editText) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
        this.editText = editText;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // 不需要处理
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 当文本发生变化时回调（用户输入或删除文字）
        int position = holder.getAdapterPosition();  // 获取当前项的位置
        if (position == -1) return;

        // 获取当前项对应的 ResourceInfo
        List<?> list = ResourceListPage2.getItems(adapter.provider);
        ResourceItem info = (ResourceItem) list.get(position);
        info.getProperties().put(key + ResourceListPage2.decodeString
                (""), editText.getText().toString());

        // 交给列表页保存
        adapter.provider.saveValue(holder.getAdapterPosition(), key, editText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
        // 不需要处理
    }

}
