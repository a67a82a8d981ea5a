package app.auth;

/** The injector of LoginActivity: the activity component implements it (app/theme/ComponentScope). */
public interface LoginActivity_GeneratedInjector {
}
