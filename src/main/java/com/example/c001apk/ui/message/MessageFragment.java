/*
 * Shows the conversations of the activity-scoped MessageSync as rows built by hand in a
 * LinearLayout, rebuilt whole on every emission. The first view creation triggers one loadMore,
 * guarded by the model's loaded flag, so a recreated view or another fragment on the same activity
 * does not load again; the more button asks for further items. Pin and delete buttons pass the
 * row's ukey and index back to the model.
 */
package com.example.c001apk.ui.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.R;

import java.util.List;

import app.message.sync.MessageItem;
import app.message.sync.MessageSync;

/** The message tab: the conversations (pinned first), each with pin and delete, and more on demand. */
public final class MessageFragment extends Fragment {
    public MessageSync getViewModel() {
        // Scoped to the activity, so the conversations survive this fragment's view being
        // destroyed and recreated.
        return new ViewModelProvider(requireActivity()).get(MessageSync.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_message, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        MessageSync viewModel = getViewModel();
        LinearLayout list = view.findViewById(R.id.conversations);
        view.findViewById(R.id.moreButton).setOnClickListener(v -> viewModel.loadMore());
        // The view lifecycle owner stops updates once the view is destroyed, so show never writes
        // into a discarded list.
        viewModel.getConversations().observe(getViewLifecycleOwner(), conversations -> show(list, conversations, viewModel));
        // The flag is set before loading, so only the first view creation for this activity's
        // model loads; later ones rely on the observed data.
        if (!viewModel.loaded) {
            viewModel.loaded = true;
            viewModel.loadMore();
        }
    }

    private void show(LinearLayout list, List<MessageItem> conversations, MessageSync viewModel) {
        // Every emission rebuilds all rows, one inflate per conversation.
        list.removeAllViews();
        for (int i = 0; i < conversations.size(); i++) {
            MessageItem item = conversations.get(i);
            // Captured per row for the click lambdas: the index in the list of this emission.
            int position = i;
            View row = getLayoutInflater().inflate(R.layout.item_conversation, list, false);
            ((TextView) row.findViewById(R.id.text)).setText((item.isTop() ? "📌 " : "") + item.getUsername() + ": " + item.getMessage());
            Button pin = row.findViewById(R.id.pinButton);
            pin.setText(item.isTop() ? R.string.unpin : R.string.pin);
            // Passes the pinned state as it is when tapped, together with the key and the row
            // index.
            pin.setOnClickListener(v -> viewModel.setTop(item.isTop(), item.getUkey(), position));
            row.findViewById(R.id.deleteButton).setOnClickListener(v -> viewModel.delete(item.getUkey(), position));
            list.addView(row);
        }
    }
}
