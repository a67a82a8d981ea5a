package o0ooOO0;

/** Stand-in (stubs/): RecyclerView's ListUpdateCallback, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public interface o00Oo00_2 {
    void OooOO0(int position, int count);

    void OooOO0O(int position, int count);

    void OooOO0o(int position, int count, Object payload);

    void OooO00o(int fromPosition, int toPosition);
}
