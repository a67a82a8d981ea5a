/*
 * Applied to a view whose layout params are margin params, it sets the right and bottom margins to
 * 16dp plus the system bar insets each time insets are dispatched.
 */
package applist;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.example.c001apk.ui.applist.AppListFragment;

/** Keeps the update button clear of the system bars. */
public final class FetchInsetsListener implements OnApplyWindowInsetsListener {
    public final int kind;
    public final AppListFragment fragment;

    public FetchInsetsListener(int kind, AppListFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // 16dp in pixels, truncated: at density 2.75 it is 44, so with a 63 px bottom bar the
        // bottom margin becomes 107.
        int margin = (int) (16 * view.getResources().getDisplayMetrics().density);
        androidx.core.graphics.Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.rightMargin = margin + bars.right;
        params.bottomMargin = margin + bars.bottom;
        view.setLayoutParams(params);
        // Returning the insets unconsumed lets child views receive them too.
        return insets;
    }
}
