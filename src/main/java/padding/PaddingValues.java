package padding;

import com.google.android.material.internal.ViewUtils;

/** Material's start/top/end/bottom padding under the name MultiHandler gives it. */
public class PaddingValues extends ViewUtils.RelativePadding {
    public PaddingValues(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
