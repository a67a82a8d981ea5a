package intrinsics;

/** Stand-in (stubs/): Kotlin's Reflection, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class Reflection {
    public static reflect.ClassRef kotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
