/*
 * Binds each row of a multi-type list by looking up views through ResourceUtil from string codes
 * and styling them from two maps: the item's own extras, then the shared values map of the
 * RecyclerListView held in config. Each setting lives under a key made of the view code plus a
 * suffix, so one extras map can carry settings for many views. Every bindX method first skips the
 * view when its bare code is a key in the extras. It then handles what is specific to its widget
 * and hands styling to applyTextProps and applyCommonProps. The input widgets attach listeners
 * that carry the holder and code, and checkboxes and seekbars write their current state into the
 * item when no state was given.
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
 * Binds item views from the item's own property map, falling back to the
 * properties shared by the whole list.
 */
public class ConfigurableItemAdapter extends BaseMultiItemQuickAdapter<MapItemEntity, BaseViewHolder> {

    /**
     * List widget the adapter reads from: its context, its shared values map, its item list, its
     * position value and its drawable loader. It is assigned once in the constructor.
     */
    public final RecyclerListView config;

    /**
     * Called for each bound row. Only item type 0 is handled, so rows of any other type keep their
     * inflated layout unchanged.
     */
    @Override
    public void convert(BaseViewHolder holder, MapItemEntity data) {

        if (data.itemType == 0) {
            // The containing view group is styled before the eight text views inside it, so those
            // children are set after the group's visibility and background.
            bindViewGroup(RecyclerListView.decryptString(""), holder, data);
            bindTextView(RecyclerListView.decryptString(""), holder, data);
            bindTextView(RecyclerListView.decryptString(""), holder, data);
            bindTextView(RecyclerListView.decryptString(""), holder, data);
            bindTextView(RecyclerListView.decryptString(""), holder, data);
            bindTextView(RecyclerListView.decryptString(""), holder, data);
            bindTextView(RecyclerListView.decryptString(""), holder, data);
            bindTextView(RecyclerListView.decryptString(""), holder, data);
            bindTextView(RecyclerListView.decryptString(""), holder, data);
        }
    }

    /**
     * Passes the backing list to the base adapter. Type 0 must be registered with its layout here,
     * before any row is bound, because convert only handles that type.
     */
    public ConfigurableItemAdapter(RecyclerListView config, List data) {

        super(data);

        this.config = config;

        // The layout id is resolved by name at run time rather than through a generated resource
        // constant.
        addItemType(0, ResourceUtil.getLayoutId(RecyclerListView.decryptString("")));
    }

    public void bindViewGroup(String code, BaseViewHolder holder, MapItemEntity data) {
        Map<String, Object> extras = data.getExtras();

        // A view whose code is a key of the item's extras is left untouched.
        if (extras.containsKey(code)) return;

        // The cast requires that the id found for this code belongs to a ViewGroup; any other view
        // type throws ClassCastException.
        applyCommonProps((ViewGroup) holder.getView(ResourceUtil.getId(code)), code, holder, extras);
    }

    public void bindTextView(String code, BaseViewHolder holder, MapItemEntity data) {
        Map<String, Object> extras = data.getExtras();

        // A view whose code is a key of the item's extras is left untouched.
        if (extras.containsKey(code)) return;

        TextView v = holder.getView(ResourceUtil.getId(code));

        // Text settings are applied before the common ones, so properties such as background are
        // set after the text styling.
        applyTextProps(v, code, holder, extras);
        applyCommonProps(v, code, holder, extras);
    }

    public void bindImageView(String code, BaseViewHolder holder, MapItemEntity data) {
        Map<String, Object> extras = data.getExtras();

        // A view whose code is a key of the item's extras is left untouched.
        if (extras.containsKey(code)) return;

        final ImageView v = holder.getView(ResourceUtil.getId(code));

        // The scale type is set before any image arrives, so both the local drawable and the
        // bitmap loaded later are shown centre-inside.
        v.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        if (extras.containsKey(code + RecyclerListView.decryptString(""))) {
            final String src = extras.get(code + RecyclerListView.decryptString("")).toString();

            // A source that contains neither of the two markers is first loaded synchronously as a
            // drawable through the list widget. The Glide request below still runs for every
            // source, so its bitmap can replace that drawable when it arrives.
            if (!src.contains(RecyclerListView.decryptString(""))
                    && !src.contains(RecyclerListView.decryptString(""))) {
                v.setImageDrawable(RecyclerListView.loadDrawableOf(config, src));
            }

            // The corner radius comes from config.position, converted to pixels by toPx.
            // ImageLoadTarget receives the extras, code and view, so it is the target that puts
            // the loaded bitmap on this view.
            Glide.with(RecyclerListView.getContextOf(config))
                    .load(src).asBitmap()
                    .transform(new RoundedCornersTransformation2(
                            this, RecyclerListView.getContextOf(config), RecyclerListView.toPx(config, config.position)))
                    .into(new ImageLoadTarget(this, extras, code, v));
        }

        // Common properties are applied even when no image source is given.
        applyCommonProps(v, code, holder, extras);
    }

