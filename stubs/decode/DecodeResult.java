package decode;

/** Stand-in (stubs/): Sketch's decode result, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class DecodeResult {
    public boolean processingSkipped;
    public Object dataFrom;

    public boolean isProcessingSkipped() {
        return processingSkipped;
    }

    public void recycle(Object bitmapPool) {
    }

    public void setDataFrom(Object dataFrom) {
        this.dataFrom = dataFrom;
    }
}
