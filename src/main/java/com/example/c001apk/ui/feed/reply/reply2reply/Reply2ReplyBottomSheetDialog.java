/*
 * A bottom sheet that reads SheetState from its host activity's ViewModel store, so it shares that
 * state with the activity and with any fragment asking the same way.
 */
package com.example.c001apk.ui.feed.reply.reply2reply;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.sheet.SheetState;

/** The replies to one reply, in a bottom sheet; its rows are not built yet. */
public final class Reply2ReplyBottomSheetDialog extends BottomSheetDialogFragment {
    public SheetState getState() {
        // requireActivity throws when the sheet is not attached, so call getState only while it
        // is.
        return new ViewModelProvider(requireActivity()).get(SheetState.class);
    }
}
