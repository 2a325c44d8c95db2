/*
 * Small working replacement for GreenDroid's GDApplication, written from this project's callers:
 * the application tells the action-bar screens their home activity and the main application intent.
 */
package greendroid.app;

import android.app.Application;
import android.content.Intent;

public abstract class GDApplication extends Application {

    /** The activity that an action bar's home item goes back to. */
    public abstract Class<?> getHomeActivityClass();

    /** The intent that a Dashboard action bar's application item fires. */
    public abstract Intent getMainApplicationIntent();
}
