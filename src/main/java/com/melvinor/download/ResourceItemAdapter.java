/*
 * Binds each row of a list built from one registered layout, filling and styling its child views
 * from string-keyed property maps. Each child view is named by a string. Its id is resolved from
 * that name, and each property key is that name with a decoded suffix appended. Most lookups try
 * the item's own field map first and then the controller's shared extras map, so per-item values
 * override list-wide defaults. The typed bind methods fetch the view, apply their widget-specific
 * properties, then finish with applyTextAttributes and/or applyViewAttributes. Seek bars and
 * checkboxes with no stored value record their current state into the controller's item list, so
 * later binds of that row read it back.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.CardView;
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
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;

import java.util.List;
import java.util.Map;

/**
 * Class used to bind the data with views in recycler view.
 */
public class ResourceItemAdapter extends BaseMultiItemQuickAdapter<AdapterItem, BaseViewHolder> {
    /**
     * Controller that owns the item list, the shared extras map, the context used for resources
     * and Glide, and the seek-bar callbacks; the nested listeners reach it through this field.
     */
    public final RefreshRecyclerController context;

    /**
     * The data list is handed to the base adapter. Only item type 0 gets a layout, resolved by
     * name through ResourceUtil, so rows of any other type have no registered layout here.
     */
    public ResourceItemAdapter(RefreshRecyclerController controller, List data) {
        super(data);
        this.context = controller;
        addItemType(0, ResourceUtil.getLayoutId(RefreshRecyclerController.xorDecode("")));
    }

    /**
     * Called by the base adapter for each row it binds or rebinds. Only type 0 rows are filled;
     * the calls run in a fixed order over the layout's child views, each named by its own decoded
     * string.
     */
    @Override
    public void convert(BaseViewHolder helper, AdapterItem item) {
        // Rows of any other item type fall through and bind nothing.
        if (item.itemType == 0) {
            bindCardView(RefreshRecyclerController.xorDecode(""), helper, item);
            bindViewGroup(RefreshRecyclerController.xorDecode(""), helper, item);
            bindTextView(RefreshRecyclerController.xorDecode(""), helper, item);
            bindImageView(RefreshRecyclerController.xorDecode(""), helper, item);
            bindTextView(RefreshRecyclerController.xorDecode(""), helper, item);
            bindTextView(RefreshRecyclerController.xorDecode(""), helper, item);
            bindTextView(RefreshRecyclerController.xorDecode(""), helper, item);
            bindTextView(RefreshRecyclerController.xorDecode(""), helper, item);
            bindTextView(RefreshRecyclerController.xorDecode(""), helper, item);
            bindTextView(RefreshRecyclerController.xorDecode(""), helper, item);
            bindTextView(RefreshRecyclerController.xorDecode(""), helper, item);
        }
    }

    /**
     * The whole bind is skipped when the item's field map contains the bare view name as a key.
     * The same guard opens every bind method below, so an item can opt a view out of binding by
     * holding that key.
     */
    public void bindCardView(String str, BaseViewHolder baseViewHolder, AdapterItem adapterItem) {
        if (!adapterItem.getFieldValues().containsKey(str)) {
            Map<String, Object> fieldValues = adapterItem.getFieldValues();
            CardView cardView = (CardView) baseViewHolder.getView(ResourceUtil.getId(str));
            // The fixed card style is set before applyViewAttributes runs. An elevation property
            // for this view therefore replaces the 0 set here on API 21 and above, while the
            // radius of 35 and card elevation of 3 stay.
            cardView.setElevation(0.0F);
            cardView.setRadius(35.0F);
            cardView.setCardElevation(3.0F);
            applyViewAttributes(cardView, str, baseViewHolder, fieldValues);
        }
    }

    /**
     * Plain containers get only the generic view properties: elevation, background, visibility,
     * alpha and click registration.
     */
    public void bindViewGroup(String str, BaseViewHolder baseViewHolder, AdapterItem adapterItem) {
        if (!adapterItem.getFieldValues().containsKey(str)) {
            applyViewAttributes((ViewGroup) baseViewHolder.getView(ResourceUtil.getId(str)), str, baseViewHolder, adapterItem.getFieldValues());
        }
    }

