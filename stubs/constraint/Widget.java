package constraint;

/** Stand-in (stubs/): ConstraintLayout's widget, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class Widget {
    public int[] dimensionBehaviors = new int[2];
    public int[] matchDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int width;
    public int height;
    public int baseline;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }
}
