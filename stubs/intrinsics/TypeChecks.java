package intrinsics;

/** Stand-in (stubs/): Kotlin's TypeIntrinsics, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class TypeChecks {
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) value).getArity() == arity;
    }
}
