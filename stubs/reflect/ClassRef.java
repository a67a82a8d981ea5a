package reflect;

/** Stand-in (stubs/): Kotlin's KClass, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface ClassRef {
}
