package app.user;

/** The injector of UserActivity: the activity component implements it (app/theme/ComponentScope). */
public interface UserActivity_GeneratedInjector {
}
