package o00OOO0O;

/** Stand-in (stubs/): App Center's Log, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public interface OooO00o_2 {
}
