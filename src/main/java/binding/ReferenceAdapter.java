/*
 * On every new result list, builds a new RecyclerView adapter over that list and installs it on
 * the fragment's recycler view. It then stops the refresh spinner and switches the state flipper
 * to child 1. The adapter binds each result's title into a plain TextView. A tap opens the result
 * through AppUtils, using the fragment's "type" argument.
 */
package binding;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.search.SearchContentFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.util.AppUtils;

/** The search results page's pageData observer: shows the results, one title a row. */
public final class ReferenceAdapter implements Function1<Object, Unit> {
    public final int kind;
    public final SearchContentFragment fragment;

    public ReferenceAdapter(int kind, SearchContentFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        List<HomeFeedResponse.Data> results = (List<HomeFeedResponse.Data>) value;
        // Returns before building anything when the fragment has no binding, so results that
        // arrive after the view is gone are dropped.
        if (fragment.mBinding == null) return Unit.INSTANCE;
        // mAdapter is replaced too, so the field always refers to the adapter now on screen.
        fragment.mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract; each row is a bare TextView.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The "type" argument is read at click time, so requireArguments throws if the
                // fragment has no arguments then.
                HomeFeedResponse.Data item = results.get(position);
                ((TextView) holder.itemView).setText(item.getTitle());
                // A result opens its entity by the page's type (feed, apk, user, feedTopic).
                holder.itemView.setOnClickListener(v -> AppUtils.openWithType(v, item.getId(), fragment.requireArguments().getString("type")));
            }

            @Override
            public int getItemCount() {
                return results.size();
            }
        };
        fragment.mBinding.recyclerView.setAdapter(fragment.mAdapter);
        fragment.mBinding.swipeRefresh.setRefreshing(false);
        // Child 1 is the same child BaseAppFragment.fetchData shows once a load ends.
        fragment.mBinding.stateContainer.setDisplayedChild(1);
        return Unit.INSTANCE;
    }
}
