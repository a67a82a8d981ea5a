/*
 * Copies R.id values into mutable static fields at class initialisation; readers get those ids
 * unless something reassigns the fields.
 */
package app.theme;

import com.example.c001apk.R;

/** The view ids that the app's code looks up (R.id). */
public abstract class IdRes {
    public static int fragmentContainer = R.id.fragmentContainer;
    public static int menu = R.id.menu;
    public static int press_container = R.id.press_container;
    public static int navigation_home = R.id.navigation_home;
    public static int navigation_message = R.id.navigation_message;
    public static int navigation_setting = R.id.navigation_setting;
}
