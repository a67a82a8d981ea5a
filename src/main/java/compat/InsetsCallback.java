package compat;

import androidx.core.view.OnApplyWindowInsetsListener;

/** A window-insets listener under the name MultiHandler gives it. */
public interface InsetsCallback extends OnApplyWindowInsetsListener {
}
