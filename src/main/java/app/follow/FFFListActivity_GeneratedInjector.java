package app.follow;

/** The injector of FFFListActivity: the activity component implements it (app/theme/ComponentScope). */
public interface FFFListActivity_GeneratedInjector {
}
