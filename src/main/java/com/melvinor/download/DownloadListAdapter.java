/*
 * Binds a list of DropDownItem entries to RecyclerView rows for a drop-down menu. Each row shows
 * the item's text and, when showImages is set, an image taken from the item's code. Each row also
 * gets a pressed-state background chosen by its position: first, last or middle. A row click goes
 * through ItemClickListener, which acts only when an IndexListener has been set: it dismisses the
 * owning DropDownMenu and then reports the clicked position. setItems and setShowImages replace
 * state and refresh every row.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

public class DownloadListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Receives the clicked position; while it is null, clicks on rows do nothing.
     */
    private IndexListener imageSource;
    private List<DropDownItem> items;
    private Context context;
    private boolean showImages;
    /**
     * The menu that holds this list; it is dismissed before the listener hears about a click.
     */
    private DropDownMenu backgroundView;

    public DownloadListAdapter(Context context,DropDownMenu backgroundView, List<DropDownItem> items,boolean showImages) {
        this.context = context;
        this.backgroundView = backgroundView;
        this.items = items;
        this.showImages=showImages;
    }

    public void setShowImages(boolean showImages) {
        this.showImages = showImages;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(DropDownItem.unscramble(""), DropDownItem.unscramble("")), parent, false);
        return new ItemViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        DropDownItem item = items.get(position);
        if (this.showImages){
           holder.imageView.setVisibility(View.VISIBLE);
           // The item's code is used directly as a drawable resource id; a negative code becomes
           // 0, so for example code -1 leaves the row with no image.
           int drawableResId = item.getCode();
           holder.imageView.setImageResource(drawableResId >= 0 ? drawableResId : 0);
        }else {
           // GONE rather than INVISIBLE, so the row keeps no empty space where the image would be.
           holder.imageView.setVisibility(View.GONE);
        }

        holder.textView.setText(item.getText());

        // 设置条目背景
        if (position == 0) {
              // First row. With a single item this branch wins over the last-row branch, because
              // position 0 is tested first.
              holder.rootView.setBackgroundDrawable(createStateDrawable(context, -1,u7cfbu7edfu76f8u5173u7c7b.取资源索引(DropDownItem.unscramble(""), DropDownItem.unscramble(""))));
        } else if (position == items.size() - 1) {
              holder.rootView.setBackgroundDrawable(createStateDrawable(context, -1, u7cfbu7edfu76f8u5173u7c7b.取资源索引(DropDownItem.unscramble(""), DropDownItem.unscramble(""))));
        } else {
              holder.rootView.setBackgroundDrawable(createStateDrawable(context, -1, u7cfbu7edfu76f8u5173u7c7b.取资源索引(DropDownItem.unscramble(""), DropDownItem.unscramble(""))));
        }


        // The position is captured at bind time and stored in the listener; it only changes when
        // the row is bound again.
        int    adapterPosition = holder.getPosition();
        holder.rootView.setOnClickListener(new ItemClickListener(this, adapterPosition));

    }
    /**
     * Builds a background that shows selectedResId while pressed and unselectedResId otherwise; -1
     * for either means no drawable for that state. StateListDrawable uses the first matching
     * entry, so the pressed entry must be added before the empty state set, which matches every
     * state.
     */
    private StateListDrawable createStateDrawable(Context context, int unselectedResId, int selectedResId) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable unselectedDrawable = (unselectedResId == -1) ? null : context.getResources().getDrawable(unselectedResId);
        Drawable selectedDrawable = (selectedResId == -1) ? null : context.getResources().getDrawable(selectedResId);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, selectedDrawable);
        stateListDrawable.addState(new int[]{}, unselectedDrawable);
        return stateListDrawable;
    }
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be shown before any items are set.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<DropDownItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

      public void setImageSource(IndexListener imageSource){
          this.imageSource=imageSource;
      }

    /**
     * Static accessors through which ItemClickListener reads the adapter's private fields.
     */
    public static DropDownMenu getBackgroundView(DownloadListAdapter adapter) {
        return adapter.backgroundView;
    }

    public static IndexListener getImageSource(DownloadListAdapter adapter) {
        return adapter.imageSource;
    }

    public class ItemClickListener implements View.OnClickListener {
    	public final DownloadListAdapter abstractDownloadListAdapter;
    	public final int position;

    	public ItemClickListener(DownloadListAdapter abstractDownloadListAdapter,int position) {
    		this.abstractDownloadListAdapter = abstractDownloadListAdapter;
    		this.position = position;
    	}

    	@Override
    	public void onClick(View v) {
    		// Without a listener the click is ignored and the menu stays open.
    		if (DownloadListAdapter.getImageSource(this.abstractDownloadListAdapter) != null) {
    			// Dismiss comes first, so the menu is already closed when onIndexChanged runs.
    			DownloadListAdapter.getBackgroundView(this.abstractDownloadListAdapter)
    					.dismiss();
			
    			DownloadListAdapter.getImageSource(this.abstractDownloadListAdapter)
    				.onIndexChanged(this.position);
    		}
    	}
    }
}
