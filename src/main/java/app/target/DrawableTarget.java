/*
 * Contract for a load target that also receives LifecycleListener callbacks. It takes the loaded
 * resource with its DataSource, stores placeholder, error and loading drawables, a size callback
 * and a listener, and keeps the Request it is bound to.
 */
package app.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SizeReadyCallback;

/**
 * 加载目标接口
 */
public interface DrawableTarget extends LifecycleListener {

    /* 资源回调 */
    void onResourceReady(Object resource, DataSource source);

    /* Drawable */
    void setPlaceholder(Drawable placeholder);

    void setErrorDrawable(Drawable errorDrawable);

    void setLoadingDrawable(Drawable loadingDrawable);

    /* 其他属性 */
    void setRequestOptions(SizeReadyCallback options);

    void setRequestListener(RequestListener listener);

    void setRequest(Request request);

    Request getRequest();
}
