/*
 * Exercises the browse-history and favourite feed tables through the shared FeedDao interface and
 * through FeedRepository. Storage builds each Room database, await runs the suspend DAO calls, and
 * value reads their LiveData results.
 */
package app.dao;

import static app.dao.Storage.await;
import static app.dao.Storage.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.model.FeedEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.migration.DatabaseMigration;
import app.repository.FeedRepository;

@RunWith(RobolectricTestRunner.class)
public class FeedStorageTest {
    /**
     * Builds a feed whose uid and message embed the fid, so rows can be told apart; the remaining
     * fields are fixed.
     */
    private static FeedEntity feed(String fid) {
        return new FeedEntity(fid, "u" + fid, "name", "avatar", "device", "message " + fid, "2024");
    }

    @Test
    public void browseHistoryAndFavouritesKeepTheirOwnFeedsNewestFirst() throws Exception {
        FeedDao browse = Storage.build(BrowseHistoryDatabase.class, "browse_history.db").getBrowseHistoryDao();
        FeedDao favorite = Storage.build(FeedFavoriteDatabase.class, "feed_favorite.db", DatabaseMigration.FEED_FAVORITE).getFeedFavoriteDao();
        // The same steps run against both DAOs, so both must list the newest insert first and must
        // answer existsByFid and deleteByFid alike.
        for (FeedDao dao : new FeedDao[]{browse, favorite}) {
            await(c -> dao.insertFeed(feed("1"), c));
            await(c -> dao.insertFeed(feed("2"), c));
            await(c -> dao.insertFeed(feed("3"), c));
            List<FeedEntity> all = value(dao.getAllFeeds());
            // Feeds 1, 2 and 3 were inserted in that order, and the list reads 3, 2, 1: index 0 is
            // the last insert and index 2 the first.
            assertEquals("3", all.get(0).getFid());
            assertEquals("1", all.get(2).getFid());
            assertTrue(await(c -> dao.existsByFid("2", c)));
            await(c -> dao.deleteByFid("2", c));
            assertFalse(await(c -> dao.existsByFid("2", c)));
            // Deleting fid 2 leaves feeds 1 and 3, so the size is 2.
            assertEquals(2, ((List<?>) value(dao.getAllFeeds())).size());
        }
        // Clearing browse history leaves both favourites in place, which shows that the two DAOs
        // write to separate databases.
        await(c -> browse.deleteAll(c));
        assertEquals(0, ((List<?>) value(browse.getAllFeeds())).size());
        assertEquals(2, ((List<?>) value(favorite.getAllFeeds())).size());
    }

    @Test
    public void saveFeedRecordsABrowsedFeedOnce() throws Exception {
        FeedDao browse = Storage.build(BrowseHistoryDatabase.class, "browse_history.db").getBrowseHistoryDao();
        FeedDao favorite = Storage.build(FeedFavoriteDatabase.class, "feed_favorite.db", DatabaseMigration.FEED_FAVORITE).getFeedFavoriteDao();
        FeedRepository repository = new FeedRepository(browse, favorite);
        // Fid 9 is saved twice with different messages, yet only one browse row exists and it
        // keeps "first". A second save of a known fid therefore leaves the stored row unchanged,
        // and saveFeed never writes to favourites.
        await(c -> repository.saveFeed("9", "uid", "uname", "avatar", "device", "first", "date", c));
        await(c -> repository.saveFeed("9", "uid", "uname", "avatar", "device", "second", "date", c));
        List<FeedEntity> all = value(browse.getAllFeeds());
        assertEquals(1, all.size());
        assertEquals("first", all.get(0).getMessage());
        assertEquals(0, ((List<?>) value(favorite.getAllFeeds())).size());
    }
}
