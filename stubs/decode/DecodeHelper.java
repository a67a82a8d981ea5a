package decode;

/** Stand-in (stubs/): Sketch's decode helper, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface DecodeHelper {
    boolean canDecode(request.LoadRequest request, datasource.DataSource source, ImageFormat format, android.graphics.BitmapFactory.Options bounds);

    DecodeResult decode(request.LoadRequest request, datasource.DataSource source, ImageFormat format, android.graphics.BitmapFactory.Options bounds, android.graphics.BitmapFactory.Options options, int orientation);
}
