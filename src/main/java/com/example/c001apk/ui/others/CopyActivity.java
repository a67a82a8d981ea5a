/*
 * Opened with type "homeMenu", edits the home tabs: it copies the HomeMenuViewModel menus once
 * into its own list, shows them as checkable chips in a flex layout, lets ItemTouchHelper drag
 * them through onItemMove, and on save numbers them by their current order and passes them to
 * savePages before closing. Any other type instead shows the "text" extra in a selectable
 * TextView, and none of the editor is set up.
 */
package com.example.c001apk.ui.others;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.logic.model.HomeMenu;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.copy.Hilt_CopyActivity;
import app.pages.HomeMenuViewModel;
import app.pages.MenuChipViewHolder;
import app.pages.MenuTouchCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import listener.ItemMoveListener;

/**
 * Type "homeMenu": the home tab editor (drag chips to reorder, tap to show or hide, save).
 * Otherwise it shows the "text" it was opened with, for copying.
 */
public class CopyActivity extends Hilt_CopyActivity implements ItemMoveListener {
    /**
     * Working copy changed in place by taps and drags; the model receives it only on save.
     */
    public final List<HomeMenu> menus = new ArrayList<>();
    /**
     * Null when opened for text; the touch helper that calls onItemMove is attached only in editor
     * mode.
     */
    public RecyclerView.Adapter<MenuChipViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing type extra also takes this branch, since calling equals on the literal accepts
        // null.
        if (!"homeMenu".equals(getIntent().getStringExtra("type"))) {
            TextView text = new TextView(this);
            text.setTextIsSelectable(true);
            // A missing text extra leaves the view empty.
            text.setText(getIntent().getStringExtra("text"));
            setContentView(text);
            return;
        }
        setContentView(R.layout.activity_home_menu);
        HomeMenuViewModel viewModel = new ViewModelProvider(this).get(HomeMenuViewModel.class);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Flexbox wraps the chips onto new lines as they run out of width.
        recyclerView.setLayoutManager(new FlexboxLayoutManager(this));
        adapter = new RecyclerView.Adapter<MenuChipViewHolder>() {
            @NonNull
            @Override
            public MenuChipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new MenuChipViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_menu, parent, false),
                        R.color.menu_text_normal, R.color.menu_text_active);
            }

            @Override
            public void onBindViewHolder(@NonNull MenuChipViewHolder holder, int position) {
                HomeMenu menu = menus.get(position);
                holder.chipView.setText(menu.getTitle());
                holder.chipView.setChecked(menu.isEnable());
                // Reads the chip's checked state at click time and copies it into the menu.
                holder.chipView.setOnClickListener(view -> menu.setEnable(holder.chipView.isChecked()));
            }

            @Override
            public int getItemCount() {
                return menus.size();
            }
        };
        recyclerView.setAdapter(adapter);
        new ItemTouchHelper(new MenuTouchCallback(this)).attachToRecyclerView(recyclerView);
        viewModel.menus.observe(this, list -> {
            // Only the first non-empty emission fills the copy, so later model updates cannot undo
            // unsaved edits; an empty emission leaves the copy open for the next one.
            if (menus.isEmpty()) {
                for (HomeMenu menu : list) {
                    // New objects, so changing enable here never touches the model's items.
                    menus.add(new HomeMenu(menu.getPosition(), menu.getTitle(), menu.isEnable()));
                }
                adapter.notifyDataSetChanged();
            }
        });
        Button save = findViewById(R.id.save);
        save.setOnClickListener(view -> {
            List<HomeMenu> pages = new ArrayList<>();
            for (int i = 0; i < menus.size(); i++) {
                HomeMenu menu = menus.get(i);
                // The position is the index in the edited order; e.g. dragging the third chip to
                // the front saves it with 0 and the former first two with 1 and 2.
                pages.add(new HomeMenu(i, menu.getTitle(), menu.isEnable()));
            }
            // The save runs in a coroutine on the view model's scope; finish is called right after
            // the launch without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.savePages(pages, continuation));
            finish();
        });
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Remove then insert at the target moves one element; e.g. moving 0 to 2 turns [A, B, C]
        // into [B, C, A], the same move notifyItemMoved reports.
        menus.add(toPosition, menus.remove(fromPosition));
        adapter.notifyItemMoved(fromPosition, toPosition);
    }
}
