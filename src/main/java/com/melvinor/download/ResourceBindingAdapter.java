/*
 * Renders each row of a RecyclerView list: convert walks a fixed sequence of named views in the
 * type 0 row layout and hands each one to the binder for its widget class. Every binder reads
 * attributes from two maps, keyed by the view name plus a suffix from
 * RecyclerPageView.decodeString: first the row's own data map, then the shared map from
 * RecyclerPageView.getProperties. Only the attributes it finds are applied. Binders for text
 * widgets apply the text attributes before the view attributes. Check state and progress values
 * that are in neither map are copied from the widget back into the row's item, so the next bind of
 * that row restores them.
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

/**
 * 绑定数据，渲染资源文件,拿到数据后层叠布局的根节点。然后逐层绑定.
 */
public class ResourceBindingAdapter extends BaseMultiItemQuickAdapter<MultiItemData, BaseViewHolder> {

    /**
     * Page view whose shared property map, item list, context and pageState the binders read; the
     * stateful binders write their values back into the items reached through it.
     */
    public final RecyclerPageView resourceHelper;

    /**
     * The data list goes to the base adapter, and type 0 is the only item type registered here;
     * convert binds views only for that type.
     */
    public ResourceBindingAdapter(RecyclerPageView resourceHelper, List data) {
        super(data);
        this.resourceHelper = resourceHelper;
        addItemType(0, ResourceUtil.getLayoutId(RecyclerPageView.decodeString("")));
    }

