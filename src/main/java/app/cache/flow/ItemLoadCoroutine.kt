/*
 * Fetches with the owner's id, name and position, collecting results into ItemCollector.
 */
package app.cache.flow

suspend fun loadItems(owner: ItemState) {
    owner.dispatcher.fetch(owner.id.toString(), owner.name.toString(), null, null, owner.position).collect(ItemCollector(owner))
}
