/*
 * Exposes the about page's view ids as static fields, each copied from R.id when the class first
 * loads.
 */
package about.ui;

import com.example.c001apk.R;

/** The about page's view ids (R.id). */
public abstract class IdResources {
    public static int icon = R.id.icon;
    public static int name = R.id.name;
    public static int packageName = R.id.packageName;
    public static int size = R.id.size;
    public static int description = R.id.description;
    public static int web = R.id.web;
    public static int google_play = R.id.google_play;
}
