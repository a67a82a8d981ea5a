/*
 * Checks how DelegateAdapter maps items to view types through a TypeRegistry. The registry gets an
 * empty list and is attached before anything is registered. Each register call adds or replaces a
 * registry entry, and getItemViewType returns the index of the entry for the item's exact class
 * before falling back to a superclass entry.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.offset.OffsetTarget;
import app.platform.compat.AndroidCompat;

@RunWith(RobolectricTestRunner.class)
public class DelegateAdapterTest {
    /**
     * Returns a do-nothing delegate; each call makes a new instance, so the test can tell the
     * registrations apart only by identity.
     */
    private static AndroidCompat delegate() {
        return new AndroidCompat() {
            @Override public long sizeOf(Object value) {
                return 0;
            }

            @Override public void applyOffset(OffsetTarget target, float xOffset, float yOffset) {
            }

            @Override public void bind(RecyclerView.ViewHolder holder, Object obj) {
            }

            @Override public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
                return null;
            }
        };
    }

    @Test
    public void anExactClassWinsAnUnregisteredOneThrowsAndRegisteringAgainReplaces() {
        DelegateAdapter adapter = new DelegateAdapter();
        TypeRegistry registry = new TypeRegistry();
        registry.setTypes(new ArrayList<>());
        adapter.setRegistry(registry);
        AndroidCompat numbers = delegate(), integers = delegate(), again = delegate();
        adapter.register(Number.class, numbers);
        adapter.register(Integer.class, integers);
        adapter.setItems(List.of(1, 2.5, "x"));
        // Number was registered first (index 0) and Integer second (index 1). The Integer 1
        // matches its exact class and gets 1, while the Double 2.5 has no entry of its own and
        // falls back to Number's 0.
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        // A String matches neither entry, and the error message names the unmatched class.
        RuntimeException error = assertThrows(RuntimeException.class, () -> adapter.getItemViewType(2));
        assertEquals("Have you registered the java.lang.String type and its delegate or binder?", error.getMessage());

        // Registering Number again keeps the count at 2 but moves Number's entry to index 1, now
        // holding the new delegate. Integer's entry therefore ends at index 0, and the Double item
        // now reports 1.
        adapter.register(Number.class, again);
        assertEquals(2, registry.getTypes().size());
        assertEquals(1, adapter.getItemViewType(1));
        assertSame(again, registry.getType(1).delegate);
        assertSame(integers, registry.getType(adapter.getItemViewType(0)).delegate);
    }
}
