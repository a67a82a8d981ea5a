package hashing;

/** A pooled container with no digest of its own. */
public final class BasicHasher {
}
