package o000OO;

/** Stand-in (stubs/): an unidentified holder, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class OooOO0O_2 {
    public final int kind;

    public OooOO0O_2(int kind) {
        this.kind = kind;
    }
}
