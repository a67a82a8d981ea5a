package app.main;

/** The injector of MainActivity: the activity component implements it (app/theme/ComponentScope). */
public interface MainActivity_GeneratedInjector {
}
