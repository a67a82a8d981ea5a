/*
 * Search page whose SearchViewModel is built lazily by a custom factory from the pageType,
 * pageParam and title arguments through the injected SearchViewModelFactory. The model's history
 * is rendered as hand-built rows, rebuilt on each emission, with buttons that call clearHistory,
 * delete or submit. submit lets the model accept the trimmed keyword, then replaces the container
 * with a SearchResultFragment that gets a copy of these arguments plus the keyword, on the back
 * stack.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.logic.model.StringEntity;

import app.theme.IdRes;
import app.theme.SearchViewModelFactory;
import component.SearchViewModel;

/**
 * The search page: the stored keywords newest first (tap one to search it, delete one, or clear
 * all); submitting a keyword stores it and opens its results.
 */
public final class SearchFragment extends Hilt_SearchFragment<FragmentSearchBinding> {
    /**
     * Must be set before getViewModel is first called, because the factory uses it when the model
     * is created.
     */
    public SearchViewModelFactory injectedFactory;
    /**
     * Cached after the first lookup; null until then.
     */
    private SearchViewModel viewModel;

    public SearchViewModel getViewModel() {
        if (viewModel == null) {
            // The factory runs only when this fragment has no SearchViewModel yet; after a
            // configuration change the stored model is returned and the factory is not called.
            viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                @NonNull
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(@NonNull Class<T> type) {
                    // requireArguments throws when the fragment was created without arguments.
                    Bundle arguments = requireArguments();
                    // The unchecked cast returns the factory's result for whatever class is asked,
                    // which here is always SearchViewModel.
                    return (T) injectedFactory.create(arguments.getString("pageType"), arguments.getString("pageParam"), arguments.getString("title"));
                }
            }).get(SearchViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.searchButton.setOnClickListener(v -> submit(binding.editText.getText().toString()));
        binding.clearButton.setOnClickListener(v -> getViewModel().clearHistory());
        // Observed with the view lifecycle, so updates stop when the view is destroyed; every
        // emission rebuilds the whole list.
        getViewModel().history.observe(getViewLifecycleOwner(), history -> {
            LinearLayout list = binding.historyList;
            list.removeAllViews();
            for (StringEntity entry : history) {
                View row = getLayoutInflater().inflate(R.layout.item_search_history, list, false);
                TextView keyword = row.findViewById(R.id.keyword);
                keyword.setText(entry.getData());
                // Tapping a stored keyword goes through the same path as typing it.
                keyword.setOnClickListener(v -> submit(entry.getData()));
                ((Button) row.findViewById(R.id.deleteButton)).setOnClickListener(v -> getViewModel().delete(entry.getData()));
                list.addView(row);
            }
        });
    }

    /** Searches a keyword: stores it and opens its results; an empty keyword does nothing. */
    public void submit(String keyword) {
        // The model sees the trimmed keyword; e.g. "  apk " is searched as "apk". A false result
        // stops here with no page change.
        if (!getViewModel().search(keyword.trim())) {
            return;
        }
        // A copy, so adding the keyword leaves this fragment's own arguments unchanged.
        Bundle arguments = new Bundle(requireArguments());
        arguments.putString("keyword", keyword.trim());
        SearchResultFragment results = new SearchResultFragment();
        results.setArguments(arguments);
        // On the back stack, so Back returns to this page.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(IdRes.fragmentContainer, results).addToBackStack(null).commit();
    }
}
