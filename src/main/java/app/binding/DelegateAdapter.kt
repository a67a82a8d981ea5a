package app.binding

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.DefaultLinker
import app.platform.compat.AndroidCompat

/**
 * View types are positions in registry.types, so changing that list changes the view type numbers
 * of items already shown.
 */
class DelegateAdapter : HolderAdapter() {

    // Adapter's data source
    lateinit var items: List<Any>

    // Contains all kinds of TypeBinding
    lateinit var registry: TypeRegistry

    // ==================== Data Source Relevant ====================

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The id is whatever the delegate for this item's view type reports for the item.
     */
    override fun getItemId(index: Int): Long {
        val item = items[index]

        val type = getItemViewType(index)
        val registeredType = registry.getType(type)
        val delegate = registeredType.delegate
        return delegate.sizeOf(item)
    }

    override fun getItemViewType(index: Int): Int {
        val item = items[index]

        val clazz = item.javaClass
        val types = registry.types
        // An exact class match wins over a registered supertype
        var position = types.indexOfFirst { it.clazz == clazz }
        if (position == -1) {
            // If there is no exact match, the first registered supertype in list order wins.
            position = types.indexOfFirst { it.clazz.isAssignableFrom(clazz) }
        }
        if (position == -1) {
            // Every item class, or a supertype of it, must be registered before it is shown.
            throw RuntimeException(
                "Have you registered the ${item.javaClass.name} type and its delegate or binder?"
            )
        }
        return position
    }

    // ==================== ViewHolder Relevant ====================

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        getDelegate(holder).bind(holder, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewHolderType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val registeredType = registry.getType(viewHolderType)
        val delegate = registeredType.delegate
        return delegate.createViewHolder(layoutInflater, parent)
    }

    /**
     * Payloads are ignored, so a partial update always rebinds the whole item.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>
    ) {
        val item = items[position]
        getDelegate(holder).bind(holder, item)
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        getDelegate(holder)
        // Returning false tells RecyclerView not to recycle this holder.
        return false
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        getDelegate(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        getDelegate(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        getDelegate(holder)
    }

    // ==================== Item Binder Relevant ====================

    fun getDelegate(holder: RecyclerView.ViewHolder): AndroidCompat {
        // itemViewType is an index, so it is valid only while registry.types keeps the order it
        // had when the holder was created.
        return registry.getType(holder.itemViewType).delegate
    }

    /**
     * Register a new type with its delegate.
     * A type that was registered before is replaced and a warning is logged.
     *
     * @param clazz A Class object that refers to the type Class object of
     * your data entity.
     * @param delegate A delegate for relative type.
     */
    fun register(clazz: Class<*>, delegate: AndroidCompat) {
        val typeBinding = TypeBinding(clazz, delegate, DefaultLinker<Any>())
        val types = registry.types
        // Only an exact class is replaced. A registered subclass or supertype stays as its own
        // entry.
        val removed = types.removeAll { it.clazz == clazz }
        if (removed) {
            Log.w(
                "MultiTypeAdapter",
                "The type ${clazz.simpleName} you originally registered is now overwritten."
            )
        }
        // The new binding always goes to the end, which moves a replaced type to a new view type.
        types.add(typeBinding)
    }

}
