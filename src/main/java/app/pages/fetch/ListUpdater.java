package app.pages.fetch;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListUpdater implements FlowCollector {
    public final ItemListViewModel model;

    public ListUpdater(ItemListViewModel viewModel) {
        this.model = viewModel;
    }

    // A successful result replaces the items and marks them loaded; a failure is ignored.
    @Override
    public final Object emit(Object object, Continuation continuation) {
        Object value = ResultValues.valueOf(object);
        // The failure marker is treated as no list, so a failure or a null value leaves items and
        // loadingState untouched.
        if(value instanceof kotlin.Result.Failure) {
            value = null;
        }
        List list = (List)value;
        if(list != null) {
            ItemListViewModel viewModel = this.model;
            // Clear runs before addAll so the new list replaces the items rather than being
            // appended.
            viewModel.items.clear();
            viewModel.items.addAll(list);
            // Posted: this collector runs on the work dispatcher, off the main thread.
            viewModel.loadingState.postValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
