/*
 * Checks the image-share coroutines against a local ApiServer. A single image is shared from the
 * imageShare folder in the external cache when a copy with that file name is there, and downloaded
 * into it otherwise. A failed download shows the share_failed toast and starts no chooser, and
 * sharing several images reports completion once. shared reads the intent wrapped in the next
 * started chooser.
 */
package app.share.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.example.c001apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import com.example.c001apk.Idle;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ImageShareTest {
    private ApiServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs the share on the main dispatcher, as the app does, while the main looper turns. */
    @SuppressWarnings("unchecked")
    private static void await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, c) -> call.apply((Continuation<Object>) c));
        Idle.until(job::isCompleted);
    }

    /**
     * The cached copy is found by file name only, so any url ending in that name hits it.
     */
    private File cached(String name) {
        return new File(app.getExternalCacheDir(), "imageShare/" + name);
    }

    /**
     * The started activity is the chooser; the share intent travels inside it as EXTRA_INTENT, and
     * the method returns null when nothing was started.
     */
    private Intent shared() {
        Intent chooser = shadowOf(app).getNextStartedActivity();
        return chooser == null ? null : chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void aCachedImageIsSharedWithoutADownloadAndAMissingOneIsDownloadedFirst() throws Exception {
        // A two-byte old.png is placed in the cache first, so the loader finds it, makes no
        // request and starts a send intent at once.
        cached("old.png").getParentFile().mkdirs();
        Files.write(cached("old.png").toPath(), new byte[]{1, 2});
        await(c -> ImageShareCacheLoaderKt.imageShareCacheLoader(server.url() + "/images/old.png", app, c));
        assertTrue(server.requests.isEmpty());
        assertEquals(Intent.ACTION_SEND, shared().getAction());

        // new.png is served with three bytes. The loader requests it, writes all three bytes to
        // the cache, and shares a stream whose uri ends in the file name.
        server.images.put("new.png", new byte[]{7, 8, 9});
        await(c -> ImageShareCacheLoaderKt.imageShareCacheLoader(server.url() + "/images/new.png", app, c));
        assertEquals("/images/new.png", server.requests.get(0).path);
        assertEquals(3, cached("new.png").length());
        assertTrue(shared().getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("new.png"));
    }

    @Test
    public void aFailedDownloadSharesNothingAndSaysSo() throws Exception {
        // missing.png is not registered on the server, so the download fails. No cache file is
        // left, no chooser is started, and the latest toast is share_failed.
        await(c -> ImageShareCacheLoaderKt.imageShareCacheLoader(server.url() + "/images/missing.png", app, c));
        assertFalse(cached("missing.png").exists());
        assertEquals(null, shared());
        assertEquals(app.getString(R.string.share_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyTheLastOfSeveralImagesReportsCompletion() throws Exception {
        server.images.put("a.png", new byte[]{1});
        server.images.put("b.png", new byte[]{2});
        // The three urls include a.png twice, yet only two requests reach the server, so the
        // repeat is not fetched again. Exactly one toast appears, and it is share_done.
        await(c -> ImageShareAllCoroutineKt.imageShareAllCoroutine(Arrays.asList("/images/a.png", "/images/b.png", "/images/a.png"), app, "title", server.url(), c));
        long done = ShadowToast.shownToastCount();
        assertEquals(1, done);
        assertEquals(app.getString(R.string.share_done), ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.requests.size());
    }
}
