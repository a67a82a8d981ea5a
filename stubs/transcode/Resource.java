package transcode;

/** Stand-in (stubs/): Glide's resource, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface Resource {
    Object get();
}
