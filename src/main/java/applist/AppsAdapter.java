/*
 * A ListAdapter that binds AppItem rows from the item_app layout; the list and its diffing come
 * from ListAdapter with an AppsAdapterConfig callback, so updates go through submitList. Each row
 * shows the label and one line of package, version name and code.
 */
package applist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.logic.model.AppItem;

/** The installed apps, one row each: name, package and version. */
public final class AppsAdapter extends ListAdapter<AppItem, AppsAdapter.ViewHolder> {
    public AppsAdapter(AppsAdapterConfig config) {
        super(config);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView info;

        ViewHolder(View view) {
            super(view);
            // Looked up once per holder, so binding reuses the views.
            name = view.findViewById(R.id.name);
            info = view.findViewById(R.id.info);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppItem item = getItem(position);
        holder.name.setText(item.getLabel());
        // For package p, name 1.0 and code 3 the line reads p  1.0 (3), with two spaces after the
        // package.
        holder.info.setText(item.getPackageName() + "  " + item.getVersionName() + " (" + item.getVersionCode() + ")");
    }
}
