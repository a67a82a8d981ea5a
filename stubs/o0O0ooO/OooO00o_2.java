package o0O0ooO;

/** Stand-in (stubs/): Material's BadgeDrawable, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public class OooO00o_2 {
}
