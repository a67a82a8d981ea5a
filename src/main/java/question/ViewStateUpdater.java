/*
 * apply only forwards to the view model's reload, on the caller's thread.
 */
package question;

import app.pages.task.BaseViewModel;

public final class ViewStateUpdater {
    /** Reloads the page that the ViewModel holds. */
    public static void apply(BaseViewModel viewModel) {
        viewModel.reload();
    }
}
