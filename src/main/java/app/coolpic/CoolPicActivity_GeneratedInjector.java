package app.coolpic;

/** The injector of CoolPicActivity: the activity component implements it (app/theme/ComponentScope). */
public interface CoolPicActivity_GeneratedInjector {
}
