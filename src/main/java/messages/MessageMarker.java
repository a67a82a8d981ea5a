/*
 * markRead only forwards to the view model's reload and marks nothing itself.
 */
package messages;

import app.message.sync.MessageSync;

public final class MessageMarker {
    /** Reloads the message tab: the conversation list again from its first page. */
    public static void markRead(MessageSync viewModel) {
        viewModel.reload();
    }
}
