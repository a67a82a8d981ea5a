package app.target;

import android.graphics.drawable.Drawable;

import app.engine.DataSource;

import app.lifecycle.Lifecycle;

import app.request.Request;

/**
 * 加载目标接口
 */
public interface DrawableTarget extends Lifecycle {

    /* 资源回调 */
    void onResourceReady(Object resource, DataSource source);

    /* Drawable */
    void setPlaceholder(Drawable placeholder);

    /**
     * Kept separate from the placeholder and loading drawables.
     */
    void setErrorDrawable(Drawable errorDrawable);

    void setLoadingDrawable(Drawable loadingDrawable);

    /* 其他属性 */
    void setRequestOptions(RequestOptions options);

    void setRequestListener(RequestOptions options);

    /**
     * The request paired with getRequest below.
     */
    void setRequest(Request request);

    Request getRequest();
}
