package request;

/** Stand-in (stubs/): Sketch's load request, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class LoadRequest {
    public String key;
    public DecodeOptions options = new DecodeOptions();
    public Engine engine = new Engine();

    public static class Engine {
        public Configuration configuration = new Configuration();
    }

    public static class Configuration {
        public Object bitmapPool;
    }

    public datasource.DataSource dataSource;

    public datasource.DataSource createDataSource() throws fetch.SourceException {
        if (dataSource == null) {
            throw new fetch.SourceException();
        }
        return dataSource;
    }
}
