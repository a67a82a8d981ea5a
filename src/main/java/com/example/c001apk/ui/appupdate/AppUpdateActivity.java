/*
 * Builds a scrolling vertical list in code, reads the "apps" extra and launches checkUpdates in
 * the activity's lifecycle scope with a callback. The callback adds any updates found to updates
 * and adds one row per update. When there are none, it adds one row saying either that there are
 * no updates or that the check failed. checked turns true once the callback has run.
 */
package com.example.c001apk.ui.appupdate;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.R;
import com.example.c001apk.logic.model.UpdateCheckResponse;

import java.util.ArrayList;
import java.util.List;

import app.pages.fetch.ItemListViewModel;
import app.pages.query.Hilt_AppUpdateActivity;
import app.repository.PageDispatcher;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Checks the listed apps ("apps": "package:versionCode") against the API server and shows the ones
 * that have a newer version.
 */
public class AppUpdateActivity extends Hilt_AppUpdateActivity {
    public final List<UpdateCheckResponse.Data> updates = new ArrayList<>();
    public boolean checked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        List<String> apps = getIntent().getStringArrayListExtra("apps");
        // Only the PageDispatcher is taken from the activity's ItemListViewModel; the ViewModel
        // itself is not kept.
        PageDispatcher dispatcher = new ViewModelProvider(this).get(ItemListViewModel.class).repository;
        // The lifecycle scope cancels the check when the activity is destroyed, so the callback
        // does not run for a finished activity.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> AppUpdateCheckKt.checkUpdates(dispatcher, apps == null ? new ArrayList<>() : apps, found -> {
                    if (found != null) {
                        updates.addAll(found);
                    }
                    for (UpdateCheckResponse.Data update : updates) {
                        TextView row = new TextView(this);
                        row.setText((update.getTitle() != null ? update.getTitle() : update.getPackageName()) + "  " + update.getVersionName());
                        list.addView(row);
                    }
                    if (updates.isEmpty()) {
                        TextView row = new TextView(this);
                        // found is null only when checkUpdates got no successful result; a
                        // successful answer with no apps gives an empty list and the no_update
                        // row.
                        row.setText(found != null ? R.string.no_update : R.string.update_failed);
                        list.addView(row);
                    }
                    checked = true;
                    return Unit.INSTANCE;
                }, continuation));
    }
}
