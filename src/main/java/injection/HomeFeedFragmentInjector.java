package injection;

/** The injector of a fragment: the fragment component implements it (app/theme/AppComponent). */
public interface HomeFeedFragmentInjector {
}
