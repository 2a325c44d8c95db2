/*
 * Runs the app once and asserts nothing. It picks the launch intent or an activity named by the
 * screen property, and builds that activity through resume. It draws the window and any showing
 * dialog into one bitmap, prints the visible texts and saves the bitmap as a PNG under target.
 * Native graphics mode makes the drawing produce real pixels.
 */
package de.syrenor.HowToKnotATie;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: `mvn -q test -Dtest=StartApp` launches it through
 * the manifest's MAIN/LAUNCHER intent as a launcher does; `-Dscreen=ClassName` starts that activity
 * instead, as `am start` would. Prints the texts on screen and writes target/screen-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // An empty property, the default, means the app is launched as a launcher would launch it.
        String screen = System.getProperty("screen", "");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = screen.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setClassName(pkg, screen.contains(".") ? screen : pkg + "." + screen);
        // The class must be on the test classpath and extend Activity; otherwise forName or
        // asSubclass throws.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // This runs posted work, such as a dialog shown from onCreate, before the picture is
        // taken.
        ShadowLooper.idleMainLooper();

        View decor = activity.getWindow().getDecorView();
        // setup has laid out the decor at the simulated screen size; a zero width or height would
        // make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        decor.draw(canvas);
        System.out.println("== " + cls.getSimpleName() + " ==");
        printTexts(decor);

        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View box = dialog.getWindow().getDecorView();
            // Dims the screen at about half opacity, then centres the dialog's window over it.
            canvas.drawARGB(128, 0, 0, 0);
            canvas.translate((shot.getWidth() - box.getWidth()) / 2f, (shot.getHeight() - box.getHeight()) / 2f);
            box.draw(canvas);
            System.out.println("== dialog ==");
            printTexts(box);
        }
        // The target directory must already exist, as it does in a Maven build, or opening the
        // stream throws.
        File file = new File("target/screen-" + cls.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Views that are not shown are skipped along with their subtrees, so only on-screen text
        // is printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
