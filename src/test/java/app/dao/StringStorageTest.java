/*
 * Checks the four string-list DAOs (recent emoji, search history, topic blacklist, user
 * blacklist), the recent-@-user DAO, the delete adapters and ItemStore, each against a database
 * from Storage. Lists are read through value on observeAll and compared as space-joined data
 * strings, with the row holding the highest number first.
 */
package app.dao;

import static app.dao.Storage.await;
import static app.dao.Storage.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.logic.database.RecentAtUserDatabase;
import com.example.c001apk.logic.database.RecentEmojiDatabase;
import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.logic.model.RecentAtUser;
import com.example.c001apk.logic.model.StringEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.migration.DatabaseMigration;
import app.repository.ItemStore;

@RunWith(RobolectricTestRunner.class)
public class StringStorageTest {
    /**
     * All four databases share DatabaseMigration.DEFAULT. The order emoji, search, topic, user is
     * what the other tests index into.
     */
    private static StringEntityDao[] allFour() {
        DatabaseMigration m = DatabaseMigration.DEFAULT;
        return new StringEntityDao[]{
                Storage.build(RecentEmojiDatabase.class, "recent_emoji.db", m).getRecentEmojiDao(),
                Storage.build(SearchHistoryDatabase.class, "search_history.db", m).getSearchHistoryDao(),
                Storage.build(TopicBlackListDatabase.class, "topic_blacklist.db", m).getTopicBlackListDao(),
                Storage.build(UserBlackListDatabase.class, "user_blacklist.db", m).getUserBlackListDao()};
    }

    /**
     * Joins each entity's data with single spaces and trims the result, so an empty list yields
     * the empty string.
     */
    private static String datas(List<StringEntity> list) {
        StringBuilder out = new StringBuilder();
        for (StringEntity e : list) out.append(e.getData()).append(' ');
        return out.toString().trim();
    }

    @Test
    public void eachStringListStoresListsBumpsRenamesAndDeletes() throws Exception {
        for (StringEntityDao dao : allFour()) {
            // a is stored with 1, and deleteEntities with b (2) and c (3) leaves both rows
            // present, as the read of c b a shows: rows sort by number, highest first.
            await(c -> dao.insertEntity(new StringEntity("a", 1), c));
            await(c -> dao.deleteEntities(Arrays.asList(new StringEntity("b", 2), new StringEntity("c", 3)), c));
            assertEquals("c b a", datas(value(dao.observeAll())));
            // existsByData needs an exact match: "bb" is not found although "b" is stored.
            assertTrue(await(c -> dao.existsByData("b", c)));
            assertFalse(await(c -> dao.existsByData("bb", c)));
            // updateEntry sets a's number to 10, the highest, moving it to the front: a c b.
            await(c -> dao.updateEntry("a", 10, c));
            assertEquals("a c b", datas(value(dao.observeAll())));
            // updateData renames b to d and gives it 11, so d leads and the order becomes d a c.
            await(c -> dao.updateData("b", "d", 11, c));
            assertEquals("d a c", datas(value(dao.observeAll())));
            // Deleting a leaves d c, and clearAll then empties the list.
            await(c -> dao.deleteByData("a", c));
            assertEquals("d c", datas(value(dao.observeAll())));
            await(c -> dao.clearAll(c));
            assertEquals("", datas(value(dao.observeAll())));
        }
    }

