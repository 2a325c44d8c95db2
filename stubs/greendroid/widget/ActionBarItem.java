/*
 * Small working replacement for GreenDroid's ActionBarItem, written from this project's callers: one
 * item of the action bar, an icon with its word, identified by the id it was added with.
 */
package greendroid.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.sybevo.android.greendroid.R;

public abstract class ActionBarItem {

    /** Ready-made items, each with its own icon and word. */
    public enum Type {
        Refresh(R.drawable.gd_action_bar_refresh, R.string.gd_refresh),
        Locate(R.drawable.gd_action_bar_locate, R.string.gd_locate),
        Share(R.drawable.gd_action_bar_share, R.string.gd_share),
        Help(R.drawable.gd_action_bar_help, R.string.gd_help);

        final int drawableId;
        final int wordId;

        Type(int drawableId, int wordId) {
            this.drawableId = drawableId;
            this.wordId = wordId;
        }
    }

    Context mContext;
    Drawable mDrawable;
    CharSequence mContentDescription;
    int mItemId;

    public ActionBarItem setDrawable(int drawableId) {
        mDrawable = mContext.getResources().getDrawable(drawableId);
        return this;
    }

    public ActionBarItem setContentDescription(int contentDescriptionId) {
        mContentDescription = mContext.getText(contentDescriptionId);
        return this;
    }

    public int getItemId() {
        return mItemId;
    }

    /** Builds the view that the action bar shows for this item. */
    protected abstract View createItemView();

    /** Called on a tap, before the activity handles it. */
    protected void onItemClicked() {
    }
}
