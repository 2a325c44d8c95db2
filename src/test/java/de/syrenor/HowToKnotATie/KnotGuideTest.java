/*
 * Robolectric tests of the knot guide. MainScreen is started through the manifest's launcher
 * intent, and its disclaimer dialog, knot list and info tab are checked. KnotInstruction is
 * started with a position extra, and its title, step gallery, step label and picture sizes are
 * checked. The about dialog is checked on its own. Dialogs are read from ShadowDialog's latest
 * dialog, and the disclaimer answer lives in the activity's private preferences, which a second
 * launch in the same test reads back.
 */
package de.syrenor.HowToKnotATie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start screen, the knot instructions and the about box. */
@RunWith(RobolectricTestRunner.class)
public class KnotGuideTest {

    /**
     * This first asserts that the manifest's launcher entry is MainScreen, so a changed launcher
     * fails here rather than deeper in a test.
     */
    private static MainScreen launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainScreen.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainScreen.class, launcher).setup().get();
    }

    private static AlertDialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing counts, so a dismissed one reads as null.
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private static KnotInstruction instruction(Intent intent) {
        return Robolectric.buildActivity(KnotInstruction.class, intent).setup().get();
    }

    private static Intent knot(int position) {
        // The extra is the index into the knot arrays; for example, 4 gives Four-in-Hand and 5
        // gives Kent Knot.
        return new Intent(RuntimeEnvironment.getApplication(), KnotInstruction.class).putExtra("de.syrenor.position", position);
    }

    @Test
    public void launcherShowsDisclaimerOverKnotListWithEveryKnot() {
        MainScreen screen = launch();
        AlertDialog disclaimer = showingDialog();
        assertNotNull(disclaimer);
        // A non-cancelable dialog cannot be closed with back, so an answer is required.
        assertFalse(shadowOf(disclaimer).isCancelable());
        assertEquals("Disclaimer", shadowOf(disclaimer).getTitle().toString());

        Resources res = screen.getResources();
        CharSequence[] knots = res.getTextArray(R.array.KNOTS);
        CharSequence[] descriptions = res.getTextArray(R.array.KNOTDESCRIPTIONS);
        CharSequence[] icons = res.getTextArray(R.array.KNOTICONS);
        ListView list = screen.findViewById(R.id.knotlist);
        // The loop below walks the KNOTS array by index, so that array and the adapter must both
        // hold seven entries.
        assertEquals(7, list.getAdapter().getCount());
        for (int i = 0; i < knots.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(knots[i], ((TextView) row.findViewById(R.id.text1)).getText().toString());
            assertEquals(descriptions[i], ((TextView) row.findViewById(R.id.text2)).getText().toString());
            // KNOTICONS holds drawable names, resolved here to the resource id that the row's
            // image must have been created from.
            int icon = res.getIdentifier(icons[i].toString(), "drawable", screen.getPackageName());
            assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        }
        assertTrue(list.isShown());
        // The info page sits in the second tab, hidden while the list tab is current.
        assertFalse(screen.findViewById(R.id.InfoPage).isShown());
    }

    @Test
    public void agreeIsStoredAndLaterLaunchesAskNoMore() {
        MainScreen screen = launch();
        showingDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // An AlertDialog button posts its listener and the dismissal to the main looper, so idling
        // runs them before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.getPreferences(Activity.MODE_PRIVATE).getBoolean("disclaimerConfirmed", false));
        assertFalse(screen.isFinishing());

        // The second launch builds a new MainScreen, which finds the stored flag and shows no
        // dialog.
        launch();
        assertEquals(null, showingDialog());
    }

    @Test
    public void disagreeClosesTheScreenAndTheNextLaunchAsksAgain() {
        MainScreen screen = launch();
        AlertDialog first = showingDialog();
        first.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertFalse(screen.getPreferences(Activity.MODE_PRIVATE).getBoolean("disclaimerConfirmed", false));

        // Disagreeing stored nothing, so the new screen shows a new dialog rather than the
        // dismissed one.
        launch();
        assertNotNull(showingDialog());
        assertNotSame(first, showingDialog());
    }

    @Test
    public void infoTabShowsTheInfoPage() {
        MainScreen screen = launch();
        TabHost tabs = screen.getTabHost();
        assertEquals(2, tabs.getTabWidget().getTabCount());
        // Clicking the tab view at index 1 switches the host to the info tab.
        tabs.getTabWidget().getChildTabViewAt(1).performClick();
        assertTrue(screen.findViewById(R.id.InfoPage).isShown());
        assertFalse(screen.findViewById(R.id.knotlist).isShown());
    }

    @Test
    public void tappedRowOpensTheInstructionsOfThatKnot() {
        MainScreen screen = launch();
        ListView list = screen.findViewById(R.id.knotlist);
        // Position 4 and id 4 run the list's item listener as a tap on the fifth row.
        list.performItemClick(list.getChildAt(4), 4, 4);
        Intent started = shadowOf((Activity) screen).getNextStartedActivity();
        assertEquals(KnotInstruction.class.getName(), started.getComponent().getClassName());

        KnotInstruction steps = instruction(started);
        assertEquals("Four-in-Hand", ((TextView) steps.findViewById(R.id.Title)).getText().toString());
        assertEquals(5, ((Gallery) steps.findViewById(R.id.gallery)).getAdapter().getCount());
    }

    @Test
    public void instructionShowsOnePicturePerStepAndTheStepLabelFollowsTheSelection() {
        KnotInstruction steps = instruction(knot(5));
        assertEquals("Kent Knot", ((TextView) steps.findViewById(R.id.Title)).getText().toString());
        Gallery gallery = steps.findViewById(R.id.gallery);
        for (int i = 0; i < 4; i++) {
            ImageView picture = (ImageView) gallery.getAdapter().getView(i, null, gallery);
            // Step pictures are named by the icon name plus a 1-based step, so adapter index 0
            // maps to kent_knot_1.
            int id = steps.getResources().getIdentifier("kent_knot_" + (i + 1), "drawable", steps.getPackageName());
            assertEquals(id, shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
        TextView label = steps.findViewById(R.id.StepDescription);
        // The label reads "Step n/count", with n one past the selected index. It is updated only
        // after the gallery's selection callback runs on the main looper.
        assertEquals("Step 1/4", label.getText().toString());
        gallery.setSelection(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Step 2/4", label.getText().toString());
    }

    @Test
    public void instructionWithoutExtrasShowsTheFirstKnot() {
        // With no extras at all, the screen falls back to the first knot, Bow Tie.
        KnotInstruction steps = Robolectric.buildActivity(KnotInstruction.class).setup().get();
        assertEquals("Bow Tie", ((TextView) steps.findViewById(R.id.Title)).getText().toString());
        assertEquals(6, ((Gallery) steps.findViewById(R.id.gallery)).getAdapter().getCount());
    }

    @Test
    public void everyKnotHasExactlyAsManyPicturesAsItsStepCount() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        CharSequence[] icons = res.getTextArray(R.array.KNOTICONS);
        CharSequence[] counts = res.getTextArray(R.array.KNOTCOUNTS);
        // The per-knot arrays are read with the same index, so their lengths must agree.
        assertEquals(res.getTextArray(R.array.KNOTS).length, icons.length);
        assertEquals(icons.length, res.getTextArray(R.array.KNOTORIENTATIONS).length);
        for (int knot = 0; knot < icons.length; knot++) {
            int steps = Integer.parseInt(counts[knot].toString());
            // The loop runs one step past the count: steps 1 to count must exist and step count+1
            // must not, so a missing or an extra picture both fail. With count 4, _1 to _4 must be
            // found and _5 must be absent.
            for (int step = 1; step <= steps + 1; step++) {
                // getIdentifier returns 0 for a name that has no resource.
                int id = res.getIdentifier(icons[knot] + "_" + step, "drawable", "de.syrenor.HowToKnotATie");
                assertEquals(icons[knot] + "_" + step, step <= steps, id != 0);
            }
        }
    }

    /**
     * Reads the layout size the adapter gave the first picture of the given knot.
     */
    private static int[] pictureSize(int knot) {
        Gallery gallery = instruction(knot(knot)).findViewById(R.id.gallery);
        View picture = gallery.getAdapter().getView(0, null, gallery);
        return new int[] { picture.getLayoutParams().width, picture.getLayoutParams().height };
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp-port-mdpi")
    public void picturesOnAPortraitScreenScaleByTheHeight() {
        // At mdpi one dp is one pixel, so the 800 dp height is 800 px.
        assertEquals(800, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels);
        int[] upright = pictureSize(1);
        int[] square = pictureSize(0);
        assertEquals(366, upright[0]);
        assertEquals(533, upright[1]);
        assertEquals(433, square[0]);
        assertEquals(433, square[1]);
    }

    @Test
    @Config(qualifiers = "w800dp-h480dp-land-mdpi")
    public void picturesOnALandscapeScreenScaleUprightByTheWidthAndSquareByTheHeight() {
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // The land qualifier sets the configuration; the display rotation is set separately so
        // that both report landscape.
        shadowOf(windows.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        int[] upright = pictureSize(1);
        int[] square = pictureSize(0);
        assertEquals(286, upright[0]);
        assertEquals(411, upright[1]);
        assertEquals(360, square[0]);
        assertEquals(360, square[1]);
    }

    @Test
    public void menuInfoOpensTheAboutBoxOnBothScreens() {
        for (Activity screen : new Activity[] { launch(), instruction(knot(2)) }) {
            // clickMenuItem returns true only when the activity handled the item, so both screens
            // must carry and handle Info.
            assertTrue(shadowOf(screen).clickMenuItem(R.id.Info));
            AlertDialog about = showingDialog();
            assertNotNull(about);
            assertEquals("How To Knot A Tie", shadowOf(about).getTitle().toString());
            // The dialog is dismissed so the next screen's check sees only its own dialog.
            about.dismiss();
        }
    }

    @Test
    public void aboutBoxShowsItsTextsLinksIconAndClosesWithClose() throws Exception {
        // AboutDialog.Show needs only an Activity, so a bare one hosts it here.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AboutDialog.Show(screen);
        AlertDialog about = showingDialog();
        assertEquals("How To Knot A Tie", shadowOf(about).getTitle().toString());
        assertEquals(screen.getText(R.string.info_dialog_text), ((TextView) about.findViewById(R.id.message)).getText().toString());
        assertEquals(screen.getText(R.string.info_dialog_text_2), ((TextView) about.findViewById(R.id.message_2)).getText().toString());
        assertEquals(screen.getText(R.string.info_dialog_phone), ((TextView) about.findViewById(R.id.message_phone)).getText().toString());
        assertEquals(R.drawable.mobilize, shadowOf(((ImageView) about.findViewById(R.id.mobilize_icon)).getDrawable()).getCreatedFromResId());

        TextView urls = about.findViewById(R.id.messageURLs);
        // The links are URL spans in the Spanned text, in text order: the web link first, then the
        // mail link.
        URLSpan[] links = ((Spanned) urls.getText()).getSpans(0, urls.length(), URLSpan.class);
        assertEquals(2, links.length);
        assertTrue(links[0].getURL().startsWith("http://"));
        assertTrue(links[1].getURL().startsWith("mailto:"));

        View close = about.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Close", ((TextView) close).getText().toString());
        close.performClick();
        // Close's dismissal is posted to the main looper, so the dialog hides only after idling.
        ShadowLooper.idleMainLooper();
        assertFalse(about.isShowing());
    }
}
