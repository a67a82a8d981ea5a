package emoji;

/** Stand-in (stubs/): emoji2's emoji metadata, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class EmojiMetadata {
    public int glyphState;
    public flatbuffer.MetadataItem item = new flatbuffer.MetadataItem();

    public flatbuffer.MetadataItem getMetadataItem() {
        return item;
    }
}
