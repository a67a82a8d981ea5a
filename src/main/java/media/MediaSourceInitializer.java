/*
 * Sets the data source on either video reader. Only the extractor call may throw IOException, and
 * source is untyped, so implementations must cast it.
 */
package media;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/** Points a video reader at its source (Glide's video decoder keeps its own private). */
public interface MediaSourceInitializer {
    void setRetrieverSource(MediaMetadataRetriever retriever, Object source);

    void setExtractorSource(MediaExtractor extractor, Object source) throws IOException;
}
