/*
 * Small working replacement for GreenDroid's LoaderActionBarItem, written from this project's
 * callers: once tapped, a spinner shows in place of the item's icon until setLoading(false).
 */
package greendroid.widget;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.sybevo.android.greendroid.R;

public class LoaderActionBarItem extends NormalActionBarItem {

    private ProgressBar mProgressBar;

    @Override
    protected View createItemView() {
        FrameLayout frame = new FrameLayout(mContext);
        // The frame takes the taps; the button inside only shows them.
        View button = super.createItemView();
        button.setClickable(false);
        button.setDuplicateParentStateEnabled(true);
        frame.addView(button);
        mProgressBar = new ProgressBar(mContext);
        mProgressBar.setId(R.id.gd_action_bar_item_progress_bar);
        frame.addView(mProgressBar, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
        setLoading(false);
        return frame;
    }

    @Override
    protected void onItemClicked() {
        setLoading(true);
    }

    public void setLoading(boolean loading) {
        mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        mDrawable.mutate().setAlpha(loading ? 0 : 255);
    }
}
