/*
 * Builds the platform InputContentInfo at once in the constructor, so this class may only be
 * constructed where that platform class exists.
 */
package clip;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Content from an input method (API 25 and up): its URI, description and link. */
public final class ClipDataCompat {
    public final InputContentInfo info;

    public ClipDataCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
