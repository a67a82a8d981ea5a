package app.pages.fetch;

import java.util.List;

import o00Oo0oO.o00oO0o_2;

import o00OoO00.o00Ooo_2;

import o00OoooO.o00OOO0_2;

public final class ListUpdater implements o00OOO0_2 {
    public final ItemListViewModel model;

    public ListUpdater(ItemListViewModel viewModel) {
        this.model = viewModel;
    }

    // A successful result replaces the items and marks them loaded; a failure is ignored.
    @Override
    public final Object OooO0OO(Object object, o00Ooo_2 continuation) {
        Object value = ((o00Oo0oO.o0OoOo0_2)object).OooO0Oo;
        // The failure marker is treated as no list, so a failure or a null value leaves items and
        // loadingState untouched.
        if(value instanceof o00Oo0oO.o000oOoO_2) {
            value = null;
        }
        List list = (List)value;
        if(list != null) {
            ItemListViewModel viewModel = this.model;
            // Clear runs before addAll so the new list replaces the items rather than being
            // appended.
            viewModel.items.clear();
            viewModel.items.addAll(list);
            viewModel.loadingState.OooO0oo(Boolean.TRUE);
        }
        return o00oO0o_2.OooO00o;
    }
}
