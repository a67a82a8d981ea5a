package OooOOO0;

/** Stand-in (stubs/): AppCompat's MenuBuilder, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public class OooOo00_2 {
}
