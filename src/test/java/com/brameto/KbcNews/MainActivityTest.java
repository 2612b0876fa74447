/*
 * Checks under Robolectric that starting MainActivity makes the view with id 100 load the start
 * page bundled in the app's assets.
 */
package com.brameto.KbcNews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void opensStartPageFromConfig()
    {
        // setupActivity runs the activity's create, start and resume steps before returning, so
        // the view must already exist here.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
