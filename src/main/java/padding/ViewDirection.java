/*
 * Reports whether a view lays out right to left, using Material's ViewUtils.
 */
package padding;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

public final class ViewDirection {
    public static boolean isRtl(View view) {
        return ViewUtils.isLayoutRtl(view);
    }
}
