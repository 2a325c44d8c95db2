/*
 * Checks the SQLite helper against Robolectric's fresh data directory. The first
 * getWritableDatabase creates dbdroid.db at version 2 and fills in the seed rows. A file written
 * by hand at version 1 instead makes the helper upgrade it. assertSeeded holds the row counts that
 * both paths must end with.
 */
package de.syrenor.HowToKnotATie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database helper creates, seeds and, on a version change, recreates dbdroid.db. */
@RunWith(RobolectricTestRunner.class)
public class DBDroidDatabaseTest {

    /**
     * queryNumEntries counts the rows matching the where clause with its ? arguments; a null where
     * counts the whole table.
     */
    private static long count(SQLiteDatabase db, String table, String where, String... args) {
        return DatabaseUtils.queryNumEntries(db, table, where, args);
    }

    private static void assertSeeded(SQLiteDatabase db) {
        assertEquals(2, db.getVersion());
        assertEquals(4, count(db, "forms", null));
        assertEquals(16, count(db, "translations", null));
        assertEquals(9, count(db, "formTemplate", null));
        assertEquals(26, count(db, "dataTable", "formName = ?", "spellingalphabet"));
        assertEquals(2, count(db, "dataTable", "formName = ?", "creditcards"));
        assertEquals(4, count(db, "comboValues", "comboName = ?", "cardcompanies"));
        assertEquals(21, count(db, "comboValues", null));
    }

    @Test
    public void firstOpenCreatesTheFileWithFiveSeededTables() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new DBDroidDatabase(context).getWritableDatabase();
        // The helper creates the file on its first writable open, which this path check relies on.
        assertTrue(context.getDatabasePath("dbdroid.db").exists());
        assertSeeded(db);
        assertEquals("Gültig bis", DatabaseUtils.stringForQuery(db,
                "SELECT translatedKey FROM translations WHERE key = ? AND locale = ?", new String[] { "validuntil", "de" }));
    }

    @Test
    public void upgradeFromVersionOneDropsUserRowsAndTablesThatAreMissingAndSeedsAgain() {
        Context context = RuntimeEnvironment.getApplication();
        context.getDatabasePath("dbdroid.db").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("dbdroid.db"), null);
        // Only dataTable exists in the old file, so the upgrade must also bring the other four
        // tables into being.
        old.execSQL("CREATE TABLE dataTable (_id INTEGER PRIMARY KEY AUTOINCREMENT, formName TEXT NOT NULL, column01Data TEXT)");
        old.execSQL("INSERT INTO dataTable (formName, column01Data) VALUES (?, ?)", new Object[] { "serials", "user row" });
        // Version 1 is below the helper's 2, so the next open runs the upgrade path, not the
        // create path.
        old.setVersion(1);
        old.close();

        SQLiteDatabase db = new DBDroidDatabase(context).getWritableDatabase();
        assertSeeded(db);
        // The row stored under "serials" is gone after the upgrade; only seed rows remain.
        assertEquals(0, count(db, "dataTable", "formName = ?", "serials"));
    }
}
