package app.carousel;

/** The injector of CarouselActivity: the activity component implements it (app/theme/ComponentScope). */
public interface CarouselActivity_GeneratedInjector {
}
