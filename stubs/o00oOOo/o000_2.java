package o00oOOo;

/** Stand-in (stubs/): Material's SwipeDismissBehavior.OnDismissListener, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public interface o000_2 {
}