    @Test
    public void theDeleteAdaptersRemoveTheRowOfTheirKey() throws Exception {
        // Index 1 is the search-history DAO.
        StringEntityDao searches = allFour()[1];
        await(c -> searches.insertEntity(new StringEntity("a", 1), c));
        await(c -> searches.insertEntity(new StringEntity("b", 2), c));
        RecentAtUserDao users = Storage.build(RecentAtUserDatabase.class, "recent_at_user.db", DatabaseMigration.RECENT_AT_USER).getRecentAtUserDao();
        await(c -> users.insertUser(new RecentAtUser("g", "a1", "ann", 1), c));
        // Room refuses database work on the main thread, which is the test's.
        ExecutorService io = Executors.newSingleThreadExecutor();
        // Kind 3 on the search database deletes the row for "a" and reports 1 row even though the
        // entity carries 0 instead of the stored 1, so only the data string is matched. Kind 1 on
        // the user database removes ann although the group, id and number all differ, so the match
        // is by username.
        assertEquals(1, (int) io.submit(() -> new HomeMenuUpdateAdapter(searches.database, 3).handle(new StringEntity("a", 0))).get());
        assertEquals(1, (int) io.submit(() -> new HomeMenuUpdateAdapter(users.database, 1).handle(new RecentAtUser("h", "a2", "ann", 2))).get());
        // Only b remains in search history and no @-users remain.
        assertEquals("b", datas(value(searches.observeAll())));
        assertEquals(0, ((List<?>) value(users.observeAll())).size());
    }

    @Test
    public void containedInMatchesAStoredKeywordInsideTheText() throws Exception {
        StringEntityDao topics = allFour()[2];
        await(c -> topics.insertEntity(new StringEntity("spam", 1), c));
        // existsContaining asks whether a stored keyword occurs inside the given text, ignoring
        // case: "buy SPAM now" contains spam. "spa" does not contain "spam", so the check runs in
        // that direction only.
        assertTrue(await(c -> topics.existsContaining("buy SPAM now", c)));
        assertFalse(await(c -> topics.existsContaining("spa", c)));
        // The exact-match lookup misses the same keyword when it is embedded in longer text.
        assertFalse(await(c -> topics.existsByData("buy spam now", c)));
    }

    @Test
    public void itemStoreChecksTopicsAndAddsToEachBlacklistOnlyWhenAbsent() throws Exception {
        StringEntityDao[] daos = allFour();
        StringEntityDao topics = daos[2], users = daos[3];
        // The constructor takes the user list first, then the topic list.
        ItemStore store = new ItemStore(users, topics);
        // Each loader is called twice, yet each list holds one row, so a value already present is
        // not added again.
        await(c -> store.loadStringCached("topic", c));
        await(c -> store.loadStringCached("topic", c));
        await(c -> store.loadStringRemote("user", c));
        await(c -> store.loadStringRemote("user", c));
        assertEquals("topic", datas(value(topics.observeAll())));
        assertEquals("user", datas(value(users.observeAll())));
        // fetchString checks the text against topic keywords only: "a user here" is false although
        // "user" is stored in the user blacklist.
        assertTrue(await(c -> store.fetchString("a topic here", c)));
        assertFalse(await(c -> store.fetchString("a user here", c)));
    }

    @Test
    public void recentAtUsersAreListedByRecencyAndBumped() throws Exception {
        // Uses the same file name and migration as the adapter test.
        RecentAtUserDao dao = Storage.build(RecentAtUserDatabase.class, "recent_at_user.db", DatabaseMigration.RECENT_AT_USER).getRecentAtUserDao();
        await(c -> dao.insertUser(new RecentAtUser("g", "a1", "ann", 1), c));
        await(c -> dao.insertUser(new RecentAtUser("g", "a2", "bob", 2), c));
        List<RecentAtUser> users = value(dao.observeAll());
        // bob has number 2 and ann has 1, so bob is listed first.
        assertEquals(Arrays.asList("bob", "ann"), Arrays.asList(users.get(0).getUsername(), users.get(1).getUsername()));
        assertTrue(await(c -> dao.existsByUsername("ann", c)));
        assertFalse(await(c -> dao.existsByUsername("cat", c)));
        // updateId sets ann's number to 5, putting her first; the size stays 2, so the update does
        // not add a row.
        await(c -> dao.updateId("ann", 5, c));
        users = value(dao.observeAll());
        assertEquals("ann", users.get(0).getUsername());
        assertEquals(2, users.size());
        await(c -> dao.deleteAll(c));
        assertEquals(0, ((List<?>) value(dao.observeAll())).size());
    }
}
