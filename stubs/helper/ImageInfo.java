package helper;

/** Stand-in (stubs/): the full-screen image viewer's (not served) image description: thumbnail, index, URL. */
public final class ImageInfo {
    public final String thumbnailUrl;
    public final int index;
    public final String url;

    public ImageInfo(String thumbnailUrl, int index, String url) {
        this.thumbnailUrl = thumbnailUrl;
        this.index = index;
        this.url = url;
    }
}
