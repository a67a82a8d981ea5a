package app.util;

/** Stand-in (stubs/): the Sketch image library's (not served) image interface; only the members the app implements. */
public interface SketchImage {
    int getWidth();

    int getHeight();

    String getKey();

    String getFilePath();

    String getComment();

    String getDebugInfo();
}
