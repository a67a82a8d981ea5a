/*
 * Declares one conversion step: it takes a Glide resource plus the options it was loaded with, and
 * returns the resulting resource.
 */
package transcode;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/** Turns one resource into another. */
public interface ResourceTransformer {
    Resource wrapResources(Resource resource, Options options);
}
