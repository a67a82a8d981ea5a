package encode;

import com.bumptech.glide.load.Encoder;

/** Glide's encoder under the name MultiHandler gives it. */
public interface ResourceEncoder extends Encoder<Object> {
}
