/*
 * Activity base that inflates its view binding by reflection: onCreate walks from the runtime
 * class up towards BaseBindingActivity, finds the first superclass declared with a ViewBinding
 * type argument, calls that binding's static inflate(LayoutInflater) and sets its root as content.
 * Subclasses can use getBinding only after super.onCreate.
 */
package component;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** An activity whose content is the view binding named by its type argument. */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends AppCompatActivity {
    /**
     * Null until onCreate.
     */
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflate(getClass(), BaseBindingActivity.class, getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Inflates the view binding that the nearest parameterized superclass of `type`, below `base`,
     * names as its first type argument.
     */
    @SuppressWarnings("unchecked")
    public static <VB> VB inflate(Class<?> type, Class<?> base, LayoutInflater inflater) {
        // The walk starts at the most derived class, so the nearest declaration wins; e.g. for A
        // extends BaseBindingActivity<ABinding>, A's generic superclass yields ABinding on the
        // first step.
        for (; type != base; type = type.getSuperclass()) {
            Type superclass = type.getGenericSuperclass();
            if (superclass instanceof ParameterizedType) {
                // Only the first type argument is looked at.
                Type argument = ((ParameterizedType) superclass).getActualTypeArguments()[0];
                // A type variable or a non-binding argument is skipped and the walk goes on
                // upward.
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        // Static method, so the receiver is null; the binding class must declare
                        // inflate(LayoutInflater).
                        return (VB) ((Class<?>) argument).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                    } catch (ReflectiveOperationException e) {
                        // Reflection failures, including an exception thrown inside inflate,
                        // surface as IllegalStateException.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // Reached when no class below base names a binding.
        throw new IllegalStateException("No view binding type argument on " + type);
    }
}
