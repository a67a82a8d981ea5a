package app.misc;

/** Told when an engine job ends (Glide's listener type is private to its package). */
public interface JobListener {
}
