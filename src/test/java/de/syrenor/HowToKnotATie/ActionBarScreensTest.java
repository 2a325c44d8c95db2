/*
 * Robolectric tests of the action-bar screens. Each test builds an activity through its full setup
 * and reads the GDActionBar's children as one pipe-joined text. It clicks children by index and
 * checks either the intent the shadow activity recorded or the latest toast. Children are counted
 * as the bar lays them out: 0 is the first item, 1 is the title, and 2 onward are the added items.
 * The application comes from RuntimeEnvironment, so its class is the one the manifest names.
 */
package de.syrenor.HowToKnotATie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.sybevo.android.greendroid.R.id;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBar;
import greendroid.widget.ActionBarItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The action-bar screens and the application class that tells them where home is. */
@RunWith(RobolectricTestRunner.class)
public class ActionBarScreensTest {

    /**
     * setup() runs create, start, resume and visible, so onCreate has built the bar before a test
     * reads it.
     */
    private static <T extends GDActivity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The bar's children: the first item, the title, then the added items in order. */
    private static String words(ActionBar bar) {
        StringBuilder words = new StringBuilder();
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            // An item's view is a group whose first child is read as its text, while the title is
            // a TextView itself; a child that is neither fails the cast.
            TextView word = (TextView) (child instanceof ViewGroup ? ((ViewGroup) child).getChildAt(0) : child);
            // For example, the children home item, title and Refresh give "Home|How To Knot A
            // Tie|Refresh".
            words.append(i == 0 ? "" : "|").append(word.getText());
        }
        return words.toString();
    }

    private static Intent nextStarted(Activity activity) {
        // This takes and removes the next recorded start, so a second call sees the following
        // start or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void applicationNamesMainAsHomeAndViewsTheAppUrl() {
        HowToKnotATieApplication app = (HowToKnotATieApplication) RuntimeEnvironment.getApplication();
        assertEquals(Main.class, app.getHomeActivityClass());
        Intent main = app.getMainApplicationIntent();
        assertEquals(Intent.ACTION_VIEW, main.getAction());
        assertEquals(Uri.parse(app.getString(R.string.app_url)), main.getData());
    }

    @Test
    public void mainShowsADashboardBarWhoseAppItemFiresTheMainApplicationIntent() {
        Main main = open(Main.class);
        ActionBar bar = main.getGDActionBar();
        // Main's bar is a Dashboard bar, so its first item reads as the app name where the other
        // screens show Home.
        assertEquals("How To Knot A Tie|How To Knot A Tie|Share|Help", words(bar));

        // On a Dashboard bar the first item, at position -1, skips the activity's handler and
        // starts the application's main intent.
        bar.getChildAt(0).performClick();
        Intent fired = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, fired.getAction());
        assertEquals(main.getString(R.string.app_url), fired.getDataString());
    }

    @Test
    public void actionBarActivityShowsItsTextUnderANormalBar() {
        ActionBarActivity screen = open(ActionBarActivity.class);
        assertEquals("Home|How To Knot A Tie|Refresh|Export|Locate", words(screen.getGDActionBar()));
        assertEquals("first screen", ((TextView) screen.findViewById(R.id.text)).getText().toString());
        assertNull(screen.getActionBar());
    }

    @Test
    public void refreshOpensTheTabbedScreen() {
        ActionBarActivity screen = open(ActionBarActivity.class);
        // Index 2 is the first added item, after the first item and the title.
        screen.getGDActionBar().getChildAt(2).performClick();
        assertEquals(TabbedActionBarActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void forwardSpinsTheLoaderForTwoSecondsAndShowsAToast() {
        ActionBarActivity screen = open(ActionBarActivity.class);
        // Index 3 is the second added item, which the bar text shows as Export.
        View forward = screen.getGDActionBar().getChildAt(3);
        forward.performClick();
        assertEquals("irgendwas", ShadowToast.getTextOfLatestToast());
        View spinner = forward.findViewById(id.gd_action_bar_item_progress_bar);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // This advances the paused main looper's clock. At 1999 ms the spinner still shows; the
        // last 1 ms reaches 2000, and the delayed hide runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void locateShowsAToast() {
        ActionBarActivity screen = open(ActionBarActivity.class);
        screen.getGDActionBar().getChildAt(4).performClick();
        assertEquals("noch irgendwas", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(screen));
    }

    @Test
    public void homeGoesBackToMainFromBothNormalBarScreens() {
        // Both screens are built before the loop, and each has its own start queue, so the checks
        // do not mix.
        for (GDActivity screen : new GDActivity[] { open(ActionBarActivity.class), open(TabbedActionBarActivity.class) }) {
            screen.getGDActionBar().getChildAt(0).performClick();
            Intent home = nextStarted(screen);
            assertEquals(Main.class.getName(), home.getComponent().getClassName());
            // CLEAR_TOP makes the home start drop any activities above an existing Main instead of
            // stacking a new one.
            assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }

    @Test
    public void itemsThatNoScreenHandlesDoNothing() {
        ActionBarActivity screen = open(ActionBarActivity.class);
        // Help gets id 4, which no screen handles. As the fourth added item it sits at child 5
        // (first item, title, three items, then Help).
        ActionBarItem unknown = screen.addActionBarItem(ActionBarItem.Type.Help, 4);
        screen.getGDActionBar().getChildAt(5).performClick();
        // This is called directly with an arbitrary position. False means nothing took the item,
        // so no start and no toast may follow.
        assertEquals(false, screen.onHandleActionBarItemClick(unknown, 3));
        assertNull(nextStarted(screen));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tabbedScreenShowsTwoTabsUnderTheBar() {
        TabbedActionBarActivity screen = open(TabbedActionBarActivity.class);
        assertEquals("Home|How To Knot A Tie", words(screen.getGDActionBar()));
        // The bar's parent is the vertical host from setActionBarContentView, and its child 1 is
        // the content below the bar, here the TabHost.
        TabHost tabs = (TabHost) ((ViewGroup) screen.getGDActionBar().getParent()).getChildAt(1);
        assertEquals(2, tabs.getTabWidget().getTabCount());
        tabs.setCurrentTab(1);
        // Switching tabs runs the content factory, whose text equals the tab's tag.
        assertEquals("second tab", ((TextView) tabs.getCurrentView()).getText().toString());
    }
}
