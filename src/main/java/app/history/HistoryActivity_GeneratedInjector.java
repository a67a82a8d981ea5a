package app.history;

/** The injector of HistoryActivity: the activity component implements it (app/theme/ComponentScope). */
public interface HistoryActivity_GeneratedInjector {
}
