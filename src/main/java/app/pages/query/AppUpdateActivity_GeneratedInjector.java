package app.pages.query;

/** The injector of AppUpdateActivity: the activity component implements it (app/theme/ComponentScope). */
public interface AppUpdateActivity_GeneratedInjector {
}
