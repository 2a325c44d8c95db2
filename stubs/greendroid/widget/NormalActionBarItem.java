/*
 * Small working replacement for GreenDroid's NormalActionBarItem, written from this project's
 * callers: a button showing the item's icon above its word.
 */
package greendroid.widget;

import android.view.View;
import android.widget.Button;

public class NormalActionBarItem extends ActionBarItem {

    @Override
    protected View createItemView() {
        Button button = new Button(mContext);
        button.setCompoundDrawablesWithIntrinsicBounds(null, mDrawable, null, null);
        button.setText(mContentDescription);
        button.setContentDescription(mContentDescription);
        button.setAllCaps(false);
        button.setTextSize(10);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(6, 4, 6, 4);
        return button;
    }
}
