/*
 * Keeps a bottom sheet clear of the status bar. On each state change and during each slide, it
 * sets the top padding to how far the sheet's top sits above the window's top inset. The left,
 * right and bottom padding are kept.
 */
package dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Pads the sheet below the status bar once it reaches the top of the window. */
public final class InsetsListener extends BottomSheetBehavior.BottomSheetCallback {
    public final Context context;
    public final WindowInsetsCompat insets;
    public Window window;

    public InsetsListener(Context context, WindowInsetsCompat insets) {
        this.context = context;
        this.insets = insets;
    }

    public void attach(Window window) {
        this.window = window;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        // Null insets give a top of 0, and then the padding is always 0.
        int top = insets == null ? 0 : insets.getSystemWindowInsetTop();
        // With an inset of 63 and a sheet top of 20, the padding is 43. A sheet top of 63 or lower
        // gives 0.
        int padding = bottomSheet.getTop() < top ? top - bottomSheet.getTop() : 0;
        bottomSheet.setPadding(bottomSheet.getPaddingLeft(), padding, bottomSheet.getPaddingRight(), bottomSheet.getPaddingBottom());
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        // A slide reuses the state handler so the padding follows the sheet while it moves; the
        // state passed in is not read.
        onStateChanged(bottomSheet, BottomSheetBehavior.STATE_DRAGGING);
    }
}
