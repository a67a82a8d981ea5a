package constraint;

/** Stand-in (stubs/): ConstraintLayout's widget container, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class WidgetContainer extends Widget {
    public int minWidth;
    public int minHeight;
    public int pass;
    public final java.util.ArrayList<Widget> children = new java.util.ArrayList<>();
    public final Graph graph = new Graph();

    public static class Graph {
        public boolean invalidated;
    }

    /**
     * Empty here; ConstraintLayout's layout() positions the children.
     */
    public void layout() {
    }
}