    public void bindEditText(String code, BaseViewHolder holder, MapItemEntity data) {
        Map<String, Object> extras = data.getExtras();

        // A view whose code is a key of the item's extras is left untouched.
        if (extras.containsKey(code)) return;

        final EditText v = holder.getView(ResourceUtil.getId(code));

        // The item's hint wins; the shared hint is used only when the item has none. When neither
        // map has the key, the hint left from an earlier bind of this recycled view stays.
        if (extras.containsKey(code + RecyclerListView.decryptString(""))) {
            v.setHint(extras.get(code + RecyclerListView.decryptString("")).toString());
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(code + RecyclerListView.decryptString(""))) {
            v.setHint(RecyclerListView.getValuesOf(config).get(code + RecyclerListView.decryptString("")).toString());
        }

        if (extras.containsKey(code + RecyclerListView.decryptString(""))) {
            v.setHintTextColor(((int) extras.get(code + RecyclerListView.decryptString(""))));
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(code + RecyclerListView.decryptString(""))) {
            v.setHintTextColor(((int) RecyclerListView.getValuesOf(config).get(code + RecyclerListView.decryptString(""))));
        }

        // The previous watcher is reachable only through the view's tag. It is removed before a
        // new one is stored there, so a recycled EditText does not also report edits for the
        // holder and code it was bound to before.
        v.removeTextChangedListener((TextWatcher) v.getTag());
        v.setTag(new TextChangeWatcher(this, holder, code, v));
        v.addTextChangedListener((TextWatcher) v.getTag());

        // This runs after the new watcher is attached, so a setText from applyTextProps fires that
        // watcher's callbacks.
        applyTextProps(v, code, holder, extras);
        applyCommonProps(v, code, holder, extras);
    }

    public void bindCompoundButton(String code, BaseViewHolder holder, MapItemEntity data) {
        Map<String, Object> extras = data.getExtras();

        // A view whose code is a key of the item's extras is left untouched.
        if (extras.containsKey(code)) return;

        CompoundButton v = holder.getView(ResourceUtil.getId(code));

        // The checked state comes from the item when it has the key, otherwise from the shared
        // map.
        if (extras.containsKey(code + RecyclerListView.decryptString(""))
                || RecyclerListView.getValuesOf(config).containsKey(code + RecyclerListView.decryptString(""))) {

            if (extras.containsKey(code + RecyclerListView.decryptString(""))) {
                v.setChecked((boolean) extras.get(code + RecyclerListView.decryptString("")));
            }
            else {
                v.setChecked((boolean) RecyclerListView.getValuesOf(config).get(code + RecyclerListView.decryptString("")));
            }

        }
        else {
            // No state given: store the view's current state in the item.
            ((MapItemEntity) RecyclerListView.getItemsOf(config).get(holder.getAdapterPosition())).getExtras()
                    .put(code + RecyclerListView.decryptString(""), v.isChecked());
        }

        // The listener is attached after setChecked above, so the programmatic change does not
        // reach this new listener.
        v.setOnCheckedChangeListener(new ItemCheckListener(this, holder, code));

        applyTextProps(v, code, holder, extras);
        applyCommonProps(v, code, holder, extras);
    }

    public void bindButton(String code, BaseViewHolder holder, MapItemEntity data) {
        Map<String, Object> extras = data.getExtras();

        // A view whose code is a key of the item's extras is left untouched.
        if (extras.containsKey(code)) return;

        Button v = holder.getView(ResourceUtil.getId(code));

        applyTextProps(v, code, holder, extras);
        applyCommonProps(v, code, holder, extras);
    }

