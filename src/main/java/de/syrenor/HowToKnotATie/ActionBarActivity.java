/*
 * A GreenDroid screen that shows a text view below an action bar with three items and reacts to
 * their clicks by item id. Id 1 opens a tabbed screen, id 2 clears the loader item's loading state
 * after two seconds and shows a toast, and id 3 shows a toast. The ids passed in onCreate are the
 * only link to the switch in onHandleActionBarItemClick, so the two must stay in step.
 */
package de.syrenor.HowToKnotATie;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;
import greendroid.widget.LoaderActionBarItem;

public class ActionBarActivity extends GDActivity
{
    /**
     * Created along with the activity on the main thread, so runnables posted to it run there and
     * may touch views.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setActionBarContentView(R.layout.text);

        final TextView text = (TextView) findViewById(R.id.text);
        text.setText("first screen");

        // The second argument is the item id that getItemId returns later.
        addActionBarItem(ActionBarItem.Type.Refresh, 1);
        addActionBarItem(getGDActionBar().newActionBarItem(LoaderActionBarItem.class)
                .setDrawable(R.drawable.ic_menu_forward)
                .setContentDescription(R.string.gd_export),
                2
        );
        addActionBarItem(ActionBarItem.Type.Locate, 3);
    }

    @Override
    public boolean onHandleActionBarItemClick(ActionBarItem item, int position)
    {
        switch (item.getItemId())
        {
            case 1:
                startActivity(new Intent(this, TabbedActionBarActivity.class));
                break;

            // The item added with id 2 in onCreate is a LoaderActionBarItem, so keep the added type
            // and this cast in step.
            case 2:
                final LoaderActionBarItem loaderItem = (LoaderActionBarItem) item;
                // Clears the loading state on the main thread 2000 ms after the click.
                mHandler.postDelayed(new Runnable()
                {
                    public void run()
                    {
                         loaderItem.setLoading(false);
                    }
                }, 2000);

                Toast.makeText(this, "irgendwas", Toast.LENGTH_SHORT).show();
                break;

            case 3:
                Toast.makeText(this, "noch irgendwas", Toast.LENGTH_SHORT).show();
                break;

            default:
                return super.onHandleActionBarItemClick(item, position);

        }
        // Returning true marks the click as handled for ids 1 to 3. Any other id goes to
        // GDActivity's own handling.
        return true;
    }
}
