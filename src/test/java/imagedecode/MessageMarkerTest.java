/*
 * Tests three parts of MessageMarker: delete-key handling that removes an emoji span as one unit,
 * a pool whose release empties the list it takes back, and header-reader constructors that refuse
 * null arguments. The emoji text is built with androidx emoji2 classes, through reflection for the
 * rasterizer.
 */
package imagedecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;

import androidx.core.util.Pools;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.TypefaceEmojiSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import material.calendar.CalendarItemStyle;

@RunWith(RobolectricTestRunner.class)
public class MessageMarkerTest {
    /** "a" + an emoji span over "XY" + "b", with the cursor at the given place. */
    private static Editable text(int cursorStart, int cursorEnd) throws Exception {
        // setAccessible is needed because the rasterizer's constructor is not public; the
        // repository is null and the index 0, since the tests need only the span's range, not its
        // drawing.
        Constructor<TypefaceEmojiRasterizer> rasterizer = TypefaceEmojiRasterizer.class.getDeclaredConstructor(MetadataRepo.class, int.class);
        rasterizer.setAccessible(true);
        SpannableStringBuilder editable = new SpannableStringBuilder("aXYb");
        // The span covers indexes 1 to 3, the characters XY; the exclusive flags keep text typed
        // at either edge out of it.
        editable.setSpan(new TypefaceEmojiSpan(rasterizer.newInstance(null, 0)), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(editable, cursorStart, cursorEnd);
        return editable;
    }

    /**
     * A delete key press with no meta state, shared by the tests.
     */
    private static final KeyEvent DELETE = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);

    @Test
    public void aDeleteAtOrInsideAnEmojiSpanRemovesTheWholeSpanOnly() throws Exception {
        // Cursor right after the span with a backward delete (false) removes XY, leaving ab.
        Editable backward = text(3, 3);
        assertTrue(MessageMarker.handleDelete(backward, DELETE, false));
        assertEquals("ab", backward.toString());
        Editable forward = text(1, 1);
        assertTrue(MessageMarker.handleDelete(forward, DELETE, true));
        assertEquals("ab", forward.toString());
        // A cursor at 2, inside the span, also removes the whole span.
        Editable inside = text(2, 2);
        assertTrue(MessageMarker.handleDelete(inside, DELETE, true));
        assertEquals("ab", inside.toString());

        // Cursor before the span with a backward delete touches no span, so the key is not
        // handled.
        Editable wrongSide = text(1, 1);
        assertFalse(MessageMarker.handleDelete(wrongSide, DELETE, false));
        // A selection range is refused even when it covers the emoji exactly.
        Editable range = text(1, 3);
        assertFalse(MessageMarker.handleDelete(range, DELETE, false));
        Editable modified = text(3, 3);
        // With Shift held, the key is refused and the text stays unchanged.
        KeyEvent withShift = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_SHIFT_ON);
        assertFalse(MessageMarker.handleDelete(modified, withShift, false));
        assertEquals("aXYb", modified.toString());
    }

    @Test
    public void aPoolClearsAListAsItIsReleased() {
        // The supplier makes lists that already hold one element, so an empty list after release
        // shows that release cleared it; the pool holds at most two.
        MessageMarker pool = new MessageMarker((app.engine.ValueSupplier) () -> new ArrayList<>(Collections.singletonList("used")),
                new CalendarItemStyle(12), new Pools.SimplePool<>(2), 0, false);
        List<?> first = (List<?>) pool.acquire();
        assertTrue(pool.release(first));
        assertTrue(first.isEmpty());
    }

    @Test
    public void headerReadersRefuseAMissingPoolOrParserList() {
        // The casts pick the overloaded constructor despite the null arguments; each call is
        // expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new MessageMarker((util.StreamSource) null, new ArrayList<>(), null));
        assertThrows(NullPointerException.class, () -> new MessageMarker((android.os.ParcelFileDescriptor) null, null, (bitmap.ByteArrayPool) new bitmap.ByteArrayPool() { }));
    }
}