    /**
     * For each property the item's value is used if present, otherwise the shared one. Casts unbox
     * the stored objects, so a colour or size must be stored as an Integer and a flag as a
     * Boolean; a Long, say, throws ClassCastException.
     */
    public void applyTextProps(TextView v, String parent, BaseViewHolder holder, Map<String, Object> extras) {
        // Text
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setText(extras.get(parent + RecyclerListView.decryptString("")).toString());
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setText(RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString("")).toString());
        }

        // Color of Displayed Text
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setTextColor(((int) extras.get(parent + RecyclerListView.decryptString(""))));
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setTextColor(((int) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString(""))));
        }

        // Size of Displayed Text
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            // The int becomes the float argument of setTextSize(float), which TextView reads as
            // scaled pixels, so a stored 14 gives 14sp.
            v.setTextSize(((int) extras.get(parent + RecyclerListView.decryptString(""))));
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setTextSize(((int) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString(""))));
        }

        // Strike Thru Text
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            if (((boolean) extras.get(parent + RecyclerListView.decryptString("")))) {
                v.getPaint().setFlags(v.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))
                    && ((boolean) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString("")))) {
                v.getPaint().setFlags(v.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

        // Fake Bold Text
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            if (((boolean) extras.get(parent + RecyclerListView.decryptString("")))) {
                v.getPaint().setFlags(v.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
            else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))
                    && ((boolean) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString("")))) {
                v.getPaint().setFlags(v.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
        }

        // Underlining Text
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            if (((boolean) extras.get(parent + RecyclerListView.decryptString("")))) {
                v.getPaint().setFlags(v.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                return;
            }
            else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))
                    && ((boolean) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString("")))) {
                v.getPaint().setFlags(v.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        }
    }

    /**
     * Each property again prefers the item's value over the shared one. The steps run in a fixed
     * order, and a later step can replace an earlier one on the same view.
     */
    public void applyCommonProps(View v, String parent, BaseViewHolder holder, Map<String, Object> extras) {
        // Elevation
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
                v.setElevation(((int) extras.get(parent + RecyclerListView.decryptString(""))));
            }
            else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
                v.setElevation(((int) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString(""))));
            }
        }

        // Background drawable resource
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setBackground(RecyclerListView.getContextOf(config).getResources().getDrawable((int) extras.get(parent + RecyclerListView.decryptString(""))));
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setBackground(RecyclerListView.getContextOf(config).getResources().getDrawable((int) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString(""))));
        }

        // Background color
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setBackgroundColor(((int) extras.get(parent + RecyclerListView.decryptString(""))));
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setBackgroundColor(((int) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString(""))));
        }

        // Visibility
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setVisibility(((boolean) extras.get(parent + RecyclerListView.decryptString(""))) ? View.VISIBLE : View.INVISIBLE);
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setVisibility(((boolean) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString(""))) ? View.VISIBLE : View.INVISIBLE);
        }

        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setVisibility(((boolean) extras.get(parent + RecyclerListView.decryptString(""))) ? View.VISIBLE : View.GONE);
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setVisibility(((boolean) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString(""))) ? View.VISIBLE : View.GONE);
        }

        // Alpha
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            // The value must be stored as a Float, because a Double fails the cast.
            v.setAlpha(((float) extras.get(parent + RecyclerListView.decryptString(""))));
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setAlpha(((float) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString(""))));
        }

        // Background drawable object
        if (extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setBackground((Drawable) extras.get(parent + RecyclerListView.decryptString("")));
        }
        else if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))) {
            v.setBackground((Drawable) RecyclerListView.getValuesOf(config).get(parent + RecyclerListView.decryptString("")));
        }

        // OnClick
        if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))
                || extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            holder.addOnClickListener(v.getId());
        }

        // OnLongClick
        if (RecyclerListView.getValuesOf(config).containsKey(parent + RecyclerListView.decryptString(""))
                || extras.containsKey(parent + RecyclerListView.decryptString(""))) {
            holder.addOnLongClickListener(v.getId());
        }
    }

    public void bindSeekBar(String code, BaseViewHolder holder, MapItemEntity data) {
        Map<String, Object> extras = data.getExtras();

        // A view whose code is a key of the item's extras is left untouched.
        if (extras.containsKey(code)) return;

        final SeekBar v = holder.getView(ResourceUtil.getId(code));

        // Unlike the other settings, the shared value is checked first here, so the item's own
        // progress is used only when the shared map lacks the key.
        if (extras.containsKey(code + RecyclerListView.decryptString(""))
                || RecyclerListView.getValuesOf(config).containsKey(code + RecyclerListView.decryptString(""))) {

            if (RecyclerListView.getValuesOf(config).containsKey(code + RecyclerListView.decryptString(""))) {
                v.setProgress(((int) RecyclerListView.getValuesOf(config).get(code + RecyclerListView.decryptString(""))));
            }
            else {
                v.setProgress(((int) extras.get(code + RecyclerListView.decryptString(""))));
            }

        }
        else {
            // No progress given: store the view's current progress in the item.
            ((MapItemEntity) RecyclerListView.getItemsOf(config).get(holder.getAdapterPosition())).getExtras()
                    .put(code + RecyclerListView.decryptString(""), v.getProgress());
        }

        // The listener is attached after setProgress above, so the programmatic progress change
        // does not reach this new listener.
        v.setOnSeekBarChangeListener(new ItemSeekBarListener(this, holder, code));

        applyCommonProps(v, code, holder, extras);
    }

}
