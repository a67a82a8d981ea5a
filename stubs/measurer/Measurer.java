package measurer;

/** Stand-in (stubs/): ConstraintLayout's measurer, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface Measurer {
    void measure(constraint.Widget widget, measure.Measure measure);
}
