/*
 * Packs many unrelated callbacks into one class. Each instance holds a `kind` code and a `target`
 * object, and each interface method casts `target` to the type it needs and acts on it. Stream
 * reading, skipping, file encoding, resource wrapping, rail padding and `get` ignore `kind`.
 * `runCallback` and the two-argument insets handler switch on `kind` to pick what the target is.
 * Some constructors take both values directly; others build the target themselves, such as a disk
 * cache builder, an LRU cache or a clip payload chosen by SDK level. A kind must be paired with a
 * target of the matching type, or the cast in the invoked method throws ClassCastException.
 */
package app.misc;

import jobs.ComponentBundle;

import androidx.core.view.OnApplyWindowInsetsListener;
import compat.ViewTagStore;
import androidx.core.view.WindowInsetsCompat;

import androidx.core.graphics.Insets;

import tasks.AppCenterTask;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import diskcache.DiskCacheBuilder;

import state.SavedState;

import com.bumptech.glide.util.LruCache;

import decode.EndOfStreamException;
import decode.ResourcesWrapper;
import decode.StreamReader;

import transcode.ResourceTransformer;

import layout.LayoutListener;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;

import question.ViewStateUpdater;

import sheet.SheetLoadTask;
import app.sheet.SheetState;

import messages.MessageMarker;

import clip.ClipDataCompat;

import dialog.ChooserDialog;
import dialog.InsetsListener;

import listeners.DialogListener;

import com.google.android.material.internal.ViewUtils;
import padding.ViewDirection;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import core.SdkCore;

import com.microsoft.appcenter.utils.AppCenterLog;

import app.imagedecode.MultiTypeHolder;

import app.engine.ValueSupplier;
import app.pages.task.BaseViewModel;
import app.task.TaskListener;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.ui.base.BaseAppFragment;
import com.example.c001apk.ui.feed.question.FeedQuestionFragment;
import com.example.c001apk.ui.feed.reply.attopic.AtTopicActivity;
import com.example.c001apk.ui.feed.reply.attopic.SearchFragment;
import com.example.c001apk.ui.feed.reply.reply2reply.Reply2ReplyBottomSheetDialog;
import com.example.c001apk.ui.feed.vote.FeedVoteFragment;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.messagedetail.MessageContentFragment;
import com.example.c001apk.ui.messagedetail.messagelist.MessageListFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigationrail.NavigationRailView;
import com.microsoft.appcenter.analytics.Analytics;
import com.bumptech.glide.load.engine.Resource;
import androidx.core.view.ViewCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;

public final class MultiHandler implements ValueSupplier, Encoder<Object>, StreamReader, ResourceTransformer, LayoutListener, OnApplyWindowInsetsListener, DialogListener, ViewUtils.OnApplyWindowInsetsListener, TaskListener {
    /**
     * Only runCallback and the two-argument onApplyWindowInsets read this. The constructors that
     * build their own target set it to 1, 3, 18 or 25.
     */
    public final int kind;
    /**
     * Nothing checks its runtime type when it is stored, so a mismatch shows up only as a
     * ClassCastException in whichever method casts it.
     */
    public final Object target;

