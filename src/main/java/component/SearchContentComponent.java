package component;

/** The injector of a fragment: the fragment component implements it (app/theme/AppComponent). */
public interface SearchContentComponent {
}
