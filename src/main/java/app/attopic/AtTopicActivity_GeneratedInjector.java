package app.attopic;

/** The injector of AtTopicActivity: the activity component implements it (app/theme/ComponentScope). */
public interface AtTopicActivity_GeneratedInjector {
}
