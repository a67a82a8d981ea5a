/*
 * Wraps loadItems as a coroutine body taking a scope and a continuation, so Java code can launch
 * it; the scope is ignored.
 */
package applist;

import android.content.Context;

import app.pages.fetch.ItemListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The app list's load, launched in the ViewModel's scope (the trailing null is the continuation slot). */
public final class LoadItemsBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Context context;
    public final ItemListViewModel viewModel;

    public LoadItemsBlock(Context context, ItemListViewModel viewModel, Continuation<?> continuation) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Whatever loadItems returns, including the coroutine suspension marker, is passed back
        // unchanged so the launcher can resume it.
        return LoadItemsKt.loadItems(context, viewModel, continuation);
    }
}
