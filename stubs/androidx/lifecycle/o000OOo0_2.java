package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's ViewModelProvider.Factory, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o000OOo0_2 {
    /** A new model of the given class, made through its no-argument constructor. */
    public o000O_2 OooO0OO(reflect.ClassRef modelClass, extras.Extras extras) {
        try {
            return (o000O_2) ((intrinsics.ClassReference) modelClass).jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + ((intrinsics.ClassReference) modelClass).jClass, e);
        }
    }
}
