package app.appinfo;

/** The injector of AppActivity: the activity component implements it (app/theme/ComponentScope). */
public interface AppActivity_GeneratedInjector {
}
