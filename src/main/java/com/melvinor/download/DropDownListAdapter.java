/*
 * Supplies the rows of a drop-down list popup. Each row is a horizontal layout built in code, with
 * an icon on the left and a label beside it. Sizes, drawable, text colour and icon visibility all
 * come from static helpers on the owning DropDownListPopup, so that popup must be set up before
 * rows are drawn. Rows are recycled through an ItemHolder kept in each view's tag.
 */
package com.melvinor.download;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class DropDownListAdapter extends BaseAdapter{
	
   /**
    * Each map holds one row's values, and both the icon source and the label are read from it by
    * key.
    */
   private List<Map<String,String>> items;
   private Context context;
   public final DropDownListPopup downloadHelper;

   /**
    * The raw List is stored unchecked as a list of string maps, so a list of some other element
    * type fails only when getView reads a row.
    */
   public DropDownListAdapter(DropDownListPopup downloadHelper, Context context, List items){
      this.downloadHelper = downloadHelper;
      this.context = context;
      this.items = items;
   }
   
   @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if( items.size() == 0 ){
            return null;
        }

        ItemHolder holder;
        View view = convertView;

        // A new row is built only when no recycled view is passed in; otherwise the holder in its
        // tag gives back the same two child views.
        if ( view == null ) {
            holder = new ItemHolder(this);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation( LinearLayout.HORIZONTAL );
            layout.setVerticalGravity( Gravity.CENTER_VERTICAL );

            // The icon size comes from the popup's configured width and height, converted to
            // pixels by toPixels, with a 5-unit margin on every side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( DropDownListPopup.toPixels( downloadHelper,DropDownListPopup.getIconWidth(downloadHelper)), DropDownListPopup.toPixels( downloadHelper,DropDownListPopup.getIconHeight(downloadHelper)));
            int padding = DropDownListPopup.toPixels( downloadHelper,5 );

            params.setMargins(padding, padding, padding, padding);
            holder.imageView = new ImageView(context);

            layout.addView( holder.imageView, params);
            params = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT );
            // Weight 1 lets the label take all the width left after the icon.
            params.weight =1;

            holder.textView = new TextView(context);
            holder.textView.setGravity( Gravity.CENTER | Gravity.LEFT);
            padding = DropDownListPopup.toPixels( downloadHelper,10 );

            holder.textView.setPadding(0, padding, 0, padding);
            layout.addView( holder.textView, params );

            view = layout;
            // Storing the holder in the tag lets the recycled branch below skip building the views
            // again.
            view.setTag(holder);
        }else{
            holder = (ItemHolder) view.getTag();
        }

        // Binding runs on every call, new or recycled, so a reused row never keeps the previous
        // item's icon or text.
        holder.imageView.setBackgroundDrawable( DropDownListPopup.loadDrawable( downloadHelper,items.get(position).get( DropDownListPopup.decodeText("") )));

        // GONE also frees the icon's space, so the label then starts at the row's left edge.
        if( DropDownListPopup.isAutoDismiss( downloadHelper )){
            holder.imageView.setVisibility(ImageView.VISIBLE);
        }else{
            holder.imageView.setVisibility(ImageView.GONE);
        }

        holder.textView.setText(items.get(position).get( DropDownListPopup.decodeText("") ));
        // Whatever getSelectedPosition returns is used directly as the colour int.
        holder.textView.setTextColor(DropDownListPopup.getSelectedPosition( downloadHelper));

        return view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

   @Override
   public long getItemId(int position) {
      return 0;
   }
}
