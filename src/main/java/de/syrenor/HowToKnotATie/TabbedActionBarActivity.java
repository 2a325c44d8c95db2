/*
 * Builds a tab screen under the GDActivity action bar without a TabActivity. It assembles the
 * TabHost, its tab row and its content frame in code, and adds two tabs whose content is a text
 * view showing the tab's tag. It then hands the host to setActionBarContentView, which places it
 * below the bar.
 */
package de.syrenor.HowToKnotATie;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import greendroid.app.GDActivity;

/**
 * The screen that ActionBarActivity's Refresh item opens: two tabs under the action bar.
 */
public class TabbedActionBarActivity extends GDActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // A TabHost outside a TabActivity needs the platform's ids on its tab row and content.
        TabWidget tabWidget = new TabWidget(this);
        tabWidget.setId(android.R.id.tabs);
        FrameLayout tabContent = new FrameLayout(this);
        tabContent.setId(android.R.id.tabcontent);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(tabWidget);
        column.addView(tabContent);

        TabHost tabHost = new TabHost(this, null);
        tabHost.addView(column);
        // setup() looks up the tab row and content frame by the platform ids set above, so it must
        // come after addView(column); without them it throws.
        tabHost.setup();

        // Each name is used as the tag and the indicator label, and through the factory it also
        // becomes the shown text.
        for (String tab : new String[] { "first tab", "second tab" })
        {
            tabHost.addTab(tabHost.newTabSpec(tab).setIndicator(tab).setContent(new TabHost.TabContentFactory()
            {
                public View createTabContent(String tag)
                {
                    TextView text = new TextView(TabbedActionBarActivity.this);
                    text.setText(tag);
                    return text;
                }
            }));
        }

        setActionBarContentView(tabHost);
    }
}
