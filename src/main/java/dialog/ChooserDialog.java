/*
 * A bottom-sheet dialog that keeps the context it was built with, the behavior it reads once in
 * the constructor, and a slot for an insets listener.
 */
package dialog;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A bottom-sheet dialog that keeps its edge-to-edge listener, its behaviour and its context. */
public class ChooserDialog extends BottomSheetDialog {
    public InsetsListener insetsListener;
    public final BottomSheetBehavior behavior;
    public final Context context;

    /** Whether the sheet draws edge to edge (the dialog reads it from the theme as well). */
    public boolean edgeToEdgeEnabled;

    public ChooserDialog(Context context) {
        // Theme 0 makes the dialog take its theme from the context's bottom-sheet dialog
        // attribute.
        this(context, 0);
    }

    public ChooserDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        // Read after super() has built the sheet, so the field holds this dialog's own behavior.
        this.behavior = getBehavior();
    }
}
