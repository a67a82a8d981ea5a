package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's ViewModelProvider.Factory, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o000OOo0_2 {
    public o000O_2 OooO0OO(reflect.ClassRef modelClass, extras.Extras extras) {
        return new o000O_2();
    }
}
