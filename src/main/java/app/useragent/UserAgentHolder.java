/*
 * Builds two constants once, when the class is first used: a dark-mode flag read from the current
 * resources configuration and a Dalvik-style user-agent string assembled from AppSettings device
 * and app values. Both are static final, so later theme or settings changes are not reflected, and
 * any exception thrown here surfaces as ExceptionInInitializerError.
 */
package app.useragent;

import android.content.Context;

import com.example.c001apk.MyApplication;

import app.share.image.AppSettings;

import display.DisplayUtils;

import appcontext.ContextHolder;

public abstract class UserAgentHolder {
    // "1" when the current configuration uses dark mode, otherwise "0".
    public static final String darkModeFlag;
    public static final String userAgent;

    static {
        Context appContext = MyApplication.context;
        darkModeFlag = DisplayUtils.isDarkMode(ContextHolder.get().getResources().getConfiguration()) ? "1" : "0";

        var androidVer = AppSettings.getAndroidVersion();
        var locales = AppSettings.getModel();
        var androidModel = AppSettings.getBuildNumber();
        var apiBrand = AppSettings.getBrand();
        var unknownKey = AppSettings.getModel();
        var product = AppSettings.getBuildNumber();
        var buildId = AppSettings.getAndroidVersion();
        var version = AppSettings.getVersionName();
        var packageKey = AppSettings.getVersionCode();

        // The variable names do not match their getters; by the calls, the result reads
        // "Dalvik/2.1.0 (Linux; U; Android V; M B) (#Build; Brand; M; B; V)" followed by the fixed
        // marker, then the version name and version code joined by hyphens with a -universal
        // suffix, where V is the Android version, M the model and B the build number, each used
        // twice.
        var stringBuilder = new StringBuilder();

        stringBuilder.append("Dalvik/2.1.0 (Linux; U; Android ")
                .append(androidVer)
                .append("; ")
                .append(locales)
                .append(" ")
                .append(androidModel)
                .append(") (#Build; ")
                .append(apiBrand)
                .append("; ")
                .append(unknownKey)
                .append("; ")
                .append(product)
                .append("; ")
                .append(buildId)
                .append(") +CoolMarket/")
                .append(version)
                .append("-")
                .append(packageKey)
                .append("-universal");

        userAgent = stringBuilder.toString();

    }
}
