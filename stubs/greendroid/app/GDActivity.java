/*
 * Small working replacement for GreenDroid's GDActivity, written from this project's callers: an
 * activity whose content sits below an action bar, in place of the platform's title bar.
 */
package greendroid.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.sybevo.android.greendroid.R;

import greendroid.widget.ActionBar;
import greendroid.widget.ActionBarItem;

public class GDActivity extends Activity {

    private ActionBar mActionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Shows the action bar on top and the given layout below it. */
    public void setActionBarContentView(int layoutResID) {
        setActionBarContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    public void setActionBarContentView(View view) {
        LinearLayout host = new LinearLayout(this);
        host.setOrientation(LinearLayout.VERTICAL);
        mActionBar = new ActionBar(this);
        host.addView(mActionBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        host.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(host);
    }

    /** The GreenDroid action bar; getActionBar() is the platform's on current SDKs. */
    public ActionBar getGDActionBar() {
        return mActionBar;
    }

    public ActionBarItem addActionBarItem(ActionBarItem.Type type, int itemId) {
        return addActionBarItem(mActionBar.newActionBarItem(type), itemId);
    }

    public ActionBarItem addActionBarItem(ActionBarItem item, int itemId) {
        mActionBar.addItem(item, itemId);
        return item;
    }

    /**
     * Called for a tap on an action bar item. The home item goes to the application's home
     * activity; other items are left to subclasses and return false here.
     */
    public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
        if (item.getItemId() != R.id.gd_action_bar_home_item) {
            return false;
        }
        Intent home = new Intent(this, ((GDApplication) getApplication()).getHomeActivityClass());
        startActivity(home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        return true;
    }
}
