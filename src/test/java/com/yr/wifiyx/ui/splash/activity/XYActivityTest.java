/*
 * Robolectric test: starting the activity with extra "xy" of 2 must make its WebView load the URL
 * in BuildConfig.XY_YS.
 */
package com.yr.wifiyx.ui.splash.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.yr.wifiyx.BuildConfig;
import com.yr.wifiyx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XYActivityTest {

    @Test
    public void privacyAgreementLoads() {
        // setup() runs create, start and resume, so any load done in those steps has happened.
        XYActivity activity = Robolectric.buildActivity(XYActivity.class, new Intent().putExtra("xy", 2)).setup().get();
        WebView web = activity.findViewById(R.id.web);
        assertEquals(BuildConfig.XY_YS, shadowOf(web).getLastLoadedUrl());
    }
}
