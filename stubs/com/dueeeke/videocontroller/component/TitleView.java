// Plain stand-in for the customised dkplayer title bar (com.dueeeke.videocontroller.component.TitleView):
// back button, title, action buttons 0-4 and a collect image, and the "selections" (episode) grid whose
// adapter and view the project reaches through the public fields mSelectionsAdapter and mSelectionsListView.
// Clicking a grid item checks it and calls OnSelectionsItemClick with the item's three values.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TitleView extends FrameLayout {

    public interface OnClickBackListener {
        void onClick();
    }

    public interface OnActionClick {
        void onClick(int button);
    }

    public interface OnSelectionsItemClick {
        void onClick(int position, String id, String m, String v);
    }

    public int selectionsPopupWindowWidth;
    public int selectionsPopupWindowHeight;
    public final SelectionsAdapter mSelectionsAdapter = new SelectionsAdapter();
    public final SelectionsGridView mSelectionsListView;

    private final TextView title;
    private final ImageView collect;
    private final View[] buttons = new View[5];
    private OnClickBackListener backListener;
    private OnActionClick actionListener;
    private OnSelectionsItemClick selectionsListener;
    private boolean overrideBackLogic;

    public TitleView(Context context) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        TextView back = new TextView(context);
        back.setText("返回");
        back.setOnClickListener(v -> {
            if (backListener != null) {
                backListener.onClick();
            }
        });
        bar.addView(back);
        title = new TextView(context);
        bar.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        collect = new ImageView(context);
        bar.addView(collect);
        for (int i = 0; i < buttons.length; i++) {
            final int index = i;
            TextView button = new TextView(context);
            button.setText(String.valueOf(i));
            button.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.onClick(index);
                }
            });
            buttons[i] = button;
            bar.addView(button);
        }
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mSelectionsListView = new SelectionsGridView(context);
        mSelectionsListView.setAdapter(mSelectionsAdapter);
        mSelectionsListView.setOnItemClickListener((parent, view, position, id) -> {
            mSelectionsAdapter.mChecked = position;
            mSelectionsAdapter.notifyDataSetChanged();
            if (selectionsListener != null) {
                Map<String, Object> item = mSelectionsAdapter.mDataList.get(position);
                selectionsListener.onClick(position, (String) item.get(SelectionsAdapter.ID),
                        (String) item.get(SelectionsAdapter.M), (String) item.get(SelectionsAdapter.V));
            }
        });
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setButtonVisible(int button, boolean visible) {
        buttons[button].setVisibility(visible ? VISIBLE : GONE);
    }

    /** Shows the drawable of that name from the app's resources on the collect image. */
    public void setCollectImageDrawable(String name) {
        int id = getResources().getIdentifier(name, "drawable", getContext().getPackageName());
        if (id != 0) {
            collect.setImageResource(id);
        }
    }

    public void setOnClickBackListener(OnClickBackListener listener) {
        backListener = listener;
    }

    public void setOnActionClick(OnActionClick listener) {
        actionListener = listener;
    }

    public void setOnSelectionsItemClick(OnSelectionsItemClick listener) {
        selectionsListener = listener;
    }

    public void setOverrideBackLogic(boolean overrideBackLogic) {
        this.overrideBackLogic = overrideBackLogic;
    }

    /** The selections: one map per item, its three values under ID, M and V. */
    public static class SelectionsAdapter extends BaseAdapter {

        static final String ID = "id";
        static final String M = "m";
        static final String V = "v";

        public final List<Map<String, Object>> mDataList = new ArrayList<>();
        public final int[] mTitleConfig = new int[5];
        public final int[] mFrameConfig = new int[4];
        public int mChecked = -1;
        public int mHeight;
        public int mItemBackground;

        public Map<String, Object> getData(String id, String m, String v) {
            Map<String, Object> item = new HashMap<>();
            item.put(ID, id);
            item.put(M, m);
            item.put(V, v);
            return item;
        }

        @Override
        public int getCount() {
            return mDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return mDataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setText(String.valueOf(mDataList.get(position).get(ID)));
            if (mHeight > 0) {
                view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, mHeight));
            }
            if (mItemBackground != 0) {
                view.setBackgroundResource(mItemBackground);
            }
            view.setSelected(position == mChecked);
            return view;
        }
    }

    /** A grid that, with auto-stretch on, is as tall as all its rows. */
    public static class SelectionsGridView extends GridView {

        private boolean autoStretchHeight;

        public SelectionsGridView(Context context) {
            super(context);
        }

        public void setAutoStretchHeight(boolean autoStretchHeight) {
            this.autoStretchHeight = autoStretchHeight;
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (autoStretchHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
