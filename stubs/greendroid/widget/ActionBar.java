/*
 * Small working replacement for GreenDroid's ActionBar, written from this project's callers: a bar
 * with a first item (home for Normal, the application's own item for Dashboard), the title, then the
 * items that the activity adds. A tap on an item goes to GDActivity.onHandleActionBarItemClick.
 */
package greendroid.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybevo.android.greendroid.R;

import greendroid.app.GDActivity;
import greendroid.app.GDApplication;

public class ActionBar extends LinearLayout {

    public enum Type {
        Normal, Dashboard
    }

    private final TextView mTitleView;
    private Type mType;
    private int mItemCount;

    public ActionBar(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        // The background is a fixed colour here, while GreenDroid's bar takes its look from the
        // theme's action bar style.
        setBackgroundColor(0xFF37474F);
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setTextSize(18);
        mTitleView.setPadding(12, 0, 12, 0);
        mTitleView.setSingleLine(true);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(mTitleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        setTitle(((Activity) context).getTitle());
        setType(Type.Normal);
    }

    public void setType(Type type) {
        if (type == mType) {
            return;
        }
        if (mType != null) {
            removeViewAt(0);
        }
        mType = type;
        ActionBarItem first = newActionBarItem(NormalActionBarItem.class)
                .setDrawable(type == Type.Normal ? R.drawable.gd_action_bar_home : R.drawable.app_icon)
                .setContentDescription(type == Type.Normal ? R.string.gd_go_home : R.string.app_name);
        first.mItemId = R.id.gd_action_bar_home_item;
        addView(itemView(first, -1), 0);
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public ActionBarItem newActionBarItem(Class<? extends ActionBarItem> klass) {
        try {
            ActionBarItem item = klass.getDeclaredConstructor().newInstance();
            item.mContext = getContext();
            return item;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(klass + " needs a public constructor without arguments", e);
        }
    }

    public ActionBarItem newActionBarItem(ActionBarItem.Type type) {
        return newActionBarItem(NormalActionBarItem.class).setDrawable(type.drawableId).setContentDescription(type.wordId);
    }

    public void addItem(ActionBarItem item, int itemId) {
        item.mItemId = itemId;
        addView(itemView(item, mItemCount++));
    }

    private View itemView(final ActionBarItem item, final int position) {
        View view = item.createItemView();
        view.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                GDActivity activity = (GDActivity) getContext();
                if (position < 0 && mType == Type.Dashboard) {
                    activity.startActivity(((GDApplication) activity.getApplication()).getMainApplicationIntent());
                    return;
                }
                item.onItemClicked();
                activity.onHandleActionBarItemClick(item, position);
            }
        });
        return view;
    }
}
