/*
 * Binds list rows of item type 0 to their views, reading each view's settings from the item's
 * extras map and otherwise from a shared default map in AdapterConfig. convert calls bind methods
 * with view resource names. Each bind method finds the view through ResourceUtil, returns early
 * when the extras hold the bare name, applies its widget-specific state and ends with
 * applyCommonViewProps. Every setting key is the view name plus a suffix from
 * AdapterConfig.resourceName. Checkable and seek-bar binders write the widget's current state back
 * into the entity list when no stored value exists.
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

public class ItemAdapter2 extends BaseMultiItemQuickAdapter<ListItemEntity, BaseViewHolder> {

  /**
   * Holds the configuration every lookup goes through: the default map, the application context,
   * the entity list and the corner radius used for images.
   */
  public final AdapterConfig context;

  /**
   * Only item type 0 gets a layout here, so convert handles that type and leaves any other type's
   * row unbound.
   */
  public ItemAdapter2(AdapterConfig context,List<ListItemEntity> data) {
    super(data);
    this.context = context;
    this.addItemType(0, ResourceUtil.getLayoutId(AdapterConfig.resourceName("")));
  }

  @Override
  public void convert(BaseViewHolder helper, ListItemEntity data) {
    // Each call below resolves its view by name, so every name passed must exist as an id in the
    // layout registered for type 0. A missing id would give the bind method a null view.
    switch (data.itemType) {
      case 0:
        bindViewGroup(AdapterConfig.resourceName(""),helper,data);
        bindImageView(AdapterConfig.resourceName(""),helper,data);
        bindViewGroup(AdapterConfig.resourceName(""),helper,data);
        bindTextView(AdapterConfig.resourceName(""),helper,data);
        bindViewGroup(AdapterConfig.resourceName(""),helper,data);
        bindTextView(AdapterConfig.resourceName(""),helper,data);
        bindTextView(AdapterConfig.resourceName(""),helper,data);
        bindImageView(AdapterConfig.resourceName(""),helper,data);
        bindTextView(AdapterConfig.resourceName(""),helper,data);
        bindTextView(AdapterConfig.resourceName(""),helper,data);
        bindTextView(AdapterConfig.resourceName(""),helper,data);
        bindTextView(AdapterConfig.resourceName(""),helper,data);
        bindTextView(AdapterConfig.resourceName(""),helper,data);
        break;
      default:
        break;
    }
  }


  /**
   * Sets hint, hint colour, watcher, text and common properties on an EditText. Each value comes
   * from the item's extras when the key is present there, else from the default map. If neither
   * has the key, the view keeps what it had, which may be left from an earlier row.
   */
  public void bindEditText(String k, BaseViewHolder helper, ListItemEntity data) {

    if (data.getExtras().containsKey(k)) return; //绑定事件排除


    Map<String, Object> jm = data.getExtras();
    EditText textView = helper.getView(ResourceUtil.getId(k));
    // The stored hint may be any object, since toString turns it into text. A key present with a
    // null value would throw here.
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      textView.setHint(jm.get(k+AdapterConfig.resourceName("")).toString());
    }  else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      textView.setHint(AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")).toString());
    }
    // The colour must be stored as an Integer; the cast unboxes it and throws ClassCastException
    // for any other type.
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      textView.setHintTextColor((int)jm.get(k+AdapterConfig.resourceName("")));
    }  else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      textView.setHintTextColor((int)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")));
    }

    // The watcher from the previous bind is kept in the view tag so it can be detached before a
    // new one is added. Without this, a recycled row would collect watchers and each edit would
    // reach every row that ever used the view.
    textView.removeTextChangedListener((TextWatcher) textView.getTag());
    textView.setTag(new TextChangeWatcher(this, helper, k, textView));
    textView.addTextChangedListener((TextWatcher) textView.getTag());

    // Text is applied after the new watcher is attached, so setting the text here also reaches
    // that watcher.
    applyTextProps(textView, k, helper, jm);
    applyCommonViewProps(textView, k, helper, jm);
  }



  /**
   * Applies elevation, backgrounds, visibility, alpha and click registration to any view. The
   * steps run in order, so when more than one background or visibility key is found, the later
   * call overrides the earlier one.
   */
  public void applyCommonViewProps(View view, String k, BaseViewHolder helper, Map<String, Object> jm) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // setElevation exists only from Lollipop on, so on older devices the elevation keys are
      // ignored. The stored Integer is widened to the float the method takes.
      if(jm.containsKey(k+AdapterConfig.resourceName(""))){
        view.setElevation((int)jm.get(k+AdapterConfig.resourceName("")));
      } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
        view.setElevation((int)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")));
      }
    }
    // This value is a drawable resource id resolved through the application context's resources,
    // unlike the later background step, which expects a Drawable object itself.
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      view.setBackground(AdapterConfig.getAppContext(context).getResources().getDrawable((int)jm.get(k+AdapterConfig.resourceName(""))));
    } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      view.setBackground(AdapterConfig.getAppContext(context).getResources().getDrawable((int)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName(""))));
    }
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      view.setBackgroundColor((int)jm.get(k+AdapterConfig.resourceName("")));
    } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      view.setBackgroundColor((int)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")));
    }
    // A true value shows the view; false makes it INVISIBLE, which keeps its space in the layout.
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      view.setVisibility((boolean) jm.get(k+AdapterConfig.resourceName("")) ? View.VISIBLE:View.INVISIBLE);
    } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      view.setVisibility((boolean) AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")) ? View.VISIBLE:View.INVISIBLE);
    }
    // This step maps false to GONE, which also drops the view's space, and it runs after the
    // INVISIBLE step, so it decides visibility whenever its key is found.
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      view.setVisibility((boolean) jm.get(k+AdapterConfig.resourceName("")) ? View.VISIBLE:View.GONE);
    } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      view.setVisibility((boolean) AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")) ? View.VISIBLE:View.GONE);
    }
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      // Alpha must be stored as a Float; an Integer or Double value fails this cast.
      view.setAlpha((float)jm.get(k+AdapterConfig.resourceName("")));
    } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      view.setAlpha((float)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")));
    }
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      view.setBackground((Drawable) jm.get(k+AdapterConfig.resourceName("")));
    } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      view.setBackground((Drawable)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")));
    }
    // Only the presence of the key matters here, not its value. Even a stored false registers the
    // view's id for the adapter's click callbacks.
    if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))||jm.containsKey(k+AdapterConfig.resourceName(""))){
      helper.addOnClickListener(view.getId());
    }
    if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))||jm.containsKey(k+AdapterConfig.resourceName(""))){
      helper.addOnLongClickListener(view.getId());
    }
  }

  /**
   * Applies text, colour, size and paint flags to any TextView, including the Button,
   * CompoundButton and EditText passed in by the bind methods. Size is an Integer passed to
   * setTextSize(float), which reads it as scaled pixels.
   */
  public void applyTextProps(TextView view, String k, BaseViewHolder helper, Map<String, Object> jm) {
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      view.setText(jm.get(k+AdapterConfig.resourceName("")).toString());
    } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      view.setText(AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")).toString());
    }
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      view.setTextColor((int) jm.get(k+AdapterConfig.resourceName("")));
    } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      view.setTextColor((int)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")));
    }
    // Each flag step ORs a flag into the paint and never clears one. Nothing in this method
    // removes strike-through, bold or underline once set on the view.
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      view.setTextSize((int)jm.get(k+AdapterConfig.resourceName("")));
    } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      view.setTextSize((int)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")));
    }
    // the default map is only consulted when the item's own value is false
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      // The default map is only looked at when the item's extras have the key; with no item key
      // this flag step does nothing.
      if((boolean) jm.get(k+AdapterConfig.resourceName(""))){
        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))
          && (boolean) AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName(""))){
        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      }
    }
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      if((boolean) jm.get(k+AdapterConfig.resourceName(""))){
        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
      } else if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))
          && (boolean) AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName(""))){
        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
      }
    }
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      if((boolean) jm.get(k+AdapterConfig.resourceName(""))){
        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // This is the last step, so returning only skips the default check, which the flag set
        // just above would make redundant anyway.
        return;
      }
      if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))
          && (boolean) AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName(""))){
        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
      }
    }
  }


  /**
   * Binds a plain text view with just the shared text and view properties.
   */
  public void bindTextView(String k, BaseViewHolder helper, ListItemEntity data) {

    if (data.getExtras().containsKey(k)) return; //绑定事件排除


    Map<String, Object> jm = data.getExtras();
    TextView textView = helper.getView(ResourceUtil.getId(k));

    applyTextProps(textView, k, helper, jm);
    applyCommonViewProps(textView, k, helper, jm);
  }



  /**
   * Restores checked state from the item or the default map. If neither holds it, the widget's
   * present state is stored into the entity at the holder's adapter position, so the next bind of
   * that row finds a value.
   */
  public void bindCheckable(String k,BaseViewHolder helper, ListItemEntity data) {
    if (data.getExtras().containsKey(k)) return; //绑定事件排除

    Map<String, Object> jm = data.getExtras();
    CompoundButton checkbox = helper.getView(ResourceUtil.getId(k));
    if(jm.containsKey(k+AdapterConfig.resourceName(""))||AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      if(jm.containsKey(k+AdapterConfig.resourceName(""))){
        checkbox.setChecked((boolean)jm.get(k+AdapterConfig.resourceName("")));
      } else {
        checkbox.setChecked((boolean)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")));
      }
    } else {
      ((ListItemEntity) AdapterConfig.getEntities(context).get(helper.getAdapterPosition())).getExtras().put(k+AdapterConfig.resourceName(""),checkbox.isChecked());
    }
    // The new listener is attached after the state is restored, so the setChecked call above does
    // not reach it.
    checkbox.setOnCheckedChangeListener(new CheckedChangeListener2(this,helper,k));
    applyTextProps(checkbox, k, helper, jm);
    applyCommonViewProps(checkbox, k, helper, jm);
  }

  /**
   * Like bindCheckable, but for progress. Here the default map is checked first, so a default
   * progress is used even when the item has its own value.
   */
  public void bindSeekBar(String k,BaseViewHolder helper, ListItemEntity data) {
    if (data.getExtras().containsKey(k)) return; //绑定事件排除

    Map<String, Object> jm = data.getExtras();
    SeekBar seekbar = helper.getView(ResourceUtil.getId(k));
    // Progress must be stored as an Integer. When neither map has it, the current progress is
    // written back to the entity at the adapter position.
    if(jm.containsKey(k+AdapterConfig.resourceName(""))||AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
      if(AdapterConfig.getDefaultMap(context).containsKey(k+AdapterConfig.resourceName(""))){
        seekbar.setProgress((int)AdapterConfig.getDefaultMap(context).get(k+AdapterConfig.resourceName("")));
      } else {
        seekbar.setProgress((int)jm.get(k+AdapterConfig.resourceName("")));
      }
    } else {
      ((ListItemEntity) AdapterConfig.getEntities(context).get(helper.getAdapterPosition())).getExtras().put(k+AdapterConfig.resourceName(""),seekbar.getProgress());
    }
    seekbar.setOnSeekBarChangeListener(new SeekBarChangeListener(this,helper,k));
    applyCommonViewProps(seekbar, k, helper, jm);
  }


  /**
   * Loads an image only when the item's extras hold a URL key. The default map is not consulted
   * for the image, though it is for the common properties.
   */
  public void bindImageView(String k, BaseViewHolder helper, ListItemEntity data) {

    if (data.getExtras().containsKey(k)) return; //绑定事件排除

    Map<String, Object> jm = data.getExtras();
    ImageView imageview = helper.getView(ResourceUtil.getId(k));
    // The scale type is reset on every bind, so whatever a recycled view carried before is
    // replaced by CENTER_INSIDE.
    imageview.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    if(jm.containsKey(k+AdapterConfig.resourceName(""))){
      String url = jm.get(k+AdapterConfig.resourceName("")).toString();
      // When the URL contains neither marker string, a drawable resolved from it is shown at once.
      // The Glide load below still runs in every case.
      if(!url.contains(AdapterConfig.resourceName("")) && !url.contains(AdapterConfig.resourceName(""))) {
        imageview.setImageDrawable(AdapterConfig.resolveDrawable(context,url));
      }
      // Glide loads the URL as a bitmap, rounds its corners using the configured radius and
      // delivers it to BitmapImageTarget, which receives the extras, name and view.
      Glide.with(AdapterConfig.getAppContext(context)).load(url).asBitmap().transform(new CornerRadiusTransformation(this,AdapterConfig.getAppContext(context),AdapterConfig.transformArgs(context,context.radius))).into(new BitmapImageTarget(this,jm,k,imageview));
    }
    applyCommonViewProps(imageview, k, helper, jm);
  }


  /**
   * Binds a button with the same text and view properties as bindTextView.
   */
  public void bindButton(String k,BaseViewHolder helper, ListItemEntity data) {
    if (data.getExtras().containsKey(k)) return; //绑定事件排除

    Map<String, Object> jm = data.getExtras();
    Button btyeo = helper.getView(ResourceUtil.getId(k));
    applyTextProps(btyeo, k, helper, jm);
    applyCommonViewProps(btyeo, k, helper, jm);
  }


  /**
   * Binds a container, so only the common view properties apply; text properties are not read for
   * it.
   */
  public void bindViewGroup(String k,BaseViewHolder helper, ListItemEntity data) {

    if (data.getExtras().containsKey(k)) return; //绑定事件排除

    Map<String, Object> jm = data.getExtras();
    ViewGroup viewgroup = helper.getView(ResourceUtil.getId(k));
    applyCommonViewProps(viewgroup, k, helper, jm);
  }
}
