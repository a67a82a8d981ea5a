package com.drakeet.about;

/** Stand-in (stubs/): the about-page library's (not served) recommended app; only the fields the app reads. */
public class Recommendation {
    public String appName;
    public String packageName;
    public String description;
    public float size;
    public String downloadUrl;
    public boolean openWithGooglePlay;
}
