package flatbuffer;

/** Stand-in (stubs/): emoji2's flatbuffer metadata item, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class MetadataItem {
    public Object buffer = java.nio.ByteBuffer.allocate(0);
    public int position;

    /** The offset of a field in the item's table, 0 when absent. */
    public int offset(int field) {
        return 0;
    }
}
