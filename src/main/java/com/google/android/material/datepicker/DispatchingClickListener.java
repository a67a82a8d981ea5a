/*
 * Click listener for an app list: it reads every item of the fragment's ItemListViewModel state,
 * formats each AppItem as package:versionCode, and starts AppUpdateActivity with that list as the
 * "apps" string-array extra.
 */
package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import app.pages.fetch.ItemListViewModel;

import com.example.c001apk.logic.model.AppItem;
import com.example.c001apk.ui.applist.AppListFragment;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;

/**
 * An app lambda that R8 placed in a library package: the update button opens the app-update screen
 * with the listed apps ("package:versionCode").
 */
public final class DispatchingClickListener implements View.OnClickListener {
    public final int kind;
    public final AppListFragment fragment;

    public DispatchingClickListener(int kind, AppListFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ArrayList<String> apps = new ArrayList<>();
        // Every item must be an AppItem or the cast throws; an empty list starts the screen with
        // an empty extra.
        for (Object item : ((ItemListViewModel) fragment.getState()).items) {
            AppItem app = (AppItem) item;
            // E.g. package com.a.b at version code 42 gives "com.a.b:42".
            apps.add(app.getPackageName() + ":" + app.getVersionCode());
        }
        // requireContext throws if the fragment is detached when the click arrives.
        fragment.startActivity(new Intent(fragment.requireContext(), AppUpdateActivity.class).putStringArrayListExtra("apps", apps));
    }
}
