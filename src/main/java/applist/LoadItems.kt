/*
 * Builds the sorted list of installed apps inside a one-shot flow and hands it, wrapped in a
 * Result, to a ListUpdater collector for the given ViewModel.
 */
package applist

import android.content.Context
import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat
import app.pages.fetch.ItemListViewModel
import app.pages.fetch.ListUpdater
import com.example.c001apk.logic.model.AppItem
import kotlinx.coroutines.flow.flow

/** Reads the installed apps through the package manager and hands them to ListUpdater. */
suspend fun loadItems(context: Context, viewModel: ItemListViewModel) {
    flow {
        // runCatching turns a package manager failure into a failed Result, which the collector
        // receives instead of the exception leaving loadItems.
        emit(runCatching {
            val packageManager = context.packageManager
            // A missing label falls back to the package name and a missing version name to "";
            // sorting by lowercased label puts "alpha" before "Beta".
            packageManager.getInstalledPackages(0).map { info: PackageInfo ->
                AppItem(
                    info.packageName,
                    info.applicationInfo?.loadLabel(packageManager)?.toString() ?: info.packageName,
                    info.versionName ?: "",
                    PackageInfoCompat.getLongVersionCode(info)
                )
            }.sortedBy { it.label.lowercase() }
        })
    }.collect(ListUpdater(viewModel))
}
