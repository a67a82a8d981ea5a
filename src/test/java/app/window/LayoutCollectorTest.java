/*
 * Feeds LayoutCollector a fixed flow of six window layouts through a stub WindowInfoTracker and
 * records each folding feature it passes to its WindowLayoutFlow owner. The flow runs to
 * completion inside runBlocking, so every report is in before the assertion. Fold gives value
 * equality by name, which lets the test show that a fold equal to the one last reported is not
 * reported again.
 */
package app.window;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class LayoutCollectorTest {
    /** A fold, equal to another of the same name. */
    static final class Fold implements FoldingFeature {
        /**
         * Bounds, state, orientation and occlusion are the same for every Fold; only this name
         * tells two apart.
         */
        final String name;

        Fold(String name) {
            this.name = name;
        }

        @Override public boolean equals(Object other) {
            return other instanceof Fold && ((Fold) other).name.equals(name);
        }

        @Override public int hashCode() {
            return name.hashCode();
        }

        @NonNull @Override public Rect getBounds() {
            return new Rect(0, 0, 10, 10);
        }

        @Override public boolean isSeparating() {
            return true;
        }

        @NonNull @Override public OcclusionType getOcclusionType() {
            return OcclusionType.NONE;
        }

        @NonNull @Override public Orientation getOrientation() {
            return Orientation.VERTICAL;
        }

        @NonNull @Override public State getState() {
            return State.FLAT;
        }
    }

    @Test
    public void theFirstFoldOfEachLayoutReachesTheOwnerOncePerChange() throws Exception {
        Fold a = new Fold("a");
        Fold b = new Fold("b");
        // A display feature that is not a fold; the collector has to pass over it to reach the
        // first fold.
        DisplayFeature other = () -> new Rect();
        // Expected trace: layout 1 reports a, the first fold, and b is ignored. Layout 2's new
        // Fold("a") equals a, so nothing is reported. Layouts 3 and 4 hold no fold and report
        // nothing. Layout 5 reports b, and layout 6 reports a again because it differs from b.
        Flow<WindowLayoutInfo> layouts = FlowKt.flowOf(
                new WindowLayoutInfo(List.of(other, a, b)), new WindowLayoutInfo(List.of(new Fold("a"))), new WindowLayoutInfo(List.of()),
                new WindowLayoutInfo(List.of(other)), new WindowLayoutInfo(List.of(b)), new WindowLayoutInfo(List.of(a)));
        List<FoldingFeature> seen = new ArrayList<>();
        // The tracker ignores the activity it is given and always returns the same flow.
        WindowInfoTracker tracker = activity -> layouts;
        WindowLayoutFlow owner = new WindowLayoutFlow() {
            @NonNull @Override public WindowInfoTracker getWindowInfoTracker() {
                return tracker;
            }

            @Override public void onFoldingFeatureChanged(@NonNull FoldingFeature feature) {
                seen.add(feature);
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // collectLayouts is a suspend function, called from Java by passing the coroutine's
        // continuation c as its last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new LayoutCollector(owner, activity).collectLayouts(c));
        assertEquals(List.of(a, b, a), seen);
    }
}
