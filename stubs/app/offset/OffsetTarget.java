package app.offset;

/** Stand-in (stubs/): the target type of AndroidCompat.applyOffset, from a library not identified. */
public interface OffsetTarget {
}
