package datasource;

/** Stand-in (stubs/): Sketch's data source, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface DataSource {
    Object getDataFrom();

    java.io.InputStream getInputStream() throws java.io.IOException;
}
