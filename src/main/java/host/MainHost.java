package host;

/** The activity that hosts the main pages. */
public interface MainHost {
}
