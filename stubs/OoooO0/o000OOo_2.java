package OoooO0;

/** Stand-in (stubs/): AppCompat's MenuBuilder.Callback, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public interface o000OOo_2 {
    boolean OooO0OO(OooOOO0.OooOo00_2 menu, android.view.MenuItem item);

    void OooO0oO(OooOOO0.OooOo00_2 menu);
}
