package o00oOOoO;

/** Stand-in (stubs/): an unidentified parser part, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class oo0OOoo {
}
