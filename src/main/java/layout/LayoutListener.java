package layout;

/** The layout role of MultiHandler; its members are declared by the inset and padding listeners. */
public interface LayoutListener {
}
