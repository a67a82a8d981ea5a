/*
 * Binds each Recommendation to a row of a MultiType list: rows are inflated from the
 * recommendation layout, and binding fills four text views and stores the item in the holder.
 */
package about.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.drakeet.about.Recommendation;
import com.drakeet.multitype.ItemViewBinder;

/** Shows recommended apps, one row each (MultiType's binder for the about page's rows). */
public final class RecommendationAdapter extends ItemViewBinder<Recommendation, RecommendationViewHolder> {
    @NonNull
    @Override
    public RecommendationViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the list adds the row itself; the holder also gets this
        // binder.
        return new RecommendationViewHolder(inflater.inflate(LayoutResources.about_page_item_recommendation, parent, false), this);
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendationViewHolder holder, Recommendation item) {
        holder.recommendation = item;
        holder.nameView.setText(item.appName);
        holder.packageNameView.setText(item.packageName);
        holder.descriptionView.setText(item.description);
        // Size gets an MB suffix, so 12 shows as 12MB.
        holder.sizeView.setText(item.size + "MB");
    }
}
