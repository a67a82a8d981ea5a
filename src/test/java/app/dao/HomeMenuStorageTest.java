/*
 * Checks HomeMenuDao on a database built with the four home-menu migrations. A batch insert is
 * all-or-nothing, reads come back ordered by position, and a batch update rewrites the stored
 * rows.
 */
package app.dao;

import static app.dao.Storage.await;
import static app.dao.Storage.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.RoomSQLiteQuery;

import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.model.HomeMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.migration.DatabaseMigration;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuStorageTest {
    /**
     * Builds a LiveData from the database's invalidation tracker over the HomeMenu table, with a
     * DaoCallable of kind 4 running the position-ordered query. value then waits for its first
     * result.
     */
    private static List<HomeMenu> observe(HomeMenuDao dao) throws InterruptedException {
        // As HomeMenuViewModel reads the menus.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM HomeMenu ORDER BY position ASC", 0);
        return value(dao.database.getInvalidationTracker().createLiveData(new String[]{"HomeMenu"}, false, new DaoCallable(dao, 4, query)));
    }

    @Test
    public void menusAreWrittenAsOneTransactionAndReadByPosition() throws Exception {
        HomeMenuDao dao = (HomeMenuDao) Storage.build(HomeMenuDatabase.class, "home_menu.db", DatabaseMigration.HOME_MENU_A,
                DatabaseMigration.HOME_MENU_B, DatabaseMigration.HOME_MENU_C, DatabaseMigration.HOME_MENU_D).getHomeMenuDao();
        // Rows go in with position 1 before position 0, yet the later read lists A before B, so
        // the order comes from position and not from insert order.
        await(c -> dao.insertPages(Arrays.asList(new HomeMenu(1, "B", true), new HomeMenu(0, "A", true)), c));
        try {
            // The second batch repeats title A and fails with SQLiteConstraintException. Row C is
            // also absent from the next read, so the batch's valid row was rolled back along with
            // the failing one.
            await(c -> dao.insertPages(Arrays.asList(new HomeMenu(2, "C", true), new HomeMenu(3, "A", true)), c));
            fail();
        } catch (SQLiteConstraintException expected) {
        }
        List<HomeMenu> menus = observe(dao);
        assertEquals(Arrays.asList(new HomeMenu(0, "A", true), new HomeMenu(1, "B", true)), menus);

        // After the batch update, the row at the first position has title B and the second row is
        // disabled.
        await(c -> dao.updatePages(Arrays.asList(new HomeMenu(0, "B", true), new HomeMenu(1, "A", false)), c));
        menus = observe(dao);
        assertEquals("B", menus.get(0).getTitle());
        assertFalse(menus.get(1).isEnable());
    }
}
