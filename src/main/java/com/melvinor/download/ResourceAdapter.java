/*
 * Binds each row of type 0 in a multi-type list to its views. convert calls one bind method per
 * view id; each method first skips the view when the item's extras contain the bare id, then finds
 * the view with ResourceUtil.getId and applies attributes. Every attribute key is the view id plus
 * a suffix from ResourceHost.decodeString. The item's own extras win over the host's value map,
 * except for seek bar progress. The appContext host supplies the fallback values, the Context, the
 * item list and the corner radius. Images load through Glide with RoundedTransform.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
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
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

/**
 * Rows are ListItem objects. Views are found by resource name on each bind, so the layout must
 * contain a view for every id that convert binds.
 */
public class ResourceAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    /**
     * Host used for every fallback lookup: getValueMap, getContext, getItems, getDrawableByName,
     * convertDpToPx and cornerRadius.
     */
    public final ResourceHost appContext;
    // 列表项监听器以这个名字找到列表
    public final ResourceHost context;

    /**
     * Both host fields refer to the same object. The data list goes to the base adapter unchanged.
     */
    public ResourceAdapter(ResourceHost la, List data) {
        super(data);
        appContext = la;
        context = la;
        // Only item type 0 is registered, with its layout looked up by name, and convert binds
        // only that type.
        this.addItemType(0, ResourceUtil.getLayoutId(ResourceHost.decodeString("")));
    }

    /**
     * Binds the row's views in a fixed order: the container group, the card, the image, then six
     * text views through bindDefault. Each method only sets an attribute whose key is present, so
     * a recycled view keeps its current state for any absent key.
     */
    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        if (item.itemType == 0) {
            bindViewGroup(ResourceHost.decodeString(""), helper, item);
            bindCardView(ResourceHost.decodeString(""), helper, item);
            bindImageView(ResourceHost.decodeString(""), helper, item);
            bindDefault(ResourceHost.decodeString(""), helper, item);
            bindDefault(ResourceHost.decodeString(""), helper, item);
            bindDefault(ResourceHost.decodeString(""), helper, item);
            bindDefault(ResourceHost.decodeString(""), helper, item);
            bindDefault(ResourceHost.decodeString(""), helper, item);
            bindDefault(ResourceHost.decodeString(""), helper, item);
        }
    }

    //通用属性
    public void applyCommonAttributes(View view, String id, BaseViewHolder holder, Map<String, Object> extras) {
        // View.setElevation exists only from API 21, so older devices skip elevation entirely.
        if (Build.VERSION.SDK_INT >= 21) {
            if (extras.containsKey(id + ResourceHost.decodeString(""))) {
                // The stored value must be an Integer, or the cast throws ClassCastException. It
                // is then widened to the float that setElevation takes.
                view.setElevation((Integer) extras.get(id + ResourceHost.decodeString("")));
            } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
                view.setElevation((Integer) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")));
            }
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            // This value is a drawable resource id, resolved through the host's Context resources.
            view.setBackground(ResourceHost.getContext(appContext).getResources().getDrawable((Integer) extras.get(id + ResourceHost.decodeString(""))));
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            view.setBackground(ResourceHost.getContext(appContext).getResources().getDrawable((Integer) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString(""))));
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            // The value is a packed color int. Because this runs after the resource background, it
            // replaces that background when both keys exist.
            view.setBackgroundColor((Integer) extras.get(id + ResourceHost.decodeString("")));
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            view.setBackgroundColor((Integer) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")));
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            // true maps to VISIBLE (0) and false to INVISIBLE (4), so a hidden view still takes up
            // its layout space.
            view.setVisibility(((boolean) extras.get(id + ResourceHost.decodeString(""))) ? 0 : 4);
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            view.setVisibility(((boolean) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString(""))) ? 0 : 4);
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            // Same test, but false maps to GONE (8), which frees the space. This runs after the
            // block above, so it decides visibility when both keys are present.
            view.setVisibility(((boolean) extras.get(id + ResourceHost.decodeString(""))) ? 0 : 8);
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            view.setVisibility(((boolean) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString(""))) ? 0 : 8);
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            // The value must be a boxed Float: a Double or Integer here throws ClassCastException.
            view.setAlpha((float) extras.get(id + ResourceHost.decodeString("")));
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            view.setAlpha((float) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")));
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            // A Drawable object is applied as is. It runs after the resource and color
            // backgrounds, so it overrides both.
            view.setBackground((Drawable) extras.get(id + ResourceHost.decodeString("")));
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            view.setBackground((Drawable) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")));
        }
        if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString("")) || extras.containsKey(id + ResourceHost.decodeString(""))) {
            // A key in either map is enough to register the view's id for child clicks with the
            // holder. The stored value is never read.
            holder.addOnClickListener(view.getId());
        }
        if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString("")) || extras.containsKey(id + ResourceHost.decodeString(""))) {
            // Same rule as the click key, but this registers the view's id for long clicks.
            holder.addOnLongClickListener(view.getId());
        }
    }

    //文字属性
    public void applyTextAttributes(TextView textView, String id, BaseViewHolder holder, Map<String, Object> extras) {
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            // Any object is accepted and shown through toString. A key mapped to null throws
            // NullPointerException here.
            textView.setText(extras.get(id + ResourceHost.decodeString("")).toString());
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            textView.setText(ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")).toString());
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            textView.setTextColor((Integer) extras.get(id + ResourceHost.decodeString("")));
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            textView.setTextColor((Integer) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")));
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            // The integer is passed to TextView.setTextSize(float), which reads it in scaled
            // pixels.
            textView.setTextSize((Integer) extras.get(id + ResourceHost.decodeString("")));
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            textView.setTextSize((Integer) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")));
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            if ((boolean) extras.get(id + ResourceHost.decodeString(""))) {
                // The flag is ORed into the paint's existing flags, so other flags stay as they
                // are.
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString("")) &&
                    (boolean) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString(""))) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            if ((boolean) extras.get(id + ResourceHost.decodeString(""))) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString("")) &&
                    (boolean) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString(""))) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            if ((boolean) extras.get(id + ResourceHost.decodeString(""))) {
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString("")) &&
                    (boolean) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")))
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    //默认
    public void bindDefault(String id, BaseViewHolder holder, ListItem item) {
        // A bare id key in the extras skips this view for the item. For example, extras holding
        // the key "title" leave view "title" untouched. The view is found by that name.
        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String, Object> extras = item.getExtras();
        // getView casts to the declared type, so the named view must be a TextView or a subclass.
        TextView view = holder.getView(ResourceUtil.getId(id));
        applyTextAttributes(view, id, holder, extras);
        applyCommonAttributes(view, id, holder, extras);
    }

    //输入框
    public void bindEditText(String id, BaseViewHolder holder, ListItem item) {
        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String, Object> extras = item.getExtras();
        EditText editText = holder.getView(ResourceUtil.getId(id));
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            // The hint text is taken from the item first, then the host map, using toString as for
            // the text.
            editText.setHint(extras.get(id + ResourceHost.decodeString("")).toString());
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            editText.setHint(ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")).toString());
        }
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            editText.setHintTextColor((Integer) extras.get(id + ResourceHost.decodeString("")));
        } else if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            editText.setHintTextColor((Integer) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")));
        }
        // The view's tag holds its current TextWatcher. The old one is removed before a new
        // EditTextWatcher for this holder and id is stored and added, so a recycled EditText keeps
        // only one watcher from this method. Other code must not reuse this tag.
        editText.removeTextChangedListener((TextWatcher) editText.getTag());
        editText.setTag(new EditTextWatcher(this, holder, id, editText));
        editText.addTextChangedListener((TextWatcher) editText.getTag());
        // Hint, watcher, text and then common attributes are applied in that order.
        applyTextAttributes(editText, id, holder, extras);
        applyCommonAttributes(editText, id, holder, extras);
    }

    //滚动条
    public void bindSeekBar(String id, BaseViewHolder holder, ListItem item) {
        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String, Object> extras = item.getExtras();
        SeekBar view = holder.getView(ResourceUtil.getId(id));
        // If either map has the progress key, progress is set from it. Unlike other attributes,
        // the host map is checked before the item here.
        if (extras.containsKey(id + ResourceHost.decodeString("")) || ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            if (ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
                view.setProgress((int) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")));
            } else {
                view.setProgress((int) extras.get(id + ResourceHost.decodeString("")));
            }
        } else {
            (ResourceHost.getItems(appContext).get(holder.getAdapterPosition())).getExtras().put(id + ResourceHost.decodeString(""), view.getProgress());
        }
        // A new SeekBarListener for this holder and id is set on each bind and replaces the
        // previous one.
        view.setOnSeekBarChangeListener(new SeekBarListener(this, holder, id));
        applyCommonAttributes(view, id, holder, extras);
    }

    //按钮
    public void bindButton(String id, BaseViewHolder holder, ListItem item) {
        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String, Object> extras = item.getExtras();
        Button view = holder.getView(ResourceUtil.getId(id));
        // A Button is bound with exactly the text and common attributes of bindDefault.
        applyTextAttributes(view, id, holder, extras);
        applyCommonAttributes(view, id, holder, extras);
    }

    //卡片
    public void bindCardView(String id, BaseViewHolder holder, ListItem item) {
        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String, Object> extras = item.getExtras();
        CardView view = holder.getView(ResourceUtil.getId(id));
        // Clears the view's own elevation and sets a fixed radius of 35 px and card elevation of 3
        // px. The common attributes run afterwards, so an elevation key still overrides the
        // cleared value.
        view.setElevation(0);
        view.setRadius(35.0f);
        view.setCardElevation(3.0f);
        applyCommonAttributes(view, id, holder, extras);
    }

    //基础控件层
    public void bindViewGroup(String id, BaseViewHolder holder, ListItem item) {
        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String, Object> extras = item.getExtras();
        ViewGroup view = holder.getView(ResourceUtil.getId(id));
        // A container group gets only the common attributes: elevation, backgrounds, visibility,
        // alpha and click registration.
        applyCommonAttributes(view, id, holder, extras);
    }

    //多选框
    public void bindCompoundButton(String id, BaseViewHolder holder, ListItem item) {
        if (item.getExtras().containsKey(id)) {
            return;
        }
        Map<String, Object> extras = item.getExtras();
        CompoundButton view = holder.getView(ResourceUtil.getId(id));
        // The checked state comes from the item first, then the host map, and must be a Boolean.
        if (extras.containsKey(id + ResourceHost.decodeString("")) || ResourceHost.getValueMap(appContext).containsKey(id + ResourceHost.decodeString(""))) {
            if (extras.containsKey(id + ResourceHost.decodeString(""))) {
                view.setChecked((boolean) extras.get(id + ResourceHost.decodeString("")));
            } else {
                view.setChecked((boolean) ResourceHost.getValueMap(appContext).get(id + ResourceHost.decodeString("")));
            }
        } else {
            (ResourceHost.getItems(appContext).get(holder.getAdapterPosition())).getExtras().put(id + ResourceHost.decodeString(""), view.isChecked());
        }
        // A new CheckedChangeListener2 replaces the previous listener on every bind. Text and
        // common attributes follow.
        view.setOnCheckedChangeListener(new CheckedChangeListener2(this, holder, id));
        applyTextAttributes(view, id, holder, extras);
        applyCommonAttributes(view, id, holder, extras);
    }

    //图片
    public void bindImageView(String id, BaseViewHolder holder, ListItem item) {
        if (item.getExtras().containsKey(id)) {
            return;
        }
        //获取参数
        Map<String, Object> extras = item.getExtras();
        ImageView imageView = holder.getView(ResourceUtil.getId(id));
        // Nothing is loaded unless the item or its extras supply this key. The host value map is
        // not read for the image source.
        if (extras.containsKey(id + ResourceHost.decodeString(""))) {
            String uri = extras.get(id + ResourceHost.decodeString("")).toString();
            // If the string contains neither of the two decoded substrings, it is treated as a
            // drawable name and set right away through the host.
            if (!uri.contains(ResourceHost.decodeString("")) && !uri.contains(ResourceHost.decodeString(""))) {
                imageView.setImageDrawable(ResourceHost.getDrawableByName(appContext, uri));
            }
            // Glide loads the string as a bitmap. On failure it shows the resource from 取资源索引, and
            // on success it rounds the corners with the host's cornerRadius converted from dp to
            // px. The result goes to an ImageTarget holding the extras, id and view.
            Glide.with(ResourceHost.getContext(appContext)).load(uri).asBitmap().error(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceHost.decodeString(""), ResourceHost.decodeString(""))).transform(new RoundedTransform(this, ResourceHost.getContext(appContext), ResourceHost.convertDpToPx(appContext, appContext.cornerRadius))).into(new ImageTarget(this, extras, id, imageView));
        }
        applyCommonAttributes(imageView, id, holder, extras);
    }


    // 图片圆角
    public static class RoundedTransform extends BitmapTransformation {
        /**
         * Reference to the owning adapter. It is not read inside transform.
         */
        public final ResourceAdapter adapter;
        /**
         * Corner radius in pixels, stored as float from the int passed in.
         */
        private final float radius;

        public RoundedTransform(ResourceAdapter adapter, Context context, int radius) {
            super(context);
            this.adapter = adapter;
            this.radius = radius;
        }

        @Override
        public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
            // A null source yields null.
            if (source == null) {
                return null;
            }
            // The output matches the source size, not outWidth or outHeight. A pooled ARGB_8888
            // bitmap is reused when available, and a new one is created otherwise. The alpha
            // channel lets the cut corners stay transparent.
            Bitmap rounded = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (rounded == null) {
                rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Paint paint = new Paint();
            // The CLAMP shader paints source pixels one to one. drawRoundRect fills only the
            // rounded rectangle. For a 200x100 source with radius 20, each corner loses a quarter
            // circle of radius 20.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            new Canvas(rounded).drawRoundRect(new RectF(0f, 0f, source.getWidth(), source.getHeight()), radius, radius, paint);
            return rounded;
        }

        @Override
        public String getId() {
            // Glide's cache key includes the rounded radius, so bitmaps rounded with different
            // radii are cached apart. A radius of 20.0 gives the class name followed by "20".
            // Radii of 20.0 and 20.4 share one key.
            return getClass().getName() + Math.round(radius);
        }
    }
}
