package o0ooOO0;

/** Stand-in (stubs/): RecyclerView's DiffUtil.ItemCallback, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public abstract class o000OOo0_2 {
    public abstract boolean OooO0O0(Object oldItem, Object newItem);

    public abstract boolean OooO00o(Object oldItem, Object newItem);

    public Object OooO0o(Object oldItem, Object newItem) {
        return null;
    }
}
