package app.feed;

/** The injector of FeedActivity: the activity component implements it (app/theme/ComponentScope). */
public interface FeedActivity_GeneratedInjector {
}
