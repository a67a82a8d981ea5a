package app.search;

/** The injector of SearchActivity: the activity component implements it (app/theme/ComponentScope). */
public interface SearchActivity_GeneratedInjector {
}
