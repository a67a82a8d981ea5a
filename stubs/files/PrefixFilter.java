package files;

/** Stand-in (stubs/): ReLinker's file-name prefix filter, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class PrefixFilter implements java.io.FilenameFilter {
    private final String prefix;

    public PrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(java.io.File dir, String name) {
        return name.startsWith(prefix);
    }
}
