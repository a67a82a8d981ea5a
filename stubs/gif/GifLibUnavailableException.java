package gif;

/** Stand-in (stubs/): the Sketch image library's (not served) "no GIF library" error, as AppUtils names it. */
public final class GifLibUnavailableException extends Exception {
    public GifLibUnavailableException() {
        super("Not found the GIF library");
    }
}
