package flatbuffer;

/** Stand-in (stubs/): emoji2's flatbuffer metadata item, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class MetadataItem {
    public Object buffer = java.nio.ByteBuffer.allocate(0);
    public int position;

    /** The offset of a field in the item's table (read through its vtable), 0 when absent. */
    public int offset(int field) {
        java.nio.ByteBuffer bytes = (java.nio.ByteBuffer) buffer;
        // Returns 0 on a short buffer, where FlatBuffers' Table.__offset would throw.
        if (bytes.capacity() < position + 4) {
            return 0;
        }
        int vtable = position - bytes.getInt(position);
        return field < bytes.getShort(vtable) ? bytes.getShort(vtable + field) : 0;
    }
}
