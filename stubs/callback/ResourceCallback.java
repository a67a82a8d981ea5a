package callback;

/** Stand-in (stubs/): App Center's service callback, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface ResourceCallback {
    void onComplete();

    void onResourceReady(ResourceResult result);

    void onException(Exception exception);
}
