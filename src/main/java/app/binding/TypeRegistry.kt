/*
 * Holds the ordered type bindings; a view type indexes this list.
 */
package app.binding

class TypeRegistry {

    lateinit var types: MutableList<TypeBinding>

    fun getType(position: Int): TypeBinding {
        return types[position]
    }

}
