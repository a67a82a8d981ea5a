package o00oOOo0;

/** Stand-in (stubs/): jsoup's Node, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public class o00O00O_2 {
    public o00O00O_2 parent;

    public o00O00O_2 OooOOOO() {
        return parent;
    }
}
