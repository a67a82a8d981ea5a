/*
 * DiffUtil callback: the package name decides identity, and AppItem.equals decides whether a row
 * must rebind.
 */
package applist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.example.c001apk.logic.model.AppItem;

/** Tells apps apart by package, and their rows by content. */
public final class AppsAdapterConfig extends DiffUtil.ItemCallback<AppItem> {
    public final int kind;

    public AppsAdapterConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(@NonNull AppItem oldItem, @NonNull AppItem newItem) {
        // A new version of the same package counts as the same item, so its row updates in place
        // instead of being removed and inserted.
        return oldItem.getPackageName().equals(newItem.getPackageName());
    }

    @Override
    public boolean areContentsTheSame(@NonNull AppItem oldItem, @NonNull AppItem newItem) {
        return oldItem.equals(newItem);
    }
}
