/*
 * A single-method hook that receives a card holder and a float value.
 */
package items;

import delegate.CardHost;

/** Applies a card's maximum elevation to its background and padding. */
public interface ItemCallback {
    void applyRadius(CardHost holder, float radius);
}
