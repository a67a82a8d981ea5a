package OooOOO0;

/** Stand-in (stubs/): core's AccessibilityViewCommand, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public interface OooOOO_2 {
    boolean OooO0Oo(android.view.View view);
}
