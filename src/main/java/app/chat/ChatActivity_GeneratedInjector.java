package app.chat;

/** The injector of ChatActivity: the activity component implements it (app/theme/ComponentScope). */
public interface ChatActivity_GeneratedInjector {
}
