package app.topic;

/** The injector of TopicActivity: the activity component implements it (app/theme/ComponentScope). */
public interface TopicActivity_GeneratedInjector {
}
