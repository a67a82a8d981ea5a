/*
 * Builds a CalendarItemStyle from the Material calendar day style in a DayNight-themed context,
 * checks that kind, insets, text color and shape are filled, and checks that style resource 0 is
 * refused with IllegalArgumentException.
 */
package material.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

import com.example.c001apk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarItemStyleTest {
    @Test
    public void aStyleKeepsWhatItIsBuiltFromAndRefusesNoStyle() {
        // The style is resolved through a context that carries a Material theme, not the bare
        // application.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_DayNight);
        CalendarItemStyle style = CalendarItemStyle.fromStyle(context, R.style.Widget_MaterialComponents_MaterialCalendar_Day);
        assertEquals(10, style.kind);
        assertNotNull(style.insets);
        assertNotNull(style.textColor);
        assertNotNull(style.itemShape);
        assertThrows(IllegalArgumentException.class, () -> CalendarItemStyle.fromStyle(context, 0));
    }
}
