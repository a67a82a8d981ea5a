package o00OoOo;

/** Stand-in (stubs/): Kotlin's Intrinsics, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class o00O0O_2 {
    public static void OooO0o(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
