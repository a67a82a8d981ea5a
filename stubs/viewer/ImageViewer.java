package viewer;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import helper.ImageViewRequest;

/**
 * Stand-in (stubs/): the full-screen image viewer library (not served). It opens a plain full-screen
 * dialog with the tapped view's picture, and keeps the request it was given.
 */
public final class ImageViewer {
    public static ImageViewRequest current;

    public static void show(Context context, ImageViewRequest request) {
        current = request;
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setImageDrawable(request.sourceView.getDrawable());
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image);
        dialog.show();
    }
}
