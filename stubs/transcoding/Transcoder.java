package transcoding;

/** Stand-in (stubs/): Glide's resource transcoder, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface Transcoder {
    transcode.Resource transcode(transcode.Resource resource, load.EncodeOptions options);
}
