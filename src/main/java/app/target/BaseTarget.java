package app.target;

/**
 * DrawableTarget 的抽象基类
 */
public abstract class BaseTarget implements DrawableTarget {

    /**
     * 启动时不做任何处理
     */
    @Override public final void onStart() {
    }
}
