package transcode;

/** Stand-in (stubs/): Glide's GIF drawable transcoder, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class AnimatedTranscoder {
}
