package app.task;

/** Stand-in (stubs/): App Center's channel GroupListener, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public interface OooO0OO_2 {
    void OooO0o(o00OOO0O.OooO00o_2 log);

    void OooOOO(o00OOO0O.OooO00o_2 log, Exception e);

    void OooOOO0(o00OOO0O.OooO00o_2 log);
}
