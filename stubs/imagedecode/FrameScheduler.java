package imagedecode;

/** Stand-in (stubs/): dynamicanimation's frame callback scheduler, named as imagedecode/MessageMarker names it. */
public class FrameScheduler {
}
