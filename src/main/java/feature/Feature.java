package feature;

import androidx.webkit.internal.ApiFeature;

import java.util.LinkedHashSet;
import java.util.Set;

/** One of AndroidX WebKit's features: enabled when the WebView has it, default when the framework has it. */
public final class Feature extends FeatureEntry {
    public static final Set<Feature> values = new LinkedHashSet<>();

    static {
        for (ApiFeature feature : ApiFeature.values()) {
            values.add(new Feature(feature));
        }
    }

    private final ApiFeature feature;

    private Feature(ApiFeature feature) {
        super(feature.getPublicFeatureName());
        this.feature = feature;
    }

    public boolean isEnabled() {
        return feature.isSupportedByWebView();
    }

    public boolean isDefault() {
        return feature.isSupportedByFramework();
    }

    @Override
    public boolean isSupported() {
        return isEnabled() || isDefault();
    }
}
