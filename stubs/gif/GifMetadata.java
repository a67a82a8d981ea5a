package gif;

/** Stand-in (stubs/): the Sketch image library's (not served) image attributes; only the fields the app reads. */
public class GifMetadata {
    public int width;
    public int height;
    public Object comment;
    public int frameCount;
}
