package app.collection;

/** The injector of CollectionActivity: the activity component implements it (app/theme/ComponentScope). */
public interface CollectionActivity_GeneratedInjector {
}
