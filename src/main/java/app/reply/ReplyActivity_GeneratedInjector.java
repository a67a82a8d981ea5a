package app.reply;

/** The injector of ReplyActivity: the activity component implements it (app/theme/ComponentScope). */
public interface ReplyActivity_GeneratedInjector {
}
