package padding;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/** Applies window insets to a view's padding, starting from the padding it had. */
public interface PaddingListener {
    WindowInsetsCompat onApplyNavigationRailInsets(View view, WindowInsetsCompat insets, PaddingValues initialPadding);
}
