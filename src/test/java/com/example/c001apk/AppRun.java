/*
 * Runs the app end to end under Robolectric with native graphics. It starts the local ApiServer
 * with one unread conversation, registers two fake installed packages, and launches whatever
 * activity the manifest's launch intent names. It then saves pictures of the home screen, the Apps
 * tab and the message tab. Before each picture the main looper runs for about two seconds; show
 * then draws the window's decor view into a PNG and prints every visible non-empty text.
 */
package com.example.c001apk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

import server.ApiServer;
import java.util.ArrayList;
import java.util.List;

/**
 * The run command (see README): starts the app as Android does, from the manifest's launcher
 * activity (with the local API server started), and saves a picture of its window as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    @Test
    public void run() throws Exception {
        ApiServer server = new ApiServer().start();
        // Map.of is wrapped in a LinkedHashMap, so the entry can be changed later and keeps its
        // key order.
        server.conversations.add(new java.util.LinkedHashMap<>(java.util.Map.of("ukey", "c1", "username", "ann", "message", "hello", "isTop", false)));
        // One unread message, for the message tab to show.
        server.unread.put("message", 1);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // The installed apps that the Apps tab lists: under Robolectric, the ones registered here.
        for (String name : new String[]{"org.example.notes", "org.example.weather"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.versionName = "1.0";
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            // The application name is the last dotted segment, so "org.example.notes" gets
            // "notes".
            info.applicationInfo.name = name.substring(name.lastIndexOf('.') + 1);
            Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        }
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Let background work (database, loads) finish and the main thread show its results.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        System.out.println("Started: " + type.getName() + " (application " + context.getClass().getName() + ")");
        show(activity, "target/screen.png");
        // Then the Apps tab, as a person would tap it.
        TabLayout tabs = activity.findViewById(R.id.selectorView);
        // Skipped when the home layout has no tab bar or only one tab.
        if (tabs != null && tabs.getTabCount() > 1) {
            tabs.getTabAt(1).select();
            for (int i = 0; i < 100; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            show(activity, "target/screen-apps.png");
        }
        // Then the message tab, through the bottom navigation.
        com.google.android.material.bottomnavigation.BottomNavigationView navigation = activity.findViewById(R.id.navView);
        // Skipped when the launched screen has no bottom navigation.
        if (navigation != null) {
            navigation.setSelectedItemId(R.id.navigation_message);
            for (int i = 0; i < 100; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            show(activity, "target/screen-message.png");
        }
    }

    private static void show(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; had layout not happened, a width or
        // height of zero would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, since FileOutputStream does not create folders.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("Texts shown: " + texts);
        System.out.println("Picture: " + file);
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view is skipped together with its whole subtree, so texts of hidden
        // pages are not listed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth first in child order, so texts print in the order the views are nested.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
