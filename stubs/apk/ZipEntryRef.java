package apk;

/** Stand-in (stubs/): ReLinker's APK entry, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class ZipEntryRef {
    public Object zipFile;
    public Object zipEntry;
}
