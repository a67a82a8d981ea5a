/*
 * Static readers for device fields from android.os.Build and the app's own version name and code.
 * The version methods query the PackageManager through MyApplication.context on each call, so that
 * context must be set first.
 */
package app.share.image;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import com.example.c001apk.MyApplication;

/** The device and app facts that the user agent carries. */
public final class AppSettings {
    private AppSettings() {
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBuildNumber() {
        return Build.DISPLAY;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getVersionName() {
        return packageInfo().versionName;
    }

    public static String getVersionCode() {
        // From API 28 on this is the long version code, below it the int versionCode; either way
        // it is returned as decimal text.
        return String.valueOf(PackageInfoCompat.getLongVersionCode(packageInfo()));
    }

    private static PackageInfo packageInfo() {
        try {
            return MyApplication.context.getPackageManager().getPackageInfo(MyApplication.context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is expected to be installed, so this is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
