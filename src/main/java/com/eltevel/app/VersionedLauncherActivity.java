/*
 * Adds query parameters to the web address opened by the Trusted Web Activity launcher, marking
 * the source as Android and giving the app's version code and name.
 */
package com.eltevel.app;

import android.net.Uri;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

public class VersionedLauncherActivity extends LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        Uri baseUrl = super.getLaunchingUrl();
        // The parameters are appended after any existing query, so a launch address ending in ?a=1
        // becomes ?a=1&source=android&apkVersionCode=2&apkVersionName=1.0.1-test, with values
        // URL-encoded.
        return baseUrl.buildUpon()
                .appendQueryParameter("source", "android")
                .appendQueryParameter("apkVersionCode", String.valueOf(2))
                .appendQueryParameter("apkVersionName", "1.0.1-test")
                .build();
    }
}
