/*
 * Tells GreenDroid that Main is the home activity, and that the main application intent views the
 * URI from the app_url string.
 */
package de.syrenor.HowToKnotATie;

import android.content.Intent;
import android.net.Uri;

import greendroid.app.GDApplication;

public class HowToKnotATieApplication extends GDApplication 
{
    @Override
    public Class<?> getHomeActivityClass()
    {
        return Main.class;
    }

    @Override
    public Intent getMainApplicationIntent()
    {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_url)));
    }
}
