/*
 * Binds configurable list rows: for rows of item type 0, convert finds a fixed set of child views
 * by key and styles each one from properties. Each property is stored under a name built from the
 * view's key plus a decoded suffix. Most binders read the row entity's own extras first and fall
 * back to the list-wide map from RefreshListView.getExtraValues, so a per-row value beats the
 * shared default; progress and seek bars reverse that order. Type-specific binders set their own
 * state and then call applyTextStyle and applyCommonProps for text, layout, visibility and click
 * wiring. Checked and progress values missing from both maps are written back into the row so
 * later binds find them.
 */
package com.melvinor.download;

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
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

/**
 * Rows are ExtraItemEntity objects. The adapter keeps the owning RefreshListView so it can reach
 * the shared values, the item list, the context and the dip conversion.
 */
public class ConfigItemAdapter extends BaseMultiItemQuickAdapter<ExtraItemEntity, BaseViewHolder>
{
    /**
     * The owning list view. Every fallback lookup, dip-to-pixel conversion and write-back into the
     * item list goes through it.
     */
    public final RefreshListView storage;
    // 滑块监听器以这个名字找到列表
    public final RefreshListView context;

    /**
     * Binds an EditText: hint and hint colour come from the row's extras or the list-wide values,
     * then a fresh watcher is installed and the shared text and common steps run.
     */
    public void bindEditText(String key, BaseViewHolder holder, ExtraItemEntity entity)
    {
        // A row whose extras contain the bare key is skipped entirely, so the view keeps whatever
        // the layout or a previous bind left on it. The same guard opens every bind method.
        if (entity.getExtras().containsKey(key)) {
            return;
        }
        final Map<String, Object> map = entity.getExtras();
        EditText id = holder.getView(ResourceUtil.getId(key));
        if (map.containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
            id.setHint(map.get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString()).toString());
        } else {
            Map<String, Object> obj17 = RefreshListView.getExtraValues(storage);
            if (obj17.containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
                Object obj18 = RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString());
                id.setHint(obj18.toString());
            }
        }
        if (map.containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
            // The hint colour must be stored as an Integer; any other type throws
            // ClassCastException at this cast.
            id.setHintTextColor(((Integer) map.get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())).intValue());
        } else {
            Map<String, Object> obj12 = RefreshListView.getExtraValues(storage);
            if (obj12.containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
                Object obj13 = RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString());
                id.setHintTextColor(((Integer) obj13).intValue());
            }
        }
        // The watcher is kept in the view's tag so the one from an earlier bind of this recycled
        // view can be removed first. Without this, each rebind would stack another watcher tied to
        // a stale row or key.
        id.removeTextChangedListener((TextWatcher) id.getTag());
        id.setTag(new HintTextWatcher(this, holder, key, id));
        id.addTextChangedListener((TextWatcher) id.getTag());
        // Any text set inside applyTextStyle goes through the new watcher, since setText notifies
        // watchers and this one was attached just above.
        applyTextStyle(id, key, holder, map);
        applyCommonProps(id, key, holder, map);
    }


    /**
     * Applies properties every view kind shares, each looked up first in holeData (the row's
     * extras) and then in the list-wide values. A property absent from both leaves the view
     * unchanged, so a recycled view keeps the previous row's setting.
     */
    public void applyCommonProps(View inputView, String key, BaseViewHolder holder, Map<String, Object> holeData)
    {
        // Only the view whose key matches this decoded name gets fixed padding: 15 dp left and
        // right and 5 dp top and bottom, converted through the list's dip-to-pixel helper.
        if (key.equals(RefreshListView.xorDecode(""))) {
            inputView.setPadding(RefreshListView.dipToPxOf(storage, 15), RefreshListView.dipToPxOf(storage, 5), RefreshListView.dipToPxOf(storage, 15), RefreshListView.dipToPxOf(storage, 5));
        }
        // setElevation exists only from API 21, so older devices skip the elevation property.
        if (Build.VERSION.SDK_INT >= 21) {
            if (  holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                inputView.setElevation(((Integer)holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).intValue());
            } else {
                Map<String, Object> obj59 = RefreshListView.getExtraValues(storage);
                if (obj59.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                    Object obj60 = RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString());
                    inputView.setElevation(((Integer)obj60).intValue());
                }
            }
        }
        if (  holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            // This value is a drawable resource id (Integer), resolved through the list's context
            // resources.
            inputView.setBackground( RefreshListView.getContext(storage).getResources().getDrawable(((Integer)holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).intValue()));
        } else {
            Map<String, Object> obj55 = RefreshListView.getExtraValues(storage);
            if (obj55.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                inputView.setBackground( RefreshListView.getContext(storage).getResources().getDrawable(((Integer) RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).intValue()));
            }
        }
        // Backgrounds are applied in three steps: resource id, then colour, then a Drawable
        // object. If several are present the last one set wins; for example, a colour replaces a
        // resource background.
        if (  holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            inputView.setBackgroundColor(((Integer)  holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).intValue());
        } else {
            Map<String, Object> obj50 = RefreshListView.getExtraValues(storage);
            if (obj50.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                inputView.setBackgroundColor(((Integer) RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).intValue());
            }
        }
        // There are two visibility properties. The first maps false to INVISIBLE (4), which keeps
        // the layout space, and the second maps false to GONE (8). When both are present the
        // second decides, so true then false gives GONE.
        if (  holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            inputView.setVisibility(((Boolean)  holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).booleanValue() ? 0 : 4);
        } else {
            Map<String, Object> obj43 = RefreshListView.getExtraValues(storage);
            if (obj43.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                Object obj47 = RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString());
                inputView.setVisibility(((Boolean)obj47).booleanValue() ? 0 : 4);
            }
        }
        if (  holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            inputView.setVisibility(((Boolean)  holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).booleanValue() ? 0 : 8);
        } else {
            Map<String, Object> obj41 = RefreshListView.getExtraValues(storage);
            if (obj41.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                Object obj45 = RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString());
                inputView.setVisibility(((Boolean)obj45).booleanValue() ? 0 : 8);
            }
        }
        // Alpha must be stored as a Float; an Integer or Double here throws ClassCastException.
        if (  holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            inputView.setAlpha((Float)  holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString()));
        } else {
            Map<String, Object> obj36 = RefreshListView.getExtraValues(storage);
            if (obj36.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                Object obj37 = RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString());
                inputView.setAlpha(((Float)obj37));
            }
        }
        if (  holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            inputView.setBackground((Drawable)  holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString()));
        } else {
            Map<String, Object> obj31 = RefreshListView.getExtraValues(storage);
            if (obj31.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                Object obj32 = RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString());
                inputView.setBackground((Drawable)obj32);
            }
        }
        // Click registration checks only whether the property exists in either map. Its value is
        // never read, so even a false entry enables clicks for this view's id.
        Map<String, Object> obj23 = RefreshListView.getExtraValues(storage);
        if (obj23.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())
                || holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            holder.addOnClickListener(inputView.getId());
        }
        // Long clicks follow the same rule: the presence of the entry in either map is enough.
        Map<String, Object> obj22 = RefreshListView.getExtraValues(storage);
        if (obj22.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())
                || holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            holder.addOnLongClickListener(inputView.getId());
        }
    }

    /**
     * Only item type 0, registered in the constructor, is bound; rows of any other type stay as
     * inflated. Each key in this fixed sequence is resolved to a view id through
     * ResourceUtil.getId inside the binder it is passed to.
     */
    @Override
    public void convert(BaseViewHolder holder, ExtraItemEntity entity) {
        if (entity.itemType == 0) {
            bindContainer(RefreshListView.xorDecode(""), holder, entity);
            bindImageView(RefreshListView.xorDecode(""), holder, entity);
            bindContainer(RefreshListView.xorDecode(""), holder, entity);
            bindTextView(RefreshListView.xorDecode(""), holder, entity);
            bindProgressBar(RefreshListView.xorDecode(""), holder, entity);
            bindContainer(RefreshListView.xorDecode(""), holder, entity);
            bindTextView(RefreshListView.xorDecode(""), holder, entity);
            bindTextView(RefreshListView.xorDecode(""), holder, entity);
            bindTextView(RefreshListView.xorDecode(""), holder, entity);
            bindImageView(RefreshListView.xorDecode(""), holder, entity);
            bindTextView(RefreshListView.xorDecode(""), holder, entity);
            bindTextView(RefreshListView.xorDecode(""), holder, entity);
            bindTextView(RefreshListView.xorDecode(""), holder, entity);
            bindTextView(RefreshListView.xorDecode(""), holder, entity);
            bindTextView(RefreshListView.xorDecode(""), holder, entity);
        }
    }

    /**
     * Sets text, colour, size and paint flags on any TextView subtype, which lets the EditText,
     * CompoundButton, Button and TextView binders share it.
     */
    public void applyTextStyle(TextView textView, String key, BaseViewHolder holder, Map<String, Object> holeData)
    {
        if ( holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            // Any value type is accepted for the text, because it is converted with toString.
            textView.setText( holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString()).toString());
        } else if ( RefreshListView.getExtraValues(storage).containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            textView.setText(RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString()).toString());
        }

        if ( holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            textView.setTextColor(((Integer)  holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).intValue());
        } else {
            Map<String, Object> obj96 = RefreshListView.getExtraValues(storage);
            if (obj96.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                Object obj97 = RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString());
                textView.setTextColor(((Integer)obj97).intValue());
            }
        }

        if ( holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            // setTextSize with a single argument reads the Integer as scaled pixels (sp).
            textView.setTextSize(((Integer)  holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).intValue());
        } else {
            Map<String, Object> obj52 = RefreshListView.getExtraValues(storage);
            if (obj52.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
                Object obj53 = RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString());
                textView.setTextSize(((Integer)obj53).intValue());
            }
        }
        // Paint flags 16, 32 and 8 are Paint's strike-through, fake-bold and underline bits. They
        // are only ever ORed in and never cleared here, so a recycled view keeps a flag set for an
        // earlier row.
        if ( holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            if (  ((Boolean) holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 16);
            }
            else {
                // The list-wide value is consulted only when the row holds this property as false;
                // a row with no entry gets no flag at all.
                Map<String, Object> obj48 = RefreshListView.getExtraValues(storage);
                if ( obj48.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString()) && (((Boolean) RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).booleanValue())) {
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | 16);
                }
            }
        }
        if ( holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            if (  ((Boolean) holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 32);
            }
            else {
                Map<String, Object> obj44 = RefreshListView.getExtraValues(storage);
                if ( obj44.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString()) && (((Boolean) RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).booleanValue())) {
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | 32);
                }
            }
        }
        if ( holeData.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())) {
            if (  ((Boolean) holeData.get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).booleanValue()) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 8);
                // Returning here ends the method, because underline is the last step.
                return;
            }
            Map<String, Object> obj37 = RefreshListView.getExtraValues(storage);
            if ( obj37.containsKey(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString()) && (((Boolean) RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append( RefreshListView.xorDecode("")).toString())).booleanValue())) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | 8);
            }
        }
    }

    /**
     * Plain TextView rows use only the shared text and common-property steps.
     */
    public void bindTextView(String key, BaseViewHolder holder, ExtraItemEntity entity)
    {
        if (entity.getExtras().containsKey(key)) {
            return;
        }
        Map<String, Object> map = entity.getExtras();
        TextView textView = holder.getView(ResourceUtil.getId(key));
        applyTextStyle(textView, key, holder, map);
        applyCommonProps(textView, key, holder, map);
    }

    /**
     * Registers one layout for item type 0, found by a decoded layout name; convert binds only
     * this type. Both fields end up holding the same list view.
     */
    public ConfigItemAdapter(RefreshListView listView, List data)
    {
        super(data);
        this.storage = listView;
        this.context = listView;
        addItemType(0, ResourceUtil.getLayoutId(RefreshListView.xorDecode("")));
    }
    /**
     * Restores a CompoundButton's checked state, preferring the row's value over the list-wide
     * one.
     */
    public void bindCheckable(String key, BaseViewHolder holder, ExtraItemEntity entity)
    {
        if (entity.getExtras().containsKey(key)) {
            return;
        }
        Map<String, Object> map = entity.getExtras();
        CompoundButton checkBox = holder.getView(ResourceUtil.getId(key));
        // If neither map holds a checked state, the else branch writes the box's current state
        // into the row at the holder's adapter position in the list's item list, so later binds
        // find a stored value.
        if (map.containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString()) || RefreshListView.getExtraValues(storage).containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
            if (map.containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
                checkBox.setChecked(((Boolean) map.get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())).booleanValue());
            } else {
                checkBox.setChecked(((Boolean) RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())).booleanValue());
            }
        } else {
            ((ExtraItemEntity) RefreshListView.getItems(storage).get(holder.getAdapterPosition())).getExtras().put(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString(), Boolean.valueOf(checkBox.isChecked()));
        }
        // The new listener is attached after setChecked, so restoring the state does not pass
        // through it. At the setChecked call, the listener from an earlier bind of this view is
        // still attached.
        checkBox.setOnCheckedChangeListener(new ItemCheckedListener(this, holder, key));
        applyTextStyle(checkBox, key, holder, map);
        applyCommonProps(checkBox, key, holder, map);
    }
    /**
     * Unlike most binders, this one checks the list-wide value before the row's own, so a shared
     * progress overrides a per-row one.
     */
    public void bindProgressBar(String key, BaseViewHolder holder, ExtraItemEntity entity)
    {
        if (entity.getExtras().containsKey(key)) {
            return;
        }
        Map<String, Object> map = entity.getExtras();
        // obj9 and map are the same extras map.
        Map<String, Object> obj9 = entity.getExtras();
        ProgressBar progressBar = holder.getView(ResourceUtil.getId(key));
        // The progress drawable is resolved through mainActivity's context and 取资源索引 with two
        // decoded names. It replaces any drawable from the layout on every bind.
        progressBar.setProgressDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView.xorDecode(""), RefreshListView.xorDecode(""))));
        // Progress must be stored as an Integer. When neither map holds it, the bar's current
        // progress is written into the row so the value persists.
        if (map.containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString()) || RefreshListView.getExtraValues(storage).containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
            if (RefreshListView.getExtraValues(storage).containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
                progressBar.setProgress(((Integer) RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())).intValue());
            } else {
                Object obj20 = map.get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString());
                progressBar.setProgress(((Integer) obj20).intValue());
            }
        } else {
            ((ExtraItemEntity) RefreshListView.getItems(storage).get(holder.getAdapterPosition())).getExtras().put(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString(), Integer.valueOf(progressBar.getProgress()));
        }
        // There is no text step here, since ProgressBar is not a TextView.
        applyCommonProps(progressBar, key, holder, obj9);
    }
    /**
     * Loads an image from the path held in the row's extras. The path has no list-wide fallback,
     * and without it only the common properties are applied.
     */
    public void bindImageView(String key, BaseViewHolder holder, ExtraItemEntity entity)
    {
        if (entity.getExtras().containsKey(key)) {
            return;
        }
        Map<String, Object> map = entity.getExtras();
        ImageView imageView = holder.getView(ResourceUtil.getId(key));
        // The scale type is reset to CENTER_INSIDE on every bind, whatever a previous row set.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (map.containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
            String filePath = map.get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString()).toString();
            // When the path contains neither decoded marker, it is first turned into a drawable by
            // the list's loadDrawableOf and shown directly.
            if (!filePath.contains(RefreshListView.xorDecode("")) && !filePath.contains(RefreshListView.xorDecode(""))) {
                imageView.setImageDrawable(RefreshListView.loadDrawableOf(storage, filePath));

            }
            // Glide then loads the same path in every case as a bitmap, transformed by
            // RoundedBitmapTransform with storage.currentIndex converted from dip to pixels. The
            // result goes to ScaledBitmapTarget2 with the map and key, and can replace the
            // drawable set above once it arrives.
            Glide.with( RefreshListView.getContext(storage)).load(filePath).asBitmap().transform(new BitmapTransformation[]{new RoundedBitmapTransform(this, RefreshListView.getContext(storage), RefreshListView.dipToPxOf(storage, storage.currentIndex))}).into(new ScaledBitmapTarget2(this, map, key, imageView));
        }
        applyCommonProps(imageView, key, holder, map);
    }
    /**
     * Like bindProgressBar, prefers the list-wide progress over the row's and seeds the row with
     * the bar's current progress when neither map stores one.
     */
    public void bindSeekBar(String key, BaseViewHolder holder, ExtraItemEntity entity)
    {
        if (entity.getExtras().containsKey(key)) {
            return;
        }
        Map<String, Object> map = entity.getExtras();
        SeekBar seekBar = holder.getView(ResourceUtil.getId(key));
        if (map.containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString()) || RefreshListView.getExtraValues(storage).containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
            if (RefreshListView.getExtraValues(storage).containsKey(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())) {
                seekBar.setProgress(((Integer) RefreshListView.getExtraValues(storage).get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())).intValue());
            } else {
                seekBar.setProgress(((Integer) map.get(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString())).intValue());
            }
        } else {
            ((ExtraItemEntity) RefreshListView.getItems(storage).get(holder.getAdapterPosition())).getExtras().put(new StringBuilder().append(key).append(RefreshListView.xorDecode("")).toString(), Integer.valueOf(seekBar.getProgress()));
        }
        // The change listener is attached after setProgress, so the listener from an earlier bind
        // of this recycled bar is still in place while progress is restored.
        seekBar.setOnSeekBarChangeListener(new SettingSeekBarListener(this, holder, key));
        applyCommonProps(seekBar, key, holder, map);
    }
    /**
     * Buttons get only the shared text and common-property steps; clicks come from the
     * registration in applyCommonProps.
     */
    public void bindButton(String key, BaseViewHolder holder, ExtraItemEntity entity)
    {
        Map<String, Object> textMap;
        if (entity.getExtras().containsKey(key)) {
            return;
        }
        textMap = entity.getExtras();
        Button btn = holder.getView(ResourceUtil.getId(key));
        applyTextStyle(btn, key, holder, textMap);
        applyCommonProps(btn, key, holder, textMap);
    }
    /**
     * Containers take only the common properties; their visibility and alpha also affect every
     * child view drawn inside them.
     */
    public void bindContainer(String key, BaseViewHolder holder, ExtraItemEntity entity)
    {
        if (entity.getExtras().containsKey(key)) {
            return;
        }
        Map<String, Object> map = entity.getExtras();
        ViewGroup ly = holder.getView(ResourceUtil.getId(key));
        applyCommonProps(ly, key, holder, map);
    }
}
