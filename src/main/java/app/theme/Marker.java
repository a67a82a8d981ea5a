package app.theme;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * The application component's entry point for FragmentGetContextFix.
 */
public interface Marker extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
