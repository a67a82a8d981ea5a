/*
 * Two static formulas used by RoundedBackground. Each may add (1 − cos 45°) times the corner
 * radius, the part of a rounded corner outside its arc.
 */
package card;

/** The padding a card's shadow needs on each side (1.5 times the shadow at top and bottom). */
public final class ShadowPadding {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // For example, shadow 4, radius 10 and corners counted give 6 + 0.293 × 10 ≈ 8.93.
        return addPaddingForCorners ? (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius) : maxShadowSize * 1.5f;
    }

    public static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }
}
