/*
 * Supplies a fragment as the owner for a ViewModel lookup. kind is kept but not read here, so
 * every kind returns the same fragment.
 */
package fetch;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** The owner producer of a fragment's viewModels(): the fragment itself. */
public final class FragmentProducer implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public FragmentProducer(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
