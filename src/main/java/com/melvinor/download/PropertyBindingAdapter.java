/*
 * Binds each list row's views from two string-keyed property maps: the row item's own extras and a
 * shared map from CompositeListView.getBindingData(appContext). convert sends row type 0 through a
 * fixed sequence of per-view binders. Each binder finds its view by resource id name, returns
 * early when the item's extras hold that bare name, and then calls bindTextProperties and/or
 * bindViewProperties. Each property key is the view's name plus a decoded suffix, and for nearly
 * every property the item's extras override the shared map. Compound buttons and seek bars also
 * seed their current state into the item's extras when neither map has a value, and their
 * listeners write user changes back there and report them to the CompositeListView.
 */
package com.melvinor.download;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;

import java.util.List;
import java.util.Map;

/**
 * 页面中数据的赋值，恢复，点击等
 */

public class PropertyBindingAdapter extends
        BaseMultiItemQuickAdapter<MultiItemNode, BaseViewHolder> {

    /**
     * Owning list view. It supplies the shared binding map, host context, item list and the
     * callbacks the listeners report to; it is public so the nested listener classes can reach it.
     */
    public final CompositeListView appContext;

    public PropertyBindingAdapter(CompositeListView appContext,
                                  List data) {
        super(data);
        this.appContext = appContext;
        // Registers row type 0 with a layout resolved by name at runtime; convert has a case for
        // this type only.
        this.addItemType(0, ResourceUtil.getLayoutId(CompositeListView.decode("")));

    }

    @Override
    public void convert( BaseViewHolder helper, MultiItemNode item) {
        // Each call binds one named view in the row; the names come from decoded strings, and any
        // itemType other than 0 falls through without binding anything.
        switch (item.itemType){
            case 0:

                bindViewGroup(CompositeListView.decode(""), helper, item);

                bindViewGroup(CompositeListView.decode(""), helper, item);

                bindTextView(CompositeListView.decode(""), helper, item);

                bindImageView(CompositeListView.decode(""), helper, item);

                bindImageView(CompositeListView.decode(""), helper, item);

                bindTextView(CompositeListView.decode(""), helper, item);

                bindTextView(CompositeListView.decode(""), helper, item);

                bindTextView(CompositeListView.decode(""), helper, item);

                bindTextView(CompositeListView.decode(""), helper, item);

                bindTextView(CompositeListView.decode(""), helper, item);

                bindTextView(CompositeListView.decode(""), helper, item);

                break;
        }

    }



    /**
     * 监听文本输入变化事件
     */

        public void bindEditText(final String uniqueName, final BaseViewHolder helper, final MultiItemNode item) {
            // A bare uniqueName key in the item's extras skips this view for the row, so it keeps
            // whatever state it already had.
            if (item.getExtras().containsKey(uniqueName)) {
                return;
            }

            Map<String, Object> properties = item.getExtras();

            EditText editText = helper.getView(ResourceUtil.getId(uniqueName));

            // Hint text: the item's extras win, the shared binding map is the fallback, and if
            // neither has the key the hint is left unchanged. The value is stringified, so a null
            // stored under a present key throws NullPointerException.
            if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                editText.setHint(properties.get(uniqueName + CompositeListView.decode("")).toString());
            } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                editText.setHint(CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")).toString());
            }

            if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                // Hint colour must be stored as a boxed Integer colour; any other type fails the
                // cast with ClassCastException.
                editText.setHintTextColor((Integer) properties.get(uniqueName + CompositeListView.decode("")));
            } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                editText.setHintTextColor((Integer) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")));
            }

            // The current watcher is kept in the view's tag so it can be detached before the new
            // one is attached. Without this, each rebind of the same EditText would add another
            // watcher and one edit would fire all of them.
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
            editText.setTag(new EditTextWatcher4(this, helper, uniqueName, editText));
            editText.addTextChangedListener((TextWatcher) editText.getTag());

            // Text properties go first, then generic view properties, so the EditText gets the
            // same text styling as a plain TextView.
            bindTextProperties(editText, uniqueName, helper, properties);
            bindViewProperties(editText, uniqueName, helper, properties);

        }

        /**
         * 绑定视图基础属性变化
         * 存在对应配置时，为该视图注册点击和长按事件
         */

            public void bindViewProperties(View view, final String uniqueName, final BaseViewHolder helper,
                                  Map<String, Object> properties) {

                // setElevation exists only from API 21, so on older devices any elevation value is
                // ignored. The stored Integer is widened to the float the method takes.
                if (Build.VERSION.SDK_INT >= 21) {

                    if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                        view.setElevation((Integer) properties.get(uniqueName + CompositeListView.decode("")));
                    } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                        view.setElevation((Integer) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")));
                    }

                }

                // Three background sources run in order: drawable resource id (resolved through
                // the host context's resources), colour, then a Drawable object. When several keys
                // are present, the last one applied wins.
                if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setBackground(CompositeListView.getHostContext(appContext).getResources().getDrawable((Integer) properties.get(uniqueName + CompositeListView.decode(""))));
                } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setBackground(CompositeListView.getHostContext(appContext).getResources().getDrawable((Integer) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode(""))));
                }

                if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setBackgroundColor((Integer) properties.get(uniqueName + CompositeListView.decode("")));
                } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setBackgroundColor((Integer) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")));
                }

                if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                    // Two visibility flags: this one hides with INVISIBLE, which keeps layout
                    // space, and the next hides with GONE, which frees it. The second runs later
                    // and wins when both are set; for example, true here and false there ends as
                    // GONE.
                    view.setVisibility((Boolean) properties.get(uniqueName + CompositeListView.decode("")) ? View.VISIBLE : View.INVISIBLE);
                } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setVisibility((Boolean) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")) ? View.VISIBLE : View.INVISIBLE);
                }

                if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setVisibility((Boolean) properties.get(uniqueName + CompositeListView.decode("")) ? View.VISIBLE : View.GONE);
                } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setVisibility((Boolean) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")) ? View.VISIBLE : View.GONE);
                }

                if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                    // Alpha must be a boxed Float; a Double such as an unsuffixed 0.5 literal
                    // fails the cast.
                    view.setAlpha((Float) properties.get(uniqueName + CompositeListView.decode("")));
                } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setAlpha((Float) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")));
                }

                if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setBackground((Drawable) properties.get(uniqueName + CompositeListView.decode("")));
                } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                    view.setBackground((Drawable) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")));
                }

                // Click and long-click forwarding is opt-in. The view's id is registered with the
                // holder only when either map has the matching key. The stored value is never
                // read, so even false enables it.
                if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode("")) || properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                    helper.addOnClickListener(view.getId());
                }

                if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode("")) || properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                    helper.addOnLongClickListener(view.getId());
                }

            }

        /**
         * 绑定文本属性
         */
        public void bindTextProperties(TextView tv, String uniqueName, BaseViewHolder helper,
                                        Map<String, Object> properties) {
            // Text is stringified from the extras or, failing that, the shared map; with neither
            // key the current text stays.
            if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                tv.setText(properties.get(uniqueName + CompositeListView.decode("")).toString());
            } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                tv.setText(CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")).toString());
            }

            if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                tv.setTextColor((Integer) properties.get(uniqueName + CompositeListView.decode("")));
            } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                tv.setTextColor((Integer) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")));
            }

            if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                // The single-argument setTextSize interprets the Integer as scaled pixels (sp), so
                // 14 means 14sp.
                tv.setTextSize((Integer) properties.get(uniqueName + CompositeListView.decode("")));
            } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                tv.setTextSize((Integer) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")));
            }

            // These paint flags are only ORed in; this method never clears them. The shared map is
            // consulted only when the extras hold the key with false. When the extras lack the
            // key, strike-through is not applied from either map.
            if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                if ((Boolean) properties.get(uniqueName + CompositeListView.decode(""))) {
                    tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode("")) &&
                        (Boolean) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode(""))) {
                    tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }

            // Same pattern as strike-through, for fake bold: set only, with the shared map checked
            // only after an extras value of false.
            if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                if ((Boolean) properties.get(uniqueName + CompositeListView.decode(""))) {
                    tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode("")) &&
                        (Boolean) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode(""))) {
                    tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                }
            }

            // Same pattern again, for underline.
            if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                if ((Boolean) properties.get(uniqueName + CompositeListView.decode(""))) {
                    tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode("")) &&
                        (Boolean) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode(""))) {
                    tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                }
            }

        }

        /**
         * 绑定图片视图的数据
         */

            public void bindImageView(String uniqueName, final BaseViewHolder helper, MultiItemNode item) {
                // As in the other binders, a bare uniqueName key in the extras skips this image
                // view for the row.
                if (item.getExtras().containsKey(uniqueName)) {
                    return;
                }

                Map<String, Object> properties = item.getExtras();

                ImageView image = helper.getView(ResourceUtil.getId(uniqueName));

                // Scale type is forced to CENTER_INSIDE on every bind, replacing whatever the
                // layout declared.
                image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

                // Image loading happens only when the extras carry a uri key; the shared map is
                // not consulted for the image source.
                if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                    String uri = properties.get(uniqueName + CompositeListView.decode("")).toString();

                    // When the uri contains neither of two decoded markers, it is passed to
                    // CompositeListView.loadDrawable and shown at once. Glide is still asked to
                    // load the same uri right after.
                    if (!uri.contains(CompositeListView.decode("")) && !uri.contains(CompositeListView.decode(""))) {
                        image.setImageDrawable(CompositeListView.loadDrawable(appContext, uri));
                    }

                    // Glide loads the uri as a bitmap and applies RoundedCornerTransformation3
                    // with a value that CompositeListView.toPixels derives from
                    // appContext.pendingPosition. It delivers the result to ScaledImageTarget,
                    // which also gets the item's properties and view name.
                    Glide.with(CompositeListView.getHostContext(appContext)).
                            load(uri).
                            asBitmap().transform(new RoundedCornerTransformation3(this, CompositeListView.getHostContext(appContext), CompositeListView.toPixels(appContext,appContext.pendingPosition))).
                            into(new ScaledImageTarget(this, properties, uniqueName, image));
                }

                // View properties are applied even when no uri was present, so visibility,
                // background and click registration still work for a static image.
                bindViewProperties(image, uniqueName, helper, properties);

            }

        /**
         * 绑定视图组基础属性变化，遵循跟绑定视图的属性
         */

            public void bindViewGroup(String uniqueName,final BaseViewHolder helper, MultiItemNode item) {
                // View groups get only the shared view properties: elevation, backgrounds,
                // visibility, alpha and click registration.
                if (item.getExtras().containsKey(uniqueName)) {
                    return;
                }

                Map<String, Object> properties = item.getExtras();

                ViewGroup vg = helper.getView(ResourceUtil.getId(uniqueName));

                bindViewProperties(vg, uniqueName, helper, properties);

            }

        /**
         * Plain text views get text styling, then view properties, after the same bare-name skip
         * check as the other binders.
         */
        public void bindTextView(String uniqueName, final BaseViewHolder helper, MultiItemNode item) {
            if (item.getExtras().containsKey(uniqueName)) {
                return;
            }

            Map<String, Object> properties = item.getExtras();

            TextView tv = helper.getView(ResourceUtil.getId(uniqueName));

            bindTextProperties(tv, uniqueName, helper, properties);

            bindViewProperties(tv, uniqueName, helper, properties);

        }

        /**
         * 绑定按钮的文本属性和视图属性
         */

            public void bindButton(String uniqueName,final BaseViewHolder helper, MultiItemNode item) {
                // Button is a TextView, so it reuses the text binder unchanged before the view
                // binder.
                if (item.getExtras().containsKey(uniqueName)) {
                    return;
                }

                Map<String, Object> properties = item.getExtras();

                Button bt = helper.getView(ResourceUtil.getId(uniqueName));

                bindTextProperties(bt, uniqueName, helper, properties);

                bindViewProperties(bt, uniqueName, helper, properties);

            }

        public void bindCompoundButton(String uniqueName, final BaseViewHolder helper, MultiItemNode item) {
            if (item.getExtras().containsKey(uniqueName)) {
                return;
            }

            Map<String, Object> properties = item.getExtras();

            final CompoundButton compoundButton = helper.getView(ResourceUtil.getId(uniqueName));

            // Checked state has three cases. If neither map has the key, the widget's current
            // state is written into the extras of the item at the holder's adapter position, so
            // later binds and the listener see a value. Otherwise the item's extras win, and the
            // shared map is the last fallback.
            if (!properties.containsKey(uniqueName + CompositeListView.decode("")) &&
                    !CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                (CompositeListView.getItems(appContext)
                        .get(helper.getAdapterPosition())).getExtras()
                        .put(uniqueName + CompositeListView.decode(""), compoundButton.isChecked());
            } else if (properties.containsKey(uniqueName + CompositeListView.decode(""))) {
                compoundButton.setChecked((Boolean) properties.get(uniqueName + CompositeListView.decode("")));
            } else {
                compoundButton.setChecked((Boolean) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")));
            }

            // The new listener is attached after setChecked, so restoring the state does not reach
            // it. A CompoundButton holds one such listener, so each bind replaces the previous
            // one.
            compoundButton.setOnCheckedChangeListener(new CheckChangeListener2(this, helper, uniqueName));

            // CompoundButton extends TextView, so its label also gets the text properties.
            bindTextProperties(compoundButton, uniqueName, helper, properties);

            bindViewProperties(compoundButton, uniqueName, helper, properties);

        }

        public void bindSeekBar(String uniqueName, final BaseViewHolder helper, MultiItemNode item) {
            if (item.getExtras().containsKey(uniqueName)) {
                return;
            }

            Map<String, Object> properties = item.getExtras();

            final SeekBar sb = helper.getView(ResourceUtil.getId(uniqueName));

            // Seeding works as in bindCompoundButton. When both maps have the key, though, the
            // shared binding map wins over the item's extras, the reverse of the other properties.
            // Values must be boxed Integers.
            if (!properties.containsKey(uniqueName + CompositeListView.decode("")) &&
                    !CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                (CompositeListView.getItems(appContext)
                        .get(helper.getAdapterPosition())).getExtras()
                        .put(uniqueName + CompositeListView.decode(""), sb.getProgress());
            } else if (CompositeListView.getBindingData(appContext).containsKey(uniqueName + CompositeListView.decode(""))) {
                sb.setProgress((Integer) CompositeListView.getBindingData(appContext).get(uniqueName + CompositeListView.decode("")));
            } else {
                sb.setProgress((Integer) properties.get(uniqueName + CompositeListView.decode("")));
            }

            // Attached after setProgress, so restoring progress does not reach this new listener;
            // setOnSeekBarChangeListener replaces any earlier one.
            sb.setOnSeekBarChangeListener(new SeekChangeListener(this, helper, uniqueName));

            // SeekBar is not a TextView, so only view properties apply.
            bindViewProperties(sb, uniqueName, helper, properties);

        }


    // 滑块：进度记入列表项并通知列表
    public static class SeekChangeListener implements SeekBar.OnSeekBarChangeListener {
        /**
         * Adapter whose appContext receives the progress callbacks.
         */
        public final PropertyBindingAdapter adapter;
        /**
         * Holder whose current adapter position is read on every callback, so the listener follows
         * the row if it moves after binding.
         */
        public final BaseViewHolder holder;
        /**
         * View name; the progress key is this name plus a decoded suffix.
         */
        public final String key;

        public SeekChangeListener(PropertyBindingAdapter adapter, BaseViewHolder holder, String key) {
            this.adapter = adapter;
            this.holder = holder;
            this.key = key;
        }

        /**
         * Every progress change, from the user or from code (fromUser is ignored), is stored in
         * the extras of the item at the holder's current position. It is then reported to the list
         * view with the raw progress value.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            CompositeListView.getItems(adapter.appContext).get(holder.getAdapterPosition()).getExtras().put(key + CompositeListView.decode(""), progress);
            adapter.appContext.onProgress(holder.getAdapterPosition(), key, progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Reports the start of a drag for this row and view name; nothing is stored.
            adapter.appContext.onTrackStart(holder.getAdapterPosition(), key);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // Reports the final progress when the drag ends, read from the SeekBar rather than
            // from the stored extras.
            adapter.appContext.onTrackStop(holder.getAdapterPosition(), key, seekBar.getProgress());
        }
    }
}
