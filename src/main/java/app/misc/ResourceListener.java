package app.misc;

/** Told when a resource is released (Glide's listener type is private to its package). */
public interface ResourceListener {
}
