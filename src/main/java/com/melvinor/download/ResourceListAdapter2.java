package com.melvinor.download;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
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
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.RectF;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class ResourceListAdapter2 extends BaseMultiItemQuickAdapter<ResourceItem, BaseViewHolder> {
    public final ResourceListPage2 provider;

    @Override
    public void convert(BaseViewHolder holder, ResourceItem bean) {
        switch (bean.itemType) {
            case 0:
                bindViewGroup(ResourceListPage2.decodeString(""), holder, bean);
                bindImageView(ResourceListPage2.decodeString(""), holder, bean);
                bindViewGroup(ResourceListPage2.decodeString(""), holder, bean);
                bindViewGroup(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindViewGroup(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindViewGroup(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindViewGroup(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindViewGroup(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                bindTextView(ResourceListPage2.decodeString(""), holder, bean);
                return;

            default:
                break;
        }
    }

    public void applyTextStyle(TextView textView, String key, BaseViewHolder holder, Map<String, Object> properties) {
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            textView.setText(properties.get(key + ResourceListPage2.decodeString("")).toString());
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                textView.setText(ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")).toString());
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            textView.setTextColor((Integer) properties.get(key + ResourceListPage2.decodeString("")));
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                textView.setTextColor((Integer) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")));
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            textView.setTextSize((Integer) properties.get(key + ResourceListPage2.decodeString("")));
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                textView.setTextSize((Integer) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")));
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            if ((Boolean) properties.get(key + ResourceListPage2.decodeString(""))) {
                //删除线
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString("")) && (Boolean) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString(""))) {
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            if ((Boolean) properties.get(key + ResourceListPage2.decodeString(""))) {
                //加粗
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            } else {
                if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString("")) && (Boolean) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString(""))) {
                    //加粗
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                }
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            if ((Boolean) properties.get(key + ResourceListPage2.decodeString(""))) {
                //添加下划线
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString("")) && (Boolean) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString(""))) {
                    //添加下划线
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                }
            }
        }
    }

    public void applyViewStyle(View view, String key, BaseViewHolder holder, Map<String, Object> properties) {
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
                view.setElevation(((Integer) properties.get(key + ResourceListPage2.decodeString(""))).intValue());
            } else {
                if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                    view.setElevation(((Integer) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString(""))).intValue());
                }
            }
        }

        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            view.setBackground(ResourceListPage2.getContext(provider).getResources().getDrawable((Integer) properties.get(key + ResourceListPage2.decodeString(""))));
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                view.setBackground(ResourceListPage2.getContext(provider).getResources().getDrawable(((Integer) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString(""))).intValue()));
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            view.setBackgroundColor((int) properties.get(key + ResourceListPage2.decodeString("")));
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                view.setBackgroundColor((int) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")));
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            view.setVisibility((boolean) properties.get(key + ResourceListPage2.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                view.setVisibility((Boolean) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            view.setVisibility((boolean) properties.get(key + ResourceListPage2.decodeString("")) ? View.VISIBLE : View.GONE);
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                view.setVisibility((Boolean) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")) ? View.VISIBLE : View.GONE);
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            view.setAlpha((float) properties.get(key + ResourceListPage2.decodeString("")));
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                view.setAlpha((float) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")));
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            view.setBackground((Drawable) properties.get(key + ResourceListPage2.decodeString("")));
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                view.setBackground((Drawable) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")));
            }
        }
        if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString("")) || properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            holder.addOnClickListener(view.getId());
        }
        if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString("")) || properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            holder.addOnLongClickListener(view.getId());
        }
    }

    public void bindTextView(String key, BaseViewHolder holder, ResourceItem bean) {
        if (bean.getProperties().containsKey(key)) return;
        Map<String, Object> properties = bean.getProperties();
        TextView textView = holder.getView(ResourceUtil.getId(key));

        applyTextStyle(textView, key, holder, properties);
        applyViewStyle(textView, key, holder, properties);
    }


    public void bindEditText(String key, BaseViewHolder holder, ResourceItem bean) {
        if (bean.getProperties().containsKey(key)) return;
        Map<String, Object> properties = bean.getProperties();
        EditText editText = holder.getView(ResourceUtil.getId(key));

        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            editText.setHint(properties.get(key + ResourceListPage2.decodeString("")).toString());
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                editText.setHint(ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")).toString());
            }
        }
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            editText.setHintTextColor((Integer) properties.get(key + ResourceListPage2.decodeString("")));
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                editText.setHintTextColor((Integer) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")));
            }
        }

        editText.removeTextChangedListener((TextWatcher) editText.getTag());
        editText.setTag(new EditTextWatcher3(this, holder, key, editText));
        editText.addTextChangedListener((TextWatcher) editText.getTag());

        applyTextStyle(editText, key, holder, properties);
        applyViewStyle(editText, key, holder, properties);
    }


    public void bindCheckBox(String key, BaseViewHolder holder, ResourceItem bean) {
        if (bean.getProperties().containsKey(key)) return;
        Map<String, Object> properties = bean.getProperties();
        CompoundButton compoundButton = holder.getView(ResourceUtil.getId(key));

        if (!properties.containsKey(key + ResourceListPage2.decodeString("")) && !ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
            ResourceListPage2.getItems(provider).get(holder.getAdapterPosition()).getProperties().put(key + ResourceListPage2.decodeString(""), compoundButton.isChecked());
        } else {
            if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
                compoundButton.setChecked((Boolean) properties.get(key + ResourceListPage2.decodeString("")));
            } else {
                compoundButton.setChecked((Boolean) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")));
            }
        }

        compoundButton.setOnCheckedChangeListener(new CheckedChangeListener3(this, holder, key));

        applyTextStyle(compoundButton, key, holder, properties);
        applyViewStyle(compoundButton, key, holder, properties);
    }

    public void bindImageView(String key, BaseViewHolder holder, ResourceItem bean) {
        if (bean.getProperties().containsKey(key)) return;
        Map<String, Object> properties = bean.getProperties();
        ImageView imageView = holder.getView(ResourceUtil.getId(key));

        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (properties.containsKey(key + ResourceListPage2.decodeString(""))) {
            String url = properties.get(key + ResourceListPage2.decodeString("")).toString();
            if (!(url.contains(ResourceListPage2.decodeString("")) || url.contains(ResourceListPage2.decodeString("")))) {
                imageView.setImageDrawable(ResourceListPage2.loadDrawable(provider, url));
            }
            Glide.with(ResourceListPage2.getContext(provider))
                    .load(url)
                    .asBitmap()
                    .transform(new RoundedCornersTransform(ResourceListAdapter2.this, ResourceListPage2.getContext(provider), ResourceListPage2.toPx(provider, provider.bottomSpace)))
                    .placeholder(ResourceListPage2.getPlaceholderImage(provider))
                    .error(ResourceListPage2.getErrorImage(provider))
                    .into(imageView);
        }

        applyViewStyle(imageView, key, holder, properties);
    }

    public void bindSeekBar(String key, BaseViewHolder holder, ResourceItem bean) {
        if (bean.getProperties().containsKey(key)) return;
        Map<String, Object> properties = bean.getProperties();
        SeekBar seekBar = holder.getView(ResourceUtil.getId(key));

        if (!properties.containsKey(key + ResourceListPage2.decodeString("")) && !ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
            ResourceListPage2.getItems(provider).get(holder.getAdapterPosition()).getProperties().put(key + ResourceListPage2.decodeString(""), seekBar.getProgress());
        } else {
            if (ResourceListPage2.getDefaultProperties(provider).containsKey(key + ResourceListPage2.decodeString(""))) {
                seekBar.setProgress((Integer) ResourceListPage2.getDefaultProperties(provider).get(key + ResourceListPage2.decodeString("")));
            } else {
                seekBar.setProgress((Integer) properties.get(key + ResourceListPage2.decodeString("")));
            }
        }

        seekBar.setOnSeekBarChangeListener(new SeekBarChangeListener3(this, holder, key));

        applyViewStyle(seekBar, key, holder, properties);
    }


    public void bindButton(String key, BaseViewHolder holder, ResourceItem bean) {
        if (bean.getProperties().containsKey(key)) return;
        Map<String, Object> properties = bean.getProperties();
        Button button = holder.getView(ResourceUtil.getId(key));

        applyTextStyle(button, key, holder, properties);
        applyViewStyle(button, key, holder, properties);
    }

    public void bindViewGroup(String key, BaseViewHolder holder, ResourceItem bean) {
        if (bean.getProperties().containsKey(key)) return;
        Map<String, Object> properties = bean.getProperties();
        ViewGroup viewGroup = holder.getView(ResourceUtil.getId(key));

        applyViewStyle(viewGroup, key, holder, properties);
    }

    public ResourceListAdapter2(ResourceListPage2 provider, List<ResourceItem> data) {
        super(data);
        this.provider = provider;
        addItemType(0, ResourceUtil.getLayoutId(ResourceListPage2.decodeString("")));
    }

    /**
     * Glide圆角Transform
     */
    public class RoundedCornersTransform extends BitmapTransformation {

        private float radius = 0f;

        @Override public String getId() {
            return getClass().getName() + Math.round(radius);
        }

        public RoundedCornersTransform(ResourceListAdapter2 host, Context context) {
            this(host, context, 4);
        }

        public final ResourceListAdapter2 host;

        public RoundedCornersTransform(ResourceListAdapter2 host, Context context, int radius) {
            super(context);
            this.host=host;
            this.radius = radius;
        }

        @Override public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            return applyRoundedCorners(pool, toTransform);
        }

        private Bitmap applyRoundedCorners(BitmapPool pool, Bitmap source) {
            if (source == null) {
                return null;
            }
            Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return bitmap;
        }
    }

    // 滑块：进度记入列表项并通知列表
    public static class SeekBarChangeListener3 implements SeekBar.OnSeekBarChangeListener {
        public final ResourceListAdapter2 adapter;
        public final BaseViewHolder holder;
        public final String key;

        public SeekBarChangeListener3(ResourceListAdapter2 adapter, BaseViewHolder holder, String key) {
            this.adapter = adapter;
            this.holder = holder;
            this.key = key;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            ResourceListPage2.getItems(adapter.provider).get(holder.getAdapterPosition()).getProperties().put(key + ResourceListPage2.decodeString(""), progress);
            adapter.provider.onProgress(holder.getAdapterPosition(), key, progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            adapter.provider.onTrackStart(holder.getAdapterPosition(), key);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            adapter.provider.onTrackStop(holder.getAdapterPosition(), key, seekBar.getProgress());
        }
    }
}
