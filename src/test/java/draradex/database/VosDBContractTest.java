/*
 * Runs under Robolectric to check the content contract: its authority is read from resources
 * through the started application, its URI matcher gives each path the expected code, and its two
 * index statements can both run on one database.
 */
package draradex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.content.UriMatcher;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.draradex.R;

import draradex.BelangApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VosDBContractTest {

    /**
     * Appends the path to the contract's base content URI and returns the matcher's code for the
     * result.
     */
    private static int match(String path) {
        return VosDBContract.sURIMatcher.match(Uri.withAppendedPath(VosDBContract.CONTENT_URI, path));
    }

    @Test
    public void contractReadsTheAuthorityThroughTheStartedApp() {
        // Only if the started application is BelangApp does its static context exist for the
        // contract to read the authority string through.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BelangApp);
        assertEquals(BelangApp.getContext().getString(R.string.contentauthority), VosDBContract.AUTHORITY);
        assertEquals("content://" + VosDBContract.AUTHORITY + "/word", VosDBContract.Word.CONTENT_URI.toString());
    }

    @Test
    public void matcherGivesEachPathItsCode() {
        assertEquals(1, match("word"));
        // A numeric segment after word gives code 2, while "seven" in the same place gives no
        // match.
        assertEquals(2, match("word/7"));
        assertEquals(UriMatcher.NO_MATCH, match("word/seven"));
        assertEquals(13, match("LinkedWords"));
        assertEquals(11, match("dictionary"));
        assertEquals(7, match(SearchManager.SUGGEST_URI_PATH_QUERY + "/hond"));
        assertEquals(8, match(SearchManager.SUGGEST_URI_PATH_SHORTCUT + "/12"));
        assertEquals(UriMatcher.NO_MATCH, match("Unknown"));
    }

    @Test
    public void linkedCategoryAndLinkedWordIndexesAreCreatedInOneDatabase() {
        // An in-memory database. The test has no assertion: it passes when both index statements
        // run without throwing on the same database after the two tables exist.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE LinkedCategories (link_category_name TEXT, link_category_id INTEGER)");
        db.execSQL("CREATE TABLE LinkedWords (phrase_id INTEGER, word_id INTEGER)");
        db.execSQL(VosDBContract.LinkedCategories.CREATE_INDEX);
        db.execSQL(VosDBContract.LinkedWords.CREATE_LINKED_WORD_INDEX);
        db.close();
    }
}
