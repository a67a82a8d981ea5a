package intrinsics;

/** Stand-in (stubs/): Kotlin's ClassReference, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class ClassReference implements reflect.ClassRef {
    public static final java.util.Map<Class<?>, Integer> arities = new java.util.HashMap<>();
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