    /**
     * Sets the hint and hint colour, swaps in a fresh text watcher, then applies the text and view
     * properties.
     */
    public void bindEditText(String str, BaseViewHolder baseViewHolder, AdapterItem adapterItem) {
        if (!adapterItem.getFieldValues().containsKey(str)) {
            Map<String, Object> fieldValues = adapterItem.getFieldValues();
            EditText editText = (EditText) baseViewHolder.getView(ResourceUtil.getId(str));
            // For both the hint and the hint colour below, a value in the item's field map wins,
            // the controller extras are the fallback, and with neither the view keeps whatever
            // hint it already shows.
            if (fieldValues.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                editText.setHint(fieldValues.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()).toString());
            } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                editText.setHint(RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()).toString());
            }
            if (fieldValues.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                // The stored value must be an Integer colour; any other type throws
                // ClassCastException here.
                editText.setHintTextColor(((Integer) fieldValues.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
            } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                editText.setHintTextColor(((Integer) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
            }
            // The watcher from the previous bind is kept in the view tag and removed before a new
            // one is added. Without this, a recycled EditText would collect one watcher per bind,
            // and each would still report edits under the row and key it was created for.
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
            // The new watcher is stored in the tag first, so the next bind of this view can find
            // and remove it.
            editText.setTag(new EditTextWatcher5(this, baseViewHolder, str, editText));
            editText.addTextChangedListener((TextWatcher) editText.getTag());
            applyTextAttributes(editText, str, baseViewHolder, fieldValues);
            applyViewAttributes(editText, str, baseViewHolder, fieldValues);
        }
    }

    /**
     * Buttons take only the shared text and view properties. Any click handling comes from the
     * click keys in applyViewAttributes.
     */
    public void bindButton(String str, BaseViewHolder baseViewHolder, AdapterItem adapterItem) {
        if (!adapterItem.getFieldValues().containsKey(str)) {
            Map<String, Object> fieldValues = adapterItem.getFieldValues();
            Button button = (Button) baseViewHolder.getView(ResourceUtil.getId(str));
            applyTextAttributes(button, str, baseViewHolder, fieldValues);
            applyViewAttributes(button, str, baseViewHolder, fieldValues);
        }
    }

    /**
     * Applies up to six text properties to any TextView subclass, each under its own suffixed key.
     * For each one, a value in the item map wins over the controller extras, and a missing key
     * leaves that property as the view already has it.
     */
    public void applyTextAttributes(TextView textView, String str, BaseViewHolder baseViewHolder, Map<String, Object> map) {
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            // toString() is used, so any stored object is accepted and shown as text.
            textView.setText(map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()).toString());
        } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            textView.setText(RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()).toString());
        }
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            // Expects an Integer colour value.
            textView.setTextColor(((Integer) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
        } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            textView.setTextColor(((Integer) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
        }
        // The Integer is widened to float and passed to setTextSize(float), which reads it in
        // scaled pixels. A stored 14, for example, gives 14sp text.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            textView.setTextSize((float) ((Integer) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
        } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            textView.setTextSize((float) ((Integer) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
        }
        // Flag 16 is Paint.STRIKE_THRU_TEXT_FLAG. It is ORed into the existing paint flags and
        // never cleared here. The extras branch is reached only when the item map holds this key
        // with the value false.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            if (((Boolean) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 16);
            } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()) && ((Boolean) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 16);
            }
        }
        // Flag 32 is Paint.FAKE_BOLD_TEXT_FLAG, added the same way as the strike-through flag
        // above.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            if (((Boolean) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 32);
            } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()) && ((Boolean) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 32);
            }
        }
        // Flag 8 is Paint.UNDERLINE_TEXT_FLAG, added the same way as the two flags above.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            if (((Boolean) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 8);
            } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()) && ((Boolean) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 8);
            }
        }
    }

    /**
     * Loads an image only when the item's field map holds the image key. The controller extras are
     * not consulted for the source.
     */
    public void bindImageView(String str, BaseViewHolder baseViewHolder, AdapterItem adapterItem) {
        if (!adapterItem.getFieldValues().containsKey(str)) {
            Map<String, Object> fieldValues = adapterItem.getFieldValues();
            ImageView imageView = (ImageView) baseViewHolder.getView(ResourceUtil.getId(str));
            // The stored value is turned into a string with toString() and used as the image
            // source for both steps below.
            if (fieldValues.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                String obj = fieldValues.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()).toString();
                // Only when the source string contains neither of the two decoded markers is it
                // first set synchronously as a drawable through the controller's loadDrawableOf.
                if (!obj.contains(RefreshRecyclerController.xorDecode(""))) {
                    if (!obj.contains(RefreshRecyclerController.xorDecode(""))) {
                        imageView.setImageDrawable(RefreshRecyclerController.loadDrawableOf(this.context, obj));
                    }
                }
                // Runs whenever the image key is present, even after the synchronous drawable
                // above. Glide loads the same string as a bitmap, rounds it with a radius from
                // dpToPixelsOf applied to the controller's currentPosition, and delivers it to a
                // BitmapImageTarget that holds the field map, key and view.
                Glide.with(RefreshRecyclerController.getContextOf(this.context)).load(obj).asBitmap().transform(new BitmapTransformation[]{new RoundedCornersTransformation3(this, RefreshRecyclerController.getContextOf(this.context), RefreshRecyclerController.dpToPixelsOf(this.context, this.context.currentPosition))}).into(new BitmapImageTarget(this, fieldValues, str, imageView));
            }
            // Runs whether or not an image source was found, so the generic properties still apply
            // to the view.
            applyViewAttributes(imageView, str, baseViewHolder, fieldValues);
        }
    }

    /**
     * Plain text views take the shared text properties, then the generic view properties.
     */
    public void bindTextView(String str, BaseViewHolder baseViewHolder, AdapterItem adapterItem) {
        if (!adapterItem.getFieldValues().containsKey(str)) {
            Map<String, Object> fieldValues = adapterItem.getFieldValues();
            TextView textView = (TextView) baseViewHolder.getView(ResourceUtil.getId(str));
            applyTextAttributes(textView, str, baseViewHolder, fieldValues);
            applyViewAttributes(textView, str, baseViewHolder, fieldValues);
        }
    }

    /**
     * Restores the seek bar's progress, installs a fresh change listener, then applies the view
     * properties.
     */
    public void bindSeekBar(String str, BaseViewHolder baseViewHolder, AdapterItem adapterItem) {
        if (!adapterItem.getFieldValues().containsKey(str)) {
            Map<String, Object> fieldValues = adapterItem.getFieldValues();
            SeekBar seekBar = (SeekBar) baseViewHolder.getView(ResourceUtil.getId(str));
            // Either map may hold the progress. When neither does, the else branch stores the
            // bar's current progress as an Integer into the controller's item at this holder's
            // adapter position, so the next bind finds a value.
            if (fieldValues.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()) || RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                // Unlike the other properties, the controller extras take priority over the item's
                // own progress value here.
                if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                    seekBar.setProgress(((Integer) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
                } else {
                    seekBar.setProgress(((Integer) fieldValues.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
                }
            } else {
                (RefreshRecyclerController.getItemsOf(this.context).get(baseViewHolder.getAdapterPosition())).getFieldValues().put(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString(), Integer.valueOf(seekBar.getProgress()));
            }
            // A new listener is created on every bind, so callbacks use this holder and key.
            // setOnSeekBarChangeListener replaces any previous listener, so none build up.
            seekBar.setOnSeekBarChangeListener(new SeekBarListener(this, baseViewHolder, str));
            applyViewAttributes(seekBar, str, baseViewHolder, fieldValues);
        }
    }

    /**
     * Applies the generic view properties in a fixed order, each from the item map first and the
     * controller extras second. When two steps touch the same attribute, the later step wins for
     * that bind.
     */
    public void applyViewAttributes(View view, String str, BaseViewHolder baseViewHolder, Map<String, Object> map) {
        // View.setElevation exists only from API 21, so elevation is skipped on older devices.
        if (Build.VERSION.SDK_INT >= 21) {
            if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                view.setElevation((float) ((Integer) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
            } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                view.setElevation((float) ((Integer) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
            }
        }
        // The value is treated as a drawable resource id and resolved through the controller's
        // context resources.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setBackground(RefreshRecyclerController.getContextOf(this.context).getResources().getDrawable(((Integer) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue()));
        } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setBackground(RefreshRecyclerController.getContextOf(this.context).getResources().getDrawable(((Integer) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue()));
        }
        // Runs after the resource background above. If both keys are present, the solid colour
        // replaces that drawable.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setBackgroundColor(((Integer) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
        } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setBackgroundColor(((Integer) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).intValue());
        }
        // true gives VISIBLE (0) and false gives INVISIBLE (4), so the view keeps its layout
        // space.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setVisibility(((Boolean) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue() ? 0 : 4);
        } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setVisibility(((Boolean) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue() ? 0 : 4);
        }
        // true gives VISIBLE and false gives GONE (8). This step runs after the one above, so when
        // both keys are present this one decides.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setVisibility(((Boolean) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue() ? 0 : 8);
        } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setVisibility(((Boolean) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue() ? 0 : 8);
        }
        // Expects a Float; an Integer or Double stored under this key throws ClassCastException.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setAlpha(((Float) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).floatValue());
        } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setAlpha(((Float) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).floatValue());
        }
        // Takes a ready Drawable object. It is applied last, so it overrides both background steps
        // above.
        if (map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setBackground((Drawable) map.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()));
        } else if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            view.setBackground((Drawable) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()));
        }
        // The presence of the key in either map is enough to register the view's id with the
        // holder for child clicks; its value is never read. Registration needs the view to have an
        // id, which holds here because every bind method found the view by id.
        if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()) || map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            baseViewHolder.addOnClickListener(view.getId());
        }
        // Long-click registration works the same way, under its own suffixed key.
        if (RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()) || map.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
            baseViewHolder.addOnLongClickListener(view.getId());
        }
    }

    /**
     * Works like bindSeekBar for the checked state, but with the usual order: the item map is
     * checked before the controller extras. It then applies the text and view properties, so the
     * label is styled like a TextView.
     */
    public void bindCheckBox(String str, BaseViewHolder baseViewHolder, AdapterItem adapterItem) {
        if (!adapterItem.getFieldValues().containsKey(str)) {
            Map<String, Object> fieldValues = adapterItem.getFieldValues();
            CompoundButton compoundButton = (CompoundButton) baseViewHolder.getView(ResourceUtil.getId(str));
            // With no stored state in either map, the else branch writes the box's current checked
            // state as a Boolean into the controller's item at this holder's adapter position.
            if (fieldValues.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString()) || RefreshRecyclerController.getExtrasOf(this.context).containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                if (fieldValues.containsKey(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())) {
                    compoundButton.setChecked(((Boolean) fieldValues.get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue());
                } else {
                    compoundButton.setChecked(((Boolean) RefreshRecyclerController.getExtrasOf(this.context).get(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString())).booleanValue());
                }
            } else {
                (RefreshRecyclerController.getItemsOf(this.context).get(baseViewHolder.getAdapterPosition())).getFieldValues().put(new StringBuilder().insert(0, str).append(RefreshRecyclerController.xorDecode("")).toString(), Boolean.valueOf(compoundButton.isChecked()));
            }
            // Replaced on every bind so check changes are reported for this holder and key rather
            // than a previously bound row.
            compoundButton.setOnCheckedChangeListener(new ItemCheckListener2(this, baseViewHolder, str));
            applyTextAttributes(compoundButton, str, baseViewHolder, fieldValues);
            applyViewAttributes(compoundButton, str, baseViewHolder, fieldValues);
        }
    }

    // 滑块：进度记入列表项并通知列表
    public static class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
        /**
         * The adapter is kept to reach its controller, which holds both the item list and the
         * seek-bar callbacks.
         */
        public final ResourceItemAdapter adapter;
        /**
         * The holder's position is read when each event fires, not when the listener is built, so
         * events follow the row if it moves.
         */
        public final BaseViewHolder holder;
        /**
         * The view's name; the progress key is built from it by appending the decoded suffix.
         */
        public final String key;

        /**
         * Created in bindSeekBar for every bind of a seek bar row.
         */
        public SeekBarListener(ResourceItemAdapter adapter, BaseViewHolder holder, String key) {
            this.adapter = adapter;
            this.holder = holder;
            this.key = key;
        }

        /**
         * Fires for both user drags and programmatic changes, including setProgress during bind,
         * since fromUser is not checked.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Stores the new progress in the item first, so a rebind of this row restores the
            // value that is being reported.
            RefreshRecyclerController.getItemsOf(adapter.context).get(holder.getAdapterPosition()).getFieldValues().put(key + RefreshRecyclerController.xorDecode(""), progress);
            // The controller is notified after the store, with the row position, the view name and
            // the new progress.
            adapter.context.onProgress(holder.getAdapterPosition(), key, progress);
        }

        /**
         * Passes only the row position and view name; the progress is reported separately through
         * onProgress.
         */
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            adapter.context.onTrackStart(holder.getAdapterPosition(), key);
        }

        /**
         * Reports the final progress read from the bar when the drag ends, for the row currently
         * bound to this holder.
         */
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            adapter.context.onTrackStop(holder.getAdapterPosition(), key, seekBar.getProgress());
        }
    }
}
