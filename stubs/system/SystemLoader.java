package system;

/** Stand-in (stubs/): ReLinker's system library loader, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class SystemLoader {
    public SystemLoader(int kind) {
    }

    /**
     * ReLinker's loader returns a name already shaped lib….so unchanged; this stub always maps it.
     */
    public static String mapLibraryName(String name) {
        return System.mapLibraryName(name);
    }

    /** The EXIF orientation of the source's image; 0 (undefined) when it can't be read. */
    public static int readOrientation(datasource.DataSource source) {
        try (java.io.InputStream stream = source.getInputStream()) {
            return new androidx.exifinterface.media.ExifInterface(stream).getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, 0);
        } catch (java.io.IOException e) {
            return 0;
        }
    }
}
