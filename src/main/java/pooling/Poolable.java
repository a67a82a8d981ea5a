/*
 * Implementers expose a Verifier whose released flag marks whether the instance is in the pool.
 */
package pooling;

/** A pooled instance that tells whether it is back in its pool (Glide keeps its own flag private). */
public interface Poolable {
    Verifier getVerifier();

    final class Verifier {
        public boolean released;
    }
}