    /**
     * Check state comes from the row data first, then from the shared properties. If neither map
     * holds it, the button's current isChecked value is stored in the row's item instead. Stored
     * values must be Booleans, since the cast unboxes them.
     */
    public void bindCompoundButton(String viewName, BaseViewHolder helper, MultiItemData item) {
        // When the bare view name is itself a key in the row data, this view is skipped entirely
        // for the row; the other binders follow the same rule.
        if (item.getData().containsKey(viewName)) {
            return;
        }
        Map<String, Object> propertyPoolData = item.getData();
        CompoundButton compoundButton = helper.getView(ResourceUtil.getId(viewName));
        if (!propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString("")) && !RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // The row is looked up by helper.getAdapterPosition(), so the holder must sit at a
            // valid position; RecyclerView's NO_POSITION (-1) would make get fail.
            RecyclerPageView.getItems(resourceHelper).get(helper.getAdapterPosition()).getData().put(viewName + RecyclerPageView.decodeString(""), compoundButton.isChecked());
        } else if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            compoundButton.setChecked((boolean) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));
        } else {
            compoundButton.setChecked((boolean) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));
        }
        // Each bind installs a new listener built with the current holder and view name, which
        // replaces the one left by the row this view showed before.
        compoundButton.setOnCheckedChangeListener(new CheckChangeListener(this, helper, viewName));
        applyTextAttributes(compoundButton, viewName, helper, propertyPoolData);
        applyViewAttributes(compoundButton, viewName, helper, propertyPoolData);
    }

    public void bindViewGroup(String viewName, BaseViewHolder helper, MultiItemData item) {
        if (item.getData().containsKey(viewName)) {
            return;
        }
        Map<String, Object> propertyPoolData = item.getData();
        ViewGroup viewGroup = helper.getView(ResourceUtil.getId(viewName));
        applyViewAttributes(viewGroup, viewName, helper, propertyPoolData);
    }

    /**
     * The image is loaded only when the row data has the image key; unlike the other attributes,
     * there is no fallback to the shared properties for it.
     */
    public void bindImageView(String viewName, final BaseViewHolder helper, MultiItemData item) {
        if (item.getData().containsKey(viewName)) {
            return;
        }
        final Map<String, Object> propertyPoolData = item.getData();
        final ImageView imageView = helper.getView(ResourceUtil.getId(viewName));
        // CENTER_INSIDE scales a large image down to fit without cropping and never scales a small
        // one up.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            final String imgUrl = propertyPoolData.get(viewName + RecyclerPageView.decodeString("")).toString();
            // A string containing neither marker gets a drawable from
            // RecyclerPageView.loadDrawable straight away. Glide still loads the same string
            // afterwards in either case.
            if (!imgUrl.contains(RecyclerPageView.decodeString("")) && !imgUrl.contains(RecyclerPageView.decodeString(""))) {
                imageView.setImageDrawable(RecyclerPageView.loadDrawable(resourceHelper, imgUrl));
            }
            // Glide decodes the image as a bitmap in the background and rounds its corners by a
            // radius that toPixels derives from resourceHelper.pageState. It then hands the result
            // to ScaledBitmapTarget along with the row data, the view name and the ImageView.
            Glide.with(RecyclerPageView.getContext(resourceHelper))
                    .load(imgUrl)
                    .asBitmap().transform(new RoundedCornerTransformation2(this, RecyclerPageView.getContext(resourceHelper), RecyclerPageView.toPixels(resourceHelper, resourceHelper.pageState)))
                    .into(new ScaledBitmapTarget(this, propertyPoolData, viewName, imageView));
        }
        applyViewAttributes(imageView, viewName, helper, propertyPoolData);
    }

    public void bindEditText(String viewName, BaseViewHolder helper, MultiItemData item) {
        if (item.getData().containsKey(viewName)) {
            return;
        }
        Map propertyPoolData = item.getData();
        EditText editText = helper.getView(ResourceUtil.getId(viewName));
        // The hint text is taken from the row data first, then from the shared properties;
        // toString lets any stored object serve as the hint.
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            editText.setHint(propertyPoolData.get(viewName + RecyclerPageView.decodeString("")).toString());
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                editText.setHint(RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")).toString());
            }
        }
        // The hint color must be stored as an Integer holding an ARGB color, for example
        // 0xFF888888 for opaque grey.
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            editText.setHintTextColor((Integer) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                editText.setHintTextColor((Integer) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));
            }
        }
        // The view's tag holds the watcher added on the previous bind. It is removed before a new
        // one is added, so a recycled EditText does not keep reporting edits for its former row.
        // This also means nothing else may use this view's tag.
        editText.removeTextChangedListener((TextWatcher) editText.getTag());
        editText.setTag(new SearchTextWatcher(this, helper, viewName, editText));
        editText.addTextChangedListener((TextWatcher) editText.getTag());
        applyTextAttributes(editText, viewName, helper, propertyPoolData);
        applyViewAttributes(editText, viewName, helper, propertyPoolData);
    }

    /**
     * Each property is taken from the row map when present, otherwise from the shared map, and
     * otherwise left as it is. Later steps override earlier ones: the Drawable step replaces a
     * background set from a resource id or a color, and the second visibility step overrides the
     * first.
     */
    public void applyViewAttributes(View view, String viewName, BaseViewHolder helper, Map<String, Object> propertyPoolData) {
        // View.setElevation exists only from API 21, so on older devices the elevation setting is
        // ignored.
        if (Build.VERSION.SDK_INT >= 21) {
            if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
                // The value must be an Integer. It is unboxed to int and widened to a float
                // elevation in pixels, so 4 gives 4.0 px.
                view.setElevation((int) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));//阴影
            } else if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                view.setElevation((int) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));//阴影
            }
        }
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // This value is a drawable resource id, resolved through the Resources of the page
            // view's context.
            view.setBackground(RecyclerPageView.getContext(resourceHelper).getResources().getDrawable((int) propertyPoolData.get(viewName + RecyclerPageView.decodeString(""))));
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                view.setBackground(RecyclerPageView.getContext(resourceHelper).getResources().getDrawable((int) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString(""))));
            }
        }
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // An ARGB color int, such as 0xFFFF0000 for opaque red, which replaces any background
            // set above.
            view.setBackgroundColor((int) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                view.setBackgroundColor((int) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));
            }
        }
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // A false value makes the view INVISIBLE, which hides it but keeps its space in the
            // layout.
            view.setVisibility((boolean) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                view.setVisibility((boolean) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
            }
        }
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // A false value here makes the view GONE, which also frees its layout space. Because
            // this step runs later, it wins when both visibility keys are present.
            view.setVisibility((boolean) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")) ? View.VISIBLE : View.GONE);
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                view.setVisibility((boolean) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")) ? View.VISIBLE : View.GONE);
            }
        }
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // The value must be a Float; an Integer would fail the cast. For example, 0.5f draws
            // the view half transparent.
            view.setAlpha((float) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                view.setAlpha((float) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));
            }
        }
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // A ready Drawable object, applied last among the backgrounds, so it replaces a
            // resource or color background from the earlier steps.
            view.setBackground((Drawable) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                view.setBackground((Drawable) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));
            }
        }

        //设置点击事件
        boolean hasClick = RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString("")) || propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""));
        // The key only has to be present in either map; its value is never read. The view's id is
        // then registered with the holder for click handling.
        if (hasClick) {
            helper.addOnClickListener(view.getId());
        }
        boolean hasLongClick = RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString("")) || propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""));
        // The long-click registration follows the same presence-only rule, using its own key.
        if (hasLongClick) {
            helper.addOnLongClickListener(view.getId());
        }
    }

    public void applyTextAttributes(TextView textView, String viewName, BaseViewHolder helper, Map<String, Object> propertyPoolData) {
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // toString lets any stored object serve as the text; for example, an Integer 42 shows
            // "42".
            textView.setText(propertyPoolData.get(viewName + RecyclerPageView.decodeString("")).toString());
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                textView.setText(RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")).toString());
            }
        }

        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // The text color must be an Integer ARGB value.
            textView.setTextColor((int) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                textView.setTextColor((int) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));
            }
        }

        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // setTextSize(int) widens to the float overload, whose unit is sp, so a stored 14
            // gives 14sp text.
            textView.setTextSize((int) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));
        } else {
            if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                textView.setTextSize((int) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));
            }
        }
        // The row value is checked first, and true ORs the flag in. The shared map is consulted
        // only when the row value is false, and when the row has no key, neither map is checked.
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            if ((boolean) propertyPoolData.get(viewName + RecyclerPageView.decodeString(""))) {
                // OR keeps the flags already set. For example, underline 0x08 combined with
                // strike-through 0x10 gives 0x18.
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                    if ((boolean) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString(""))) {
                        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                }
            }
        }

        // The fake-bold step uses the same row-first rule as strike-through.
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            if ((boolean) propertyPoolData.get(viewName + RecyclerPageView.decodeString(""))) {
                // FAKE_BOLD_TEXT_FLAG is 0x20, so on a paint that already has 0x18 the flags
                // become 0x38.
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            } else {
                if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                    if ((boolean) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString(""))) {
                        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                    }
                }
            }
        }

        // The underline step uses the same rule again, with UNDERLINE_TEXT_FLAG (0x08).
        if (propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString(""))) {
            if ((boolean) propertyPoolData.get(viewName + RecyclerPageView.decodeString(""))) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
                    if ((boolean) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString(""))) {
                        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    }
                }
            }
        }
    }

    /**
     * Plain text views take only the text attributes and then the view attributes.
     */
    public void bindTextView(String viewName, BaseViewHolder helper, MultiItemData item) {
        if (item.getData().containsKey(viewName)) {
            return;
        }
        Map<String, Object> propertyPoolData = item.getData();
        TextView textView = helper.getView(ResourceUtil.getId(viewName));

        applyTextAttributes(textView, viewName, helper, propertyPoolData);
        applyViewAttributes(textView, viewName, helper, propertyPoolData);
    }

    /**
     * Buttons are bound exactly like text views, since Button is a TextView.
     */
    public void bindButton(String viewName, BaseViewHolder helper, MultiItemData item) {
        if (item.getData().containsKey(viewName)) {
            return;
        }
        Map<String, Object> propertyPoolData = item.getData();
        Button button = helper.getView(ResourceUtil.getId(viewName));

        applyTextAttributes(button, viewName, helper, propertyPoolData);
        applyViewAttributes(button, viewName, helper, propertyPoolData);
    }

    /**
     * For progress, the shared properties take precedence over the row value, the reverse of the
     * order bindCompoundButton uses for check state.
     */
    public void bindSeekBar(String viewName, BaseViewHolder helper, MultiItemData item) {
        if (item.getData().containsKey(viewName)) {
            return;
        }
        Map<String, Object> propertyPoolData = item.getData();
        SeekBar seekBar = helper.getView(ResourceUtil.getId(viewName));
        if (!propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString("")) && !RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // When neither map has the progress value, the bar's current progress is saved into
            // the row's item at the holder's adapter position.
            RecyclerPageView.getItems(resourceHelper).get(helper.getAdapterPosition()).getData().put(viewName + RecyclerPageView.decodeString(""), seekBar.getProgress());
        } else if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
            seekBar.setProgress((int) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));
        } else {
            seekBar.setProgress((int) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));
        }
        // Each bind replaces the bar's change listener with one built for the current holder and
        // view name.
        seekBar.setOnSeekBarChangeListener(new ProgressSeekListener2(this, helper, viewName));
        applyViewAttributes(seekBar, viewName, helper, propertyPoolData);
    }

    /**
     * @param viewName 控件的标识名称
     * @param helper   ViewHolder的实例
     * @param item     里面封装了控件的属性数据。
     */
    public void bindProgressBar(String viewName, BaseViewHolder helper, MultiItemData item) {
        // The same skip rule as the other binders applies when the bare view name is a key in the
        // row data.
        if (item.getData().containsKey(viewName)) {
            return;
        }
        Map<String, Object> propertyPoolData = item.getData();
        ProgressBar progressBar = helper.getView(ResourceUtil.getId(viewName));

        // The resource index comes from a runtime helper called with two decoded arguments. The
        // drawable is loaded through mainActivity's context rather than the page view's, and it is
        // set again on every bind.
        int resIndex = u7cfbu7edfu76f8u5173u7c7b.取资源索引(RecyclerPageView.decodeString(""), RecyclerPageView.decodeString(""));

        Drawable tracks = mainActivity.getContext().getResources().getDrawable(resIndex);
        progressBar.setProgressDrawable(tracks);

        if (!propertyPoolData.containsKey(viewName + RecyclerPageView.decodeString("")) && !RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
            // When neither map has the value, the bar's current progress is saved into the row's
            // item so later binds restore it.
            RecyclerPageView.getItems(resourceHelper).get(helper.getAdapterPosition()).getData().put(viewName + RecyclerPageView.decodeString(""), progressBar.getProgress());
        } else if (RecyclerPageView.getProperties(resourceHelper).containsKey(viewName + RecyclerPageView.decodeString(""))) {
            progressBar.setProgress((int) RecyclerPageView.getProperties(resourceHelper).get(viewName + RecyclerPageView.decodeString("")));
        } else {
            // The row's progress value must be an Integer; it is unboxed before being set.
            progressBar.setProgress((Integer) propertyPoolData.get(viewName + RecyclerPageView.decodeString("")));
        }
        applyViewAttributes(progressBar, viewName, helper, propertyPoolData);
    }

    /**
     * Binds the fixed list of views in the type 0 layout, one call per view. Each call's binder
     * must match the widget class in the layout, because helper.getView casts to the binder's
     * type. A view added to the layout needs a matching call here.
     */
    @Override
    public void convert(BaseViewHolder helper, MultiItemData item) {
        if (item.itemType == 0) {
            bindViewGroup(RecyclerPageView.decodeString(""), helper, item);
            bindImageView(RecyclerPageView.decodeString(""), helper, item);
            bindViewGroup(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
            bindProgressBar(RecyclerPageView.decodeString(""), helper, item);
            bindViewGroup(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
            bindImageView(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
            bindTextView(RecyclerPageView.decodeString(""), helper, item);
        }
    }
}
