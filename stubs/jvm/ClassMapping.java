package jvm;

/** Stand-in (stubs/): Kotlin's JvmClassMapping, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class ClassMapping {
    /** The boxed class of a primitive class. */
    public static Class objectType(reflect.ClassRef type) {
        Class c = ((intrinsics.ClassReference) type).jClass;
        // void.class throws here; Kotlin's javaObjectType gives java.lang.Void.
        return c.isPrimitive() ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(c, 1), 0).getClass() : c;
    }
}
