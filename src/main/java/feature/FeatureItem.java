package feature;

import androidx.webkit.internal.ConditionallySupportedFeature;

/** A WebView feature that may or may not be supported. */
public interface FeatureItem extends ConditionallySupportedFeature {
}
