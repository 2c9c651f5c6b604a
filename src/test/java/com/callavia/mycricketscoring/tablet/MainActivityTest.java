/*
 * Starts MainActivity under Robolectric and checks that the WebView with id 100 last loaded the
 * local index page URL.
 */
package com.callavia.mycricketscoring.tablet;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchUrl()
    {
        // setupActivity runs create, start and resume, so the load must be issued during those
        // steps to be seen.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("https://localhost/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
