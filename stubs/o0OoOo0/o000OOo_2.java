package o0OoOo0;

/** Stand-in (stubs/): an unidentified callback owner, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public class o000OOo_2 {
    public Target OooO0oO = new Target();

    public static class Target {
        public void OoooO0O() {
        }
    }
}
