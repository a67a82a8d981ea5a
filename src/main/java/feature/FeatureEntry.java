package feature;

/** A named WebView feature. */
public abstract class FeatureEntry implements FeatureItem {
    public final String name;

    protected FeatureEntry(String name) {
        this.name = name;
    }

    @Override
    public String getPublicFeatureName() {
        return name;
    }
}
