package app.binding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.Adapter over plain view holders, declared in Java: Kotlin 1.9 here does not accept
 * RecyclerView.ViewHolder as the type argument of this RecyclerView build's Adapter.
 */
public abstract class HolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
