package app.dyh;

/** The injector of DyhActivity: the activity component implements it (app/theme/ComponentScope). */
public interface DyhActivity_GeneratedInjector {
}
