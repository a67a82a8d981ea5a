/*
 * Maps four policy modes to fixed yes-or-no answers. Each query switches on `mode` and returns a
 * hard-coded result. Mode 1 answers false to every query. Modes other than 0, 1 and 2 fall into
 * the default branches, which match mode 0 for isActive, isVisible and isAllowed but not for
 * isPermitted.
 */
package app.misc;

public final class PolicyMode {
    public static final PolicyMode MODE_ZERO = new PolicyMode(0);
    public static final PolicyMode MODE_ONE = new PolicyMode(1);
    public static final PolicyMode MODE_TWO = new PolicyMode(2);
    public static final PolicyMode MODE_THREE = new PolicyMode(3);
    public final int mode;


    public PolicyMode(int mode) {
        this.mode = mode;
    }

    public final boolean isActive() {
        switch (this.mode) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
                return true;
            default:
                return true;
        }
    }

    public final boolean isVisible() {
        switch (this.mode) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return true;
        }
    }

    public final boolean isAllowed(int i) {
        switch (this.mode) {
            case 0:
                return i == 2;
            case 1:
                return false;
            case 2:
                // Mode 2 allows every code except 3 and 5.
                return (i == 3 || i == 5) ? false : true;
            default:
                return i == 2;
        }
    }

    /**
     * Mode 0 permits every code except 4 and 5. Other modes past 2 permit only when i2 is 2 and
     * either i is 1, or i is 3 with z true.
     */
    public final boolean isPermitted(int i, int i2, boolean z) {
        switch (this.mode) {
            case 0:
                return (i == 4 || i == 5) ? false : true;
            case 1:
                return false;
            case 2:
                return false;
            default:
                // Example: i 3, i2 2 and z false fail this first test and return false; with z
                // true the same values return true.
                if ((!z || i != 3) && i != 1) {
                    return false;
                }
                if (i2 != 2) {
                    return false;
                }
                break;
        }
        return true;
    }
}
