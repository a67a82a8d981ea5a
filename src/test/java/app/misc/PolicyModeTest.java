/*
 * Pins the fixed answers of the PolicyMode constants: isAllowed for given data source numbers, the
 * isActive and isVisible flags, and isPermitted for given argument triples.
 */
package app.misc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PolicyModeTest {
    @Test
    public void eachModeAnswersPerDataSourceAsWritten() {
        assertTrue(PolicyMode.MODE_ZERO.isAllowed(2));
        assertFalse(PolicyMode.MODE_ZERO.isAllowed(3));
        assertFalse(PolicyMode.MODE_ONE.isAllowed(2));
        assertFalse(PolicyMode.MODE_ONE.isActive());
        assertFalse(PolicyMode.MODE_TWO.isAllowed(5));
        assertTrue(PolicyMode.MODE_TWO.isAllowed(4));
        assertFalse(PolicyMode.MODE_TWO.isVisible());
        assertFalse(PolicyMode.MODE_ZERO.isPermitted(4, 2, false));
        // MODE_THREE with the same first two arguments, 3 and 2, is permitted only when the
        // boolean is true.
        assertTrue(PolicyMode.MODE_THREE.isPermitted(3, 2, true));
        assertFalse(PolicyMode.MODE_THREE.isPermitted(3, 2, false));
        assertFalse(PolicyMode.MODE_THREE.isPermitted(1, 1, false));
    }
}
