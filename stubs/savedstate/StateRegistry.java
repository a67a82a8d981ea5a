package savedstate;

/** Stand-in (stubs/): savedstate's SavedStateRegistry, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class StateRegistry {
    public void refresh() {
    }
}
