package system;

/** Stand-in (stubs/): ReLinker's system library loader, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class SystemLoader {
    public SystemLoader(int kind) {
    }

    public static String mapLibraryName(String name) {
        return System.mapLibraryName(name);
    }

    public static int readOrientation(datasource.DataSource source) {
        return 0;
    }
}
