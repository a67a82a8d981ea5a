package o0ooOO0;

/** Stand-in (stubs/): a RecyclerView adapter, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public class o0 {
    public final Observers OooO00o = new Observers();

    public static class Observers {
        public void OooO0Oo(int position, int count, Object payload) {
        }
    }

    public void OooO(int position, int count) {
    }

    public void OooO0oo(int position, int count) {
    }

    public void OooOO0(int fromPosition, int toPosition) {
    }
}
