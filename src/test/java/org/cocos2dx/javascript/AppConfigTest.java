/*
 * Robolectric tests comparing AppConfig against the app Robolectric starts: its name string, the
 * package identity from the PackageManager, and the game socket URL's scheme.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void appNameIsTheStartedAppsStringResource() {
        assertEquals("Rummy", AppConfig.appName());
    }

    @Test
    public void identityMatchesTheRunningApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(app.getPackageName(), AppConfig.packageName());
        assertEquals(info.versionName, AppConfig.versionName());
        // getLongVersionCode joins the major and minor version codes, so AppConfig.versionCode
        // must return that full long value.
        assertEquals(info.getLongVersionCode(), AppConfig.versionCode());
    }

    @Test
    public void gameSocketServerIsReachedOverAnEncryptedConnection() {
        // Only the scheme is compared, so host, port and path may change without failing this
        // test.
        assertEquals("wss", Uri.parse(AppConfig.gameWebSocketServerUrl()).getScheme());
    }
}
