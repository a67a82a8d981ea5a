package app.copy;

/** The injector of CopyActivity: the activity component implements it (app/theme/ComponentScope). */
public interface CopyActivity_GeneratedInjector {
}
