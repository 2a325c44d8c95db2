package de.syrenor.HowToKnotATie;

import android.app.TabActivity;
import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own shadows of TabActivity, TabHost and TabSpec only record tabs and hand out a detached
 * TabHost; these take their place (robolectric.properties) so the framework's tab code runs.
 */
public class FrameworkTabs {

    @Implements(TabActivity.class)
    public static class Activity extends ShadowActivity {
    }

    @Implements(TabHost.class)
    public static class Host extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
