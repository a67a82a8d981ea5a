package feature;

/** Reading firstEntry loads the feature set. */
public final class FeatureRegistry {
    public static final FeatureEntry firstEntry = Feature.values.isEmpty() ? null : Feature.values.iterator().next();
}
