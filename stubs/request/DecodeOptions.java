package request;

/** Stand-in (stubs/): Sketch's load options, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class DecodeOptions {
    public boolean orientationCorrectDisabled;
    public boolean preferQuality;
    public boolean lowQuality;
    public android.graphics.Bitmap.Config bitmapConfig;
}
