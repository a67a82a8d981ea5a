package o00oO0o;

/** Stand-in (stubs/): jsoup's NodeVisitor, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public interface o0OoOo0_2 {
    void OooO0oo(o00oOOo0.o00O00O_2 node, int depth);

    void OooO0O0(o00oOOo0.o00O00O_2 node, int depth);
}
