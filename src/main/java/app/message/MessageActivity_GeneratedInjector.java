package app.message;

/** The injector of MessageActivity: the activity component implements it (app/theme/ComponentScope). */
public interface MessageActivity_GeneratedInjector {
}
