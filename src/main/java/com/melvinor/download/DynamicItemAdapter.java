/*
 * Binds the rows of a multi-type list for a page of type RefreshableListPage, whose layout is
 * resolved by name at run time. For each row, convert calls per-widget binders, and each binder
 * looks up a view by a string id. Every attribute is read from a key formed from that id plus a
 * suffix from decryptString. The item's own extras map is checked first and the page's shared
 * initial-values map is the fallback, except for progress and seek bars. All binders end in
 * applyCommonAttributes, and text widgets first pass through applyTextAttributes.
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
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.系统相关类;

import java.util.List;
import java.util.Map;

/**
 * Only item type 0 gets a layout. convert ignores rows of any other type, so they keep whatever
 * their views already show.
 */
public class DynamicItemAdapter extends BaseMultiItemQuickAdapter<TypedItemEntity2, BaseViewHolder> {

    /**
     * The page that supplies the items list, the shared initial values, the context and the corner
     * mode. The binders and the listener objects created here all reach it through this field.
     */
    public final RefreshableListPage resolver;

    /**
     * The data list is handed to the base adapter. Binders that store current widget state read
     * the page's own items list through resolver, not this argument.
     */
    public DynamicItemAdapter(RefreshableListPage self, List data) {
        super(data);
        resolver = self;
        // The layout id is looked up from a resource name at run time, so a missing layout name
        // surfaces here and not at compile time.
        addItemType(0, ResourceUtil.getLayoutId(RefreshableListPage.decryptString("")));
    }

    @Override
    public void convert(BaseViewHolder helper, TypedItemEntity2 item) {
        // Each binder below is called with a different view id, in a fixed order. Later binders
        // cannot override earlier ones, because each one touches only the view for its own id.
        if (item.itemType == 0) {

            bindViewGroup(RefreshableListPage.decryptString(""), helper, item);

            bindImageView(RefreshableListPage.decryptString(""), helper, item);

            bindViewGroup(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);

            bindProgressBar(RefreshableListPage.decryptString(""), helper, item);

            bindViewGroup(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);

            bindImageView(RefreshableListPage.decryptString(""), helper, item);

            bindImageView(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);

            bindImageView(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);

            bindTextView(RefreshableListPage.decryptString(""), helper, item);
        }
    }

    /**
     * The view found for this id must really be a ViewGroup. Otherwise the generic getView result
     * fails its cast.
     */
    public void bindViewGroup(String id, BaseViewHolder helper, TypedItemEntity2 item) {
        // An extras entry keyed by the bare id, with whatever value, makes this item skip the view
        // entirely. The view then keeps the state left by the last item bound to this recycled
        // holder.
        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String,Object> changedProperties = item.getExtras();

        ViewGroup viewGroup = helper.getView(ResourceUtil.getId(id));
        applyCommonAttributes(viewGroup, id, helper, changedProperties);
    }

    public void bindImageView(String id, BaseViewHolder helper, TypedItemEntity2 item) {

        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String,Object> changedProperties = item.getExtras();

        ImageView imageView = helper.getView(ResourceUtil.getId(id));
        // The scale type is set on every bind, before any image arrives, so recycled views never
        // keep an older scale type.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        // Nothing is loaded unless this item's extras hold an image path. The initial-values map
        // is not consulted for images.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            String imagePath = changedProperties.get(id + RefreshableListPage.decryptString("")).toString();

            // A path containing neither of the two markers is first shown at once through the
            // page's loadDrawable. Glide still loads the same path afterwards in either case.
            if (! (imagePath.contains(RefreshableListPage.decryptString("")) || imagePath.contains(RefreshableListPage.decryptString("")))) {
                imageView.setImageDrawable(RefreshableListPage.loadDrawable(resolver, imagePath));
            }
            // The bitmap is rounded with a radius from the page's mode, converted to pixels. The
            // resizing target receives the extras map and id, so the result is applied to this
            // image view when the load finishes.
            Glide.with(RefreshableListPage.getContext(resolver)).load(imagePath).asBitmap().transform(new RoundCornerTransform(this, RefreshableListPage.getContext(resolver), RefreshableListPage.toPixels(resolver, resolver.mode))).into(new ResizingImageTarget(this, changedProperties, id, imageView));
        }

