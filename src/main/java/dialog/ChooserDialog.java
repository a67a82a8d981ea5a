package dialog;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A bottom-sheet dialog that keeps its edge-to-edge listener, its behaviour and its context. */
public class ChooserDialog extends BottomSheetDialog {
    public InsetsListener insetsListener;
    public final BottomSheetBehavior behavior;
    public final Context context;

    public ChooserDialog(Context context) {
        super(context);
        this.context = context;
        this.behavior = getBehavior();
    }
}
