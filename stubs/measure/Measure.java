package measure;

/** Stand-in (stubs/): ConstraintLayout's measure, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int strategy;

    public Measure(int kind) {
    }
}