        applyCommonAttributes(imageView, id, helper, changedProperties);
    }

    /**
     * Progress differs from the other attributes: an initial value for the key wins over the
     * item's stored value.
     */
    public void bindProgressBar(String id, BaseViewHolder helper, TypedItemEntity2 item) {
        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String,Object> changedProperties = item.getExtras();

        ProgressBar progressBar = helper.getView(ResourceUtil.getId(id));
        // The progress drawable is fetched from a resource index and replaced on every bind. Each
        // bar therefore gets its own drawable instance from the context's resources.
        progressBar.setProgressDrawable(mainActivity.getContext().getResources().getDrawable(系统相关类.取资源索引(RefreshableListPage.decryptString(""), RefreshableListPage.decryptString(""))));

        // With no stored or initial value, remember the bar's current progress for this item
        if (!changedProperties.containsKey(id + RefreshableListPage.decryptString(""))
                && !RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))) {
            ((TypedItemEntity2) RefreshableListPage.getItems(resolver).get(helper.getAdapterPosition())).getExtras().put(id + RefreshableListPage.decryptString(""), progressBar.getProgress());
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))) {
            // With both maps holding the key, this branch is taken, so a per-item value stored
            // earlier is shown only when no initial value exists.
            progressBar.setProgress(((Integer) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).intValue());
        } else {
            progressBar.setProgress(((Integer) changedProperties.get(id + RefreshableListPage.decryptString(""))).intValue());
        }

        applyCommonAttributes(progressBar, id, helper, changedProperties);
    }

    public void bindTextView(String id, BaseViewHolder helper, TypedItemEntity2 item) {

        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String,Object> changedProperties = item.getExtras();

        TextView textView = helper.getView(ResourceUtil.getId(id));

        // Text attributes go before the common ones, matching the order used by every text-based
        // binder here.
        applyTextAttributes(textView, id, helper, changedProperties);

        applyCommonAttributes(textView, id, helper, changedProperties);
    }

    /**
     * Used for editable fields. The hint and hint colour follow the usual item-first, then
     * initial-value order.
     */
    public void bindEditText(String id, BaseViewHolder helper, TypedItemEntity2 item) {

        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String,Object> changedProperties = item.getExtras();

        EditText editText = helper.getView(ResourceUtil.getId(id));

        // Hint text goes through toString, so any object type may be stored. The hint colour below
        // must be an Integer.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            editText.setHint(changedProperties.get(id + RefreshableListPage.decryptString("")).toString());
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            editText.setHint(RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString("")).toString());
        }

        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            editText.setHintTextColor(((Integer) changedProperties.get(id + RefreshableListPage.decryptString(""))).intValue());
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))) {
            editText.setHintTextColor(((Integer) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).intValue());
        }

        // The tag holds the watcher added on the previous bind. Removing it first keeps a recycled
        // EditText from gathering one watcher per bind, all writing into different rows.
        editText.removeTextChangedListener((TextWatcher) editText.getTag());
        editText.setTag(new InputTextWatcher(this, helper, id, editText));
        editText.addTextChangedListener((TextWatcher) editText.getTag());

        // The new watcher is already attached here, so the text set by applyTextAttributes reaches
        // it as a change.
        applyTextAttributes(editText, id, helper, changedProperties);

        applyCommonAttributes(editText, id, helper, changedProperties);
    }

    /**
     * A Button is a TextView, so it gets the same text and common attributes with no extra state.
     */
    public void bindButton(String id, BaseViewHolder helper, TypedItemEntity2 item) {

        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String,Object> changedProperties = item.getExtras();

        Button button = helper.getView(ResourceUtil.getId(id));

        applyTextAttributes(button, id, helper, changedProperties);

        applyCommonAttributes(button, id, helper, changedProperties);
    }

    /**
     * Checked state follows the usual item-first order. A stored per-item value beats the initial
     * value, unlike the progress and seek bars.
     */
    public void bindCompoundButton(String id, BaseViewHolder helper, TypedItemEntity2 item) {

        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String,Object> changedProperties = item.getExtras();

        CompoundButton compoundButton = helper.getView(ResourceUtil.getId(id));

        // With no stored or initial value, remember the button's current state for this item
        if (!changedProperties.containsKey(id + RefreshableListPage.decryptString(""))
                && !RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))) {
            ((TypedItemEntity2) RefreshableListPage.getItems(resolver).get(helper.getAdapterPosition())).getExtras().put(id + RefreshableListPage.decryptString(""), compoundButton.isChecked());
        } else if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))){
            // The value must be stored as a Boolean. Any other type throws a ClassCastException
            // here.
            compoundButton.setChecked(((Boolean) changedProperties.get(id + RefreshableListPage.decryptString(""))).booleanValue());
        } else {
            compoundButton.setChecked(((Boolean) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).booleanValue());
        }

        // A CompoundButton holds a single listener, so this replaces the one set on the previous
        // bind rather than adding another.
        compoundButton.setOnCheckedChangeListener(new CheckedChangeListener(this, helper, id));

        applyTextAttributes(compoundButton, id, helper, changedProperties);

        applyCommonAttributes(compoundButton, id, helper, changedProperties);
    }

    /**
     * Mirrors bindProgressBar: with no value anywhere it records the current progress, and
     * otherwise the initial value takes precedence.
     */
    public void bindSeekBar(String id, BaseViewHolder helper, TypedItemEntity2 item) {

        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String,Object> changedProperties = item.getExtras();

        SeekBar seekBar = helper.getView(ResourceUtil.getId(id));

        // With no stored or initial value, remember the bar's current progress for this item
        if (!changedProperties.containsKey(id + RefreshableListPage.decryptString(""))
                && !RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))) {
            ((TypedItemEntity2) RefreshableListPage.getItems(resolver).get(helper.getAdapterPosition())).getExtras().put(id + RefreshableListPage.decryptString(""), seekBar.getProgress());
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))) {
            // setProgress runs before the new listener is set on the next line, so this restore is
            // not reported by that new listener.
            seekBar.setProgress(((Integer) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).intValue());
        } else {
            seekBar.setProgress(((Integer) changedProperties.get(id + RefreshableListPage.decryptString(""))).intValue());
        }

        // A SeekBar keeps one change listener, so each bind swaps in one tied to the current
        // holder and id.
        seekBar.setOnSeekBarChangeListener(new TrackProgressListener(this, helper, id));

        applyCommonAttributes(seekBar, id, helper, changedProperties);
    }

    /**
     * Applies the attributes shared by all widget types. Each follows the pattern item extras
     * first, else initial values, else the view is left untouched.
     */
    public void applyCommonAttributes(View view, String id, BaseViewHolder helper, Map<String,Object> changedProperties) {

        // setElevation exists only from API level 21, so elevation is silently skipped on older
        // devices.
        if (Build.VERSION.SDK_INT >= 21) {
            if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
                view.setElevation(((Integer) changedProperties.get(id + RefreshableListPage.decryptString(""))).intValue());
            } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
                view.setElevation(((Integer) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).intValue());
            }
        }

        // This background is a drawable resource id, so it must be an Integer. The colour and
        // Drawable backgrounds below run later and replace it when present.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            view.setBackground(RefreshableListPage.getContext(resolver).getResources().getDrawable(((Integer) changedProperties.get(id + RefreshableListPage.decryptString(""))).intValue()));
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            view.setBackground(RefreshableListPage.getContext(resolver).getResources().getDrawable(((Integer) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).intValue()));
        }

        // Colour is an int colour value, not a resource id. If a Drawable background is also given
        // further down, that one is shown.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            view.setBackgroundColor(((Integer) changedProperties.get(id + RefreshableListPage.decryptString(""))).intValue());
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            view.setBackgroundColor(((Integer) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).intValue());
        }

        // False maps to INVISIBLE here, so the view keeps its layout space.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            view.setVisibility(((Boolean) changedProperties.get(id + RefreshableListPage.decryptString(""))).booleanValue() ? View.VISIBLE : View.INVISIBLE);
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            view.setVisibility(((Boolean) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).booleanValue() ? View.VISIBLE : View.INVISIBLE);
        }

        // The second visibility key maps false to GONE, which frees the space. Because it runs
        // after the INVISIBLE one, it decides the outcome when both are present.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            view.setVisibility(((Boolean) changedProperties.get(id + RefreshableListPage.decryptString(""))).booleanValue() ? View.VISIBLE : View.GONE);
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            view.setVisibility(((Boolean) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).booleanValue() ? View.VISIBLE : View.GONE);
        }

        // Alpha must be stored as a Float. An Integer value, such as 1, fails the cast.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            view.setAlpha(((Float) changedProperties.get(id + RefreshableListPage.decryptString(""))).floatValue());
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            view.setAlpha(((Float) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).floatValue());
        }

        // A ready Drawable object, applied last among the backgrounds, so it has the final say
        // over the resource and colour ones.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            view.setBackground(((Drawable) changedProperties.get(id + RefreshableListPage.decryptString(""))));
        } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            view.setBackground(((Drawable) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))));
        }

        // Only the presence of the key matters, not its value. Either map holding it makes the
        // holder forward clicks on this view to the adapter's item-child click handling.
        if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString("")) || changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            helper.addOnClickListener(view.getId());
        }

        // Long-click forwarding works the same way, keyed by its own suffix, so a view can forward
        // clicks, long clicks or both.
        if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString("")) || changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            helper.addOnLongClickListener(view.getId());
        }

    }

    /**
     * Covers text, colour, size and three paint flags for any TextView subclass, including
     * EditText, Button and CompoundButton.
     */
    public void applyTextAttributes(TextView textView, String id, BaseViewHolder helper, Map<String,Object> changedProperties) {

        // Text goes through toString, so numbers or other objects may be stored as well as
        // strings.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            textView.setText(changedProperties.get(id + RefreshableListPage.decryptString("")).toString());
        }else if(RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            textView.setText(RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString("")).toString());
        }

        // Text colour must be an Integer colour value.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            textView.setTextColor(((Integer) changedProperties.get(id + RefreshableListPage.decryptString(""))).intValue());
        }else if(RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            textView.setTextColor(((Integer) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).intValue());
        }

        // The Integer is widened to float for setTextSize(float), which treats it as scaled pixels
        // (sp). For example, 14 shows as 14sp.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            textView.setTextSize(((Integer) changedProperties.get(id + RefreshableListPage.decryptString(""))).intValue());
        }else if(RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))){
            textView.setTextSize(((Integer) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).intValue());
        }

        // The initial value is only consulted when the item itself holds the key
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            if (((Boolean) changedProperties.get(id + RefreshableListPage.decryptString(""))).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))
                    && ((Boolean) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

        // Bold uses the same lookup as strikethrough: FAKE_BOLD_TEXT_FLAG is OR-ed into the
        // existing paint flags, so other flags already set stay on.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            if (((Boolean) changedProperties.get(id + RefreshableListPage.decryptString(""))).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))
                    && ((Boolean) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
        }

        // Underline follows the same item-key-first rule. The flag is combined with OR, so it can
        // sit alongside bold and strikethrough on one view.
        if (changedProperties.containsKey(id + RefreshableListPage.decryptString(""))) {
            if (((Boolean) changedProperties.get(id + RefreshableListPage.decryptString(""))).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else if (RefreshableListPage.getInitialValues(resolver).containsKey(id + RefreshableListPage.decryptString(""))
                    && ((Boolean) RefreshableListPage.getInitialValues(resolver).get(id + RefreshableListPage.decryptString(""))).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        }
    }

}
