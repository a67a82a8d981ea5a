package app.blacklist;

/** The injector of BlackListActivity: the activity component implements it (app/theme/ComponentScope). */
public interface BlackListActivity_GeneratedInjector {
}
