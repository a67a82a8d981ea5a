package imagedecode;

/** Stand-in (stubs/): AppCompat's twilight state, named as imagedecode/MessageMarker names it. */
public class LocationState {
    public boolean isNight;
    public long nextUpdate;
}