    public MultiHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Unpacks the bundle's seven slots and passes them to StateBundle in a different order:
        // the three extra saved states come right after the main one, then the two listeners, then
        // the holder. Each call builds a new StateBundle.
        ComponentBundle onComponent2 = (ComponentBundle) this.target;
        SavedState savedState = (SavedState) onComponent2.state;
        JobListener jobListener = (JobListener) onComponent2.content;
        ResourceListener resourceListener = (ResourceListener) onComponent2.app;
        SavedState savedState2 = (SavedState) onComponent2.slot1;
        SavedState savedState3 = (SavedState) onComponent2.slot2;
        SavedState savedState4 = (SavedState) onComponent2.slot3;
        MultiTypeHolder multiTypeHolder = (MultiTypeHolder) onComponent2.holder;
        return new StateBundle(savedState, savedState2, savedState3, savedState4, jobListener, resourceListener, multiTypeHolder);
    }

    /**
     * The three App Center send callbacks only cast the target and call getClass on it. Their sole
     * effect is an exception when the target is null or not an Analytics.
     */
    @Override
    public void onSuccess(com.microsoft.appcenter.ingestion.models.Log result) {
        ((Analytics) this.target).getClass();
    }

    @Override
    public void onCancel(com.microsoft.appcenter.ingestion.models.Log result) {
        ((Analytics) this.target).getClass();
    }

    @Override
    public void onFailure(com.microsoft.appcenter.ingestion.models.Log result, Exception error) {
        ((Analytics) this.target).getClass();
    }





    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        // Adds the system-bar insets to the rail's initial padding rather than replacing it. The
        // end edge is never changed. For example, an initial start of 8 with a left inset of 24 in
        // left-to-right layout gives a start of 32.
        Insets sysInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        NavigationRailView navigationRailView = (NavigationRailView) this.target;
        int i3 = 0;
        // Each edge follows getFitsSystemWindows() (the per-edge flags are private to the rail).
        boolean z2 = navigationRailView.getFitsSystemWindows();
        if (z2) {
            initialPadding.top += sysInsets.top;
        }
        boolean z3 = navigationRailView.getFitsSystemWindows();
        if (z3) {
            initialPadding.bottom += sysInsets.bottom;
        }
        boolean z4 = navigationRailView.getFitsSystemWindows();
        if (z4) {
            // In right-to-left layout the start side is the physical right edge, so the right
            // inset is used there.
            if (ViewDirection.isRtl(view)) {
                i3 = sysInsets.right;
            } else {
                i3 = sysInsets.left;
            }
            initialPadding.start += i3;
        }
        WeakHashMap tags = ViewTagStore.tags;
        // initialPadding is changed in place, so the caller's RelativePadding object keeps the
        // added amounts. The insets come back unconsumed, so children still receive them.
        view.setPaddingRelative(initialPadding.start, initialPadding.top, initialPadding.end, initialPadding.bottom);
        return insets;
    }



    /**
     * Builds its own target: a disk cache builder bound to the given context, with the directory
     * name image_manager_disk_cache.
     */
    public MultiHandler(Context context) {
        this.kind = 1;
        DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
        diskCacheBuilder.context = context;
        diskCacheBuilder.directoryName = "image_manager_disk_cache";
        this.target = diskCacheBuilder;
    }

    /**
     * Builds its own target: a Glide LruCache with a maximum size of 500.
     */
    public MultiHandler() {
        this.kind = 3;
        this.target = new LruCache(500L);
    }

    @Override
    public final boolean encode(Object obj, File file, Options options) {
        boolean z = false;
        InputStream inputStream = (InputStream) obj;
        ArrayPool byteArrayPool = (ArrayPool) this.target;
        byte[] golden = byteArrayPool.get(65536, byte[].class);
        FileOutputStream fOrPut = null;
        try {
            fOrPut = new FileOutputStream(file);
            while (true) {
                int i = inputStream.read(golden);
                // A count of -1 marks end of stream; any other count, including 0, is written as
                // is.
                if (i != -1) {
                    fOrPut.write(golden, 0, i);
                } else {
                    fOrPut.close();
                    z = true;
                    break;
                }
            }
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fOrPut != null) {
                try {
                    fOrPut.close();
                } catch (IOException unused) {
                }
            }
            // The finally block returns the buffer to the pool on success and on failure, so
            // nothing may hold on to it after this method.
            byteArrayPool.put(golden);
        }
        return z;
    }



    @Override
    public int readFully(byte[] result, int limit) throws IOException {
        byte[] bArr = result;
        InputStream inputStream = (InputStream) this.target;

        int totalRead = 0;
        int bytesRead = 0;
        while (totalRead < limit && (bytesRead = inputStream.read(bArr, totalRead, limit - totalRead)) != -1) {
            totalRead += bytesRead;
        }

        if (totalRead != 0 || bytesRead != -1) {
            return totalRead;
        }

        throw new EndOfStreamException();
    }

    @Override
    public long skip(long bytesToSkip) throws IOException {
        if (bytesToSkip < 0) {
            return 0;
        }
        long bytesLeft = bytesToSkip;
        InputStream in = (InputStream) this.target;

        while (bytesLeft > 0) {
            long bytesSkippedNow = in.skip(bytesLeft);
            if (bytesSkippedNow <= 0) {
                if (in.read() == -1) {
                    break;
                } else {
                    bytesLeft--;
                }
            } else {
                bytesLeft -= bytesSkippedNow;
            }
        }

        return bytesToSkip - bytesLeft;
    }

    @Override
    public int readShort() throws IOException {
        // Big-endian: the first byte read is the high byte.
        int b1 = readByte();
        int b2 = readByte();
        // Each byte is 0 to 255, so the result is an unsigned 16-bit value held in an int. For
        // example, bytes 0x12 then 0x34 give 0x1234.
        return (b1 << 8) | b2;
    }

    @Override
    public short readByte() throws IOException {
        // InputStream.read yields 0 to 255 or -1. Turning -1 into an exception means callers such
        // as readShort never combine it into a value.
        int value = ((InputStream) this.target).read();
        if (value == -1) {
            throw new EndOfStreamException();
        }
        return (short)value;
    }

    /**
     * Stores the group's overlay, not the group itself, as the target.
     */
    public MultiHandler(ViewGroup view) {
        this.kind = 25;
        this.target = view.getOverlay();
    }

    /**
     * From API 25 the payload is a ClipDataCompat; below that it is a MultiTypeHolder built from
     * the same three arguments plus 17 and false.
     */
    public MultiHandler(Uri uri, ClipDescription description, Uri uri2) {
        kind = 18;
        Object obj = null;
        if (Build.VERSION.SDK_INT >= 25) {
            obj = new ClipDataCompat(uri, description, uri2);
        } else {
            obj = new MultiTypeHolder(uri, description, uri2, 17, false);
        }
        this.target = obj;
    }

    @Override
    public Resource wrapResources(final Resource resource, final Options options) {
        if (resource == null) {
            return null;
        }
        return new ResourcesWrapper((Resources)this.target, resource);
    }

    /**
     * The configuration check and the dispatch both run under the SdkCore monitor. Without a
     * configuration it logs an error and the task is dropped, not queued.
     */
    public void post(AppCenterTask task, Runnable runnable) {
        SdkCore core = (SdkCore) this.target;
        synchronized (core) {
            if (core.configuration == null) {
                AppCenterLog.error("AppCenter",
                        "App Center hasn't been configured. You need to call AppCenter.start with appSecret or AppCenter.configure first.");
                return;
            }
            // The wrapper is built on every call, but only the queued path uses it. The direct
            // path runs just task.run(), still holding the lock, and never touches the runnable.
            AppCenterTask wrapper = new AppCenterTask(core, task, runnable, 4);
            // On the handler thread the task runs at once, otherwise the wrapper is queued.
            if (Thread.currentThread() == core.handlerThread) {
                task.run();
            } else {
                core.handler.post(wrapper);
            }
        }
    }

    /**
     * Run the callback.
     */
    @Override
    public void runCallback() {
        // Each kind clears the target's loading flag before starting its reload; kinds 10, 13, 14
        // and 16 also set loaded to true. Any kind outside 9 to 16 reaches the default branch and
        // treats the target as a MessageListFragment.
        switch (this.kind) {
            case 9:
                final BaseAppFragment fragment = (BaseAppFragment) this.target;
                ((BaseViewModel) fragment.getState()).loading = false;
                fragment.refresh();
                return;
            case 10:
                final FeedQuestionFragment fragment2 = (FeedQuestionFragment) this.target;
                fragment2.getViewModel().loading = false;
                fragment2.getViewModel().loaded = true;
                ViewStateUpdater.apply(fragment2.getViewModel());
                return;
            case 11:
                int requestCode = AtTopicActivity.requestCode;
                final AtTopicActivity activity = (AtTopicActivity) this.target;
                activity.getViewModel().loading = false;
                AtTopicActivity.loadTopics(activity);
                return;
            case 12:
                final SearchFragment fragment3 = (SearchFragment) this.target;
                fragment3.getState().loading = false;
                fragment3.refresh();
                return;
            case 13:
                final FeedVoteFragment fragment4 = (FeedVoteFragment) this.target;
                fragment4.getViewModel().loading = false;
                fragment4.getViewModel().loaded = true;
                fragment4.getViewModel().reload();
                return;
            case 14:
                final Reply2ReplyBottomSheetDialog dialog = (Reply2ReplyBottomSheetDialog) this.target;
                dialog.getState().loading = false;
                dialog.getState().loaded = true;
                final SheetState state = dialog.getState();
                // The load runs on the view model's scope with the main dispatcher, so it is
                // cancelled when that view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(state), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SheetLoadTask(state, null));
                return;
            case 15:
                final MessageContentFragment fragment5 = (MessageContentFragment) this.target;

                fragment5.getState().loading = false;
                fragment5.refresh();
                return;
            case 16:
                final MessageFragment fragment6 = (MessageFragment) this.target;
                fragment6.getViewModel().loading = false;
                fragment6.getViewModel().loaded = true;
                MessageMarker.markRead(fragment6.getViewModel());
                return;
            default:
                final MessageListFragment fragment7 = (MessageListFragment) this.target;
                fragment7.getState().loading = false;
                fragment7.reloadList();
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Object obj = null;
        // Kind 20 replaces the dialog's insets listener and kind 21 forwards to the app bar. Every
        // other kind treats the target as a CollapsingToolbarLayout.
        switch (this.kind) {
            case 20:
                final ChooserDialog chooserDialog = (ChooserDialog) this.target;
                final InsetsListener insetsListener = chooserDialog.insetsListener;
                // The old listener is removed from the behavior before a new one is made from the
                // latest insets, so listeners do not pile up over repeated inset dispatches.
                if (insetsListener != null) {
                    chooserDialog.behavior.removeBottomSheetCallback(insetsListener);
                }
                chooserDialog.insetsListener = new InsetsListener(chooserDialog.context, insets);
                // The new listener is attached to the dialog window first and only then registered
                // with the bottom-sheet behavior.
                chooserDialog.insetsListener.attach(chooserDialog.getWindow());
                final BottomSheetBehavior behavior = chooserDialog.behavior;
                final InsetsListener listener = chooserDialog.insetsListener;
                behavior.addBottomSheetCallback(listener);
                return insets;
            case 21:
                final AppBarLayout appBarLayout = (AppBarLayout) this.target;
                final WeakHashMap tags = ViewTagStore.tags;
                if (appBarLayout.getFitsSystemWindows()) {
                    obj = insets;
                }
                // The app bar's own insets handler (its stored insets are private) runs: layout is
                // requested only when the stored insets change, so an identical dispatch
                // causes no new pass.
                // Drawing is enabled only when there is a status bar foreground and a positive
                // top inset.
                ViewCompat.dispatchApplyWindowInsets(appBarLayout, insets);
                // The app bar path returns the insets unconsumed, so views after it still receive
                // them.
                return insets;
            default:
                final CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
                final WeakHashMap tags2 = ViewTagStore.tags;
                if (collapsingToolbarLayout.getFitsSystemWindows()) {
                    obj = insets;
                }
                // The toolbar layout's own insets handler stores them and requests layout.
                ViewCompat.dispatchApplyWindowInsets(collapsingToolbarLayout, insets);
                // Unlike the app bar path, this returns a copy with the system window insets
                // consumed, so views after it see none from this dispatch.
                return insets.consumeSystemWindowInsets();
        }
    }

}
