/*
 * Defines the content provider's public contract: the authority and account strings, the base
 * content URI, and the table paths and column projections that queries share. The authority and
 * account strings are read from app resources when the class is first loaded. A single shared
 * UriMatcher maps each registered path to an integer code. The nested classes hold, per table or
 * join, a content URI built on the base URI, the column arrays used as projections, and for some
 * tables a CREATE INDEX statement. Each nested URI path is registered in the matcher, so a URI
 * built from these constants resolves to a known code.
 */
package draradex.database;

import android.app.SearchManager;
import android.content.UriMatcher;
import android.net.Uri;
import android.provider.BaseColumns;

import draradex.BelangApp;

import com.draradex.R;

/**
 * Only static constants and nested classes live here; nothing needs an instance, and the nested
 * classes are abstract so they are not instantiated either.
 */
public final class VosDBContract {


    // The authority of the content provider
    public static final String AUTHORITY = BelangApp.getContext().getResources().getString(R.string.contentauthority);
    /**
     * Name and type are both read from the AccountType string resource, so the two constants hold
     * the same text.
     */
    public static final String ACCOUNT_NAME = BelangApp.getContext().getResources().getString(R.string.AccountType);
    public static final String ACCOUNT_TYPE = BelangApp.getContext().getResources().getString(R.string.AccountType);

    /**
     * The content:// style URL's
     */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    /**
     * NO_MATCH (-1) is the root code, so any URI whose path is not registered below returns -1
     * from match(). This field is declared after AUTHORITY, and the static block below runs after
     * both in textual order, so AUTHORITY is already set when paths are added.
     */
    public static final UriMatcher sURIMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        sURIMatcher.addURI(AUTHORITY, "word", 1);
        sURIMatcher.addURI(AUTHORITY, "word/#", 2);

        sURIMatcher.addURI(AUTHORITY, "Phrases", 3);
        sURIMatcher.addURI(AUTHORITY, "Phrases/#", 4);

        sURIMatcher.addURI(AUTHORITY, "Category", 5);
        sURIMatcher.addURI(AUTHORITY, "Category/#", 6);

        // Codes need not follow registration order; Proverbs takes 23/24 although it is added
        // fourth, and only the code values matter to callers.
        sURIMatcher.addURI(AUTHORITY, "Proverbs", 23);
        sURIMatcher.addURI(AUTHORITY, "Proverbs/#", 24);

        sURIMatcher.addURI(AUTHORITY, "LinkedWords", 13);
        sURIMatcher.addURI(AUTHORITY, "LinkedWords/#", 14);

        sURIMatcher.addURI(AUTHORITY, "PhrasesJoinWord", 15);
        sURIMatcher.addURI(AUTHORITY, "PhrasesJoinWord/#", 16);

        sURIMatcher.addURI(AUTHORITY, "ProverbsJoinWord", 25);
        sURIMatcher.addURI(AUTHORITY, "ProverbsJoinWord/#", 26);

        sURIMatcher.addURI(AUTHORITY, "LinkedCategories", 17);
        sURIMatcher.addURI(AUTHORITY, "LinkedCategories/#", 18);

        sURIMatcher.addURI(AUTHORITY, "LinkedWordCategories", 19);
        sURIMatcher.addURI(AUTHORITY, "LinkedWordCategories/#", 20);

        sURIMatcher.addURI(AUTHORITY, "LinkedPhraseCategories", 21);
        sURIMatcher.addURI(AUTHORITY, "LinkedPhraseCategories/#", 22);

        sURIMatcher.addURI(AUTHORITY, "LinkedProverbsCategories", 27);
        sURIMatcher.addURI(AUTHORITY, "LinkedProverbsCategories/#", 28);

        sURIMatcher.addURI(AUTHORITY, "dictionary", 11);
        sURIMatcher.addURI(AUTHORITY, "dictionary/#", 12);

        // matches search suggestions
        sURIMatcher.addURI(AUTHORITY, "suggestions", 9);
        sURIMatcher.addURI(AUTHORITY, "suggestions/#", 10);

        // The search-suggestion query path is registered both bare and with a trailing "*"
        // segment, which matches any text, so a query with or without the typed text appended
        // yields code 7.
        sURIMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_QUERY, 7);
        sURIMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_QUERY + "/*", 7);
        // Shortcut-refresh requests, bare or with an appended id segment, both map to code 8.
        sURIMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_SHORTCUT, 8);
        sURIMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_SHORTCUT + "/*", 8);

    }

    /**
     * BaseColumns supplies the _ID constant ("_id") used as the first column of most projections
     * here. CONTENT_URI resolves to match code 1; appending a numeric id resolves to 2.
     */
    public abstract static class Word implements BaseColumns {
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "word");

        /**
         * Thirteen columns, covering every word column the other Word projections draw from, plus
         * word_rating_index.
         */
        public static final String[] PROJECTION_ALL = {
                _ID,
                "word_name",
                "translation",
                "pronunciation",
                "word_category_name",
                "created_date",
                "description",
                "word_favorite",
                "word_inserted_date",
                "word_rating_index",
                "english_pronunciation",
                "language",
                "last_view_date"
        };


        /* Additional projections */

        public static final String[] PROJECTION_WORD_NAME_TRANS = {

                _ID,
                "word_name",
                "description",
                "translation",
                "word_favorite",
                "english_pronunciation",
                "language",
                "created_date",
                "last_view_date",
                "pronunciation",
                "word_inserted_date"
        };

        /**
         * Same columns as PROJECTION_ALL except word_rating_index, reordered, which gives twelve
         * columns.
         */
        public static final String[] PROJECTION_DAILY_WORD = {

                _ID,
                "word_name",
                "word_category_name",
                "translation",
                "description",
                "word_favorite",
                "pronunciation",
                "english_pronunciation",
                "language",
                "created_date",
                "last_view_date",
                "word_inserted_date"
        };

        /**
         * These single-column projections are package-private, so only draradex.database can use
         * them. They hold just the date column named in each.
         */
        static final String[] PROJECTION_MAX_DATE = {"created_date"};
        static final String[] PROJECTION_INSERT_MAX_DATE = {"word_inserted_date"};
    }

    /**
     * The path "Phrases" is capitalized to match its registration (codes 3 and 4); a lowercase
     * path would not match.
     */
    public abstract static class Phrases implements BaseColumns {
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "Phrases");

        public static final String[] PHRASES_NAMES = {
                _ID,
                "phrase_name",
                "phrase_translation",
                "category_name",
                "phrase_favorite",
                "phrase_inserted_date",
                "phrase_language",
                "upload_date",
                "phrase_pronunciation",
                "trans_pronunciation",
                "last_view_date"
        };
        /**
         * Adds phrase_rating_index to the columns of PHRASES_NAMES. The comma after the last
         * element is legal in a Java array initializer and adds no element.
         */
        public static final String[] PROJECTION_ALL = {
                _ID,
                "category_name",
                "phrase_language",
                "phrase_name",
                "phrase_translation",
                "phrase_favorite",
                "phrase_inserted_date",
                "upload_date",
                "phrase_rating_index",
                "last_view_date",
                "phrase_pronunciation",
                "trans_pronunciation",
        };
        /**
         * Single-column projections for the phrase upload date and insertion date, visible only
         * within draradex.database.
         */
        static final String[] PROJECTION_MAX_DATE = {"upload_date"};
        static final String[] PROJECTION_INSERT_MAX_DATE = {"phrase_inserted_date"}
                ;
    }

    /**
     * CONTENT_URI resolves to code 5; with an appended id, to 6.
     */
    public abstract static class Category implements BaseColumns {
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "Category");

        public static final String[] CATEGORY_NAMES = {
                _ID,
                "category_name",
                "category_desc",
                "category_type"
        };
        public static final String[] PROJECTION_ALL = {
                _ID,
                "category_name",
                "category_desc",
                "upload_date",
                "category_type"
        };

        static final String[] PROJECTION_MAX_DATE = {"upload_date"};

        /**
         * Concatenates to "CREATE INDEX INDX_CATEGORY ON Category (category_name,_id);". It lacks
         * IF NOT EXISTS, so in SQLite it can succeed only once per database; running it when the
         * index already exists raises an error.
         */
        static String CREATE_CATEGORY_INDEX = "CREATE INDEX INDX_CATEGORY ON Category"
                +" ("
                +"category_name"
                +","
                +_ID
                +");";



    }

    /**
     * Unlike the other tables, proverb columns use camelCase names such as categoryName and
     * proverbName, so queries must use these exact spellings. Codes 23 and 24.
     */
    public abstract static class Proverbs implements BaseColumns {
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "Proverbs");

        public static final String[] PROJECTION_ALL = {
                _ID,
                "categoryName",
                "language",
                "proverbName",
                "proverbTranslation",
                "favorite",
                "proverbMeaning",
                "upload_date",
                "category_type",
                "last_view_date",
                "proverb_inserted_date"
        };

        /**
         * Holds the same eleven columns as PROJECTION_ALL, in the same order.
         */
        public static final String[] PROVERBS_NAMES = {
                _ID,
                "categoryName",
                "language",
                "proverbName",
                "proverbTranslation",
                "favorite",
                "proverbMeaning",
                "upload_date",
                "category_type",
                "last_view_date",
                "proverb_inserted_date"
        };
        static final String[] PROJECTION_MAX_DATE = {"upload_date"};
        static final String[] PROJECTION_INSERT_MAX_DATE = {"proverb_inserted_date"};

    }

    /**
     * Join of proverbs with words, registered as codes 25 and 26. "word._id" is qualified with its
     * table name so the id column is taken from the word table within the join.
     */
    public abstract static class ProverbsJoinWordTable implements BaseColumns {
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "ProverbsJoinWord");

        public static final String[] PROVERBS_WORD_PROJECTION = {

                "word._id",
                "word_name",
                "proverbName",
                "translation",
                "pronunciation",
                "word_category_name",
                "description",
                "word_favorite",
                "word_learned",
                "phrase_id",
                "word_id",
                "proverbTranslation",
                "proverbMeaning",
                "type"
        };
        /**
         * Word-side columns of the proverb join, package-private.
         */
        static final String[] PROVERBS_WORD_LIST = {
                "word._id",
                "word_id",
                "word_name",
                "translation",
                "description",
                "phrase_id"
        };
        /**
         * Proverb-side columns of the join, still keyed by "word._id" and phrase_id.
         */
        static final String[] PROVERBS_LIST = {
                "word._id",
                "phrase_id",
                "proverbName",
                "proverbTranslation",
                "proverbMeaning"
        };
    }

    /**
     * Join of phrases with words, registered as codes 15 and 16. Its word-list projection is
     * public, while the proverb join's counterpart is package-private.
     */
    public abstract static class PhrasesJoinWordTable implements BaseColumns {
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "PhrasesJoinWord");

        public static final String[] PHRASES_WORD_PROJECTION = {

                "word._id",
                "word_name",
                "phrase_name",
                "translation",
                "pronunciation",
                "word_category_name",
                "description",
                "word_favorite",
                "word_learned",
                "phrase_id",
                "word_id",
                "phrase_translation"
        };
        public static final String[] PHRASES_WORD_LIST = {
                "word._id",
                "word_id",
                "word_name",
                "translation",
                "description",
                "phrase_id"
        };
        /**
         * Phrase-side columns of the join, package-private.
         */
        static final String[] PHRASES_LIST = {
                "word._id",
                "phrase_id",
                "phrase_name",
                "phrase_translation"
        };
    }

    /**
     * The class name differs from its path: CONTENT_URI uses "LinkedWordCategories", codes 19 and
     * 20.
     */
    public abstract static class CategoryJoinWordTable implements BaseColumns {

        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "LinkedWordCategories");

        /**
         * Includes both _ID and the qualified "word._id", so the result carries two id columns.
         */
        public static final String[] PROJECTION_ALL = {
                _ID,
                "word._id",
                "link_category_name",
                "link_name",
                "link_type",
                "word_name",
                "translation",
                "created_date",
                "description",
                "word_favorite",
                "last_view_date",
                "pronunciation",
                "word_inserted_date"

        };

        public static final String[] LINKED_CAT_WORD_PROJECTION = {
                "word._id",
                "word_name",
                "description",
                "translation",
                "word_favorite",
                "created_date",
                "last_view_date",
                "pronunciation",
                "word_inserted_date"

        };
    }

    /**
     * Uses the "LinkedPhraseCategories" path, codes 21 and 22; phrase ids are qualified as
     * "Phrases._id", with the table name capitalized.
     */
    public abstract static class CategoryJoinPhraseTable implements BaseColumns {

        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "LinkedPhraseCategories");

        public static final String[] PROJECTION_ALL = {
                _ID,
                "Phrases._id",
                "link_category_name",
                "link_name",
                "link_type",
                "phrase_name",
                "phrase_translation",
                "upload_date",
                "phrase_favorite",
                "phrase_language",
                "last_view_date",
                "category_name",
                "phrase_inserted_date"
        };
        public static final String[] LINKED_CAT_PHRASE_PROJECTION = {
                "Phrases._id",
                "phrase_name",
                "phrase_translation",
                "phrase_favorite",
                "upload_date",
                "phrase_language",
                "last_view_date",
                "link_category_name",
                "category_name",
                "phrase_inserted_date"
        };
    }

    /**
     * Uses the "LinkedProverbsCategories" path, codes 27 and 28; its projections mix the camelCase
     * proverb columns with snake_case link columns.
     */
    public abstract static class CategoryJoinProverbsTable implements BaseColumns {

        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "LinkedProverbsCategories");

        public static final String[] PROJECTION_ALL = {
                _ID,
                "Proverbs._id",
                "link_category_name",
                "link_name",
                "link_type",
                "proverbName",
                "proverbTranslation",
                "upload_date",
                "favorite",
                "language",
                "last_view_date",
                "categoryName",
                "proverbMeaning",
                "proverb_inserted_date"
        };
        public static final String[] LINKED_CAT_PROVERBS_PROJECTION = {
                "Proverbs._id",
                "proverbName",
                "proverbTranslation",
                "favorite",
                "upload_date",
                "language",
                "last_view_date",
                "link_category_name",
                "categoryName",
                "proverbMeaning",
                "proverb_inserted_date"
        };
    }

    /**
     * Codes 17 and 18. Rows link a category to a named item through the link_* columns.
     */
    public abstract static class LinkedCategories implements BaseColumns {

        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "LinkedCategories");

        public static final String[] LINKED_CATEGORY_PROJECTION = {
                _ID,
                "link_category_name",
                "link_name",
                "link_language",
                "link_type",
                "link_category_id",
                "link_id",
                "linked_created_date"
        };

        static final String[] PROJECTION_MAX_DATE = {"linked_created_date"};
        /**
         * Concatenates to "CREATE INDEX INDX_LINKED_CATEGORY ON LinkedCategories
         * (link_category_name,link_category_id);"; like the Category index, it has no IF NOT
         * EXISTS guard.
         */
        static String CREATE_INDEX = "CREATE INDEX INDX_LINKED_CATEGORY ON LinkedCategories"
                +" ("
                +"link_category_name"
                +","
               +"link_category_id"
                +");";
    }

    /**
     * Codes 13 and 14. Each row pairs a phrase_id with a word_id and copies both names.
     */
    public abstract static class LinkedWords implements BaseColumns {

        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "LinkedWords");

        /**
         * This projection starts with linked_words_id rather than _ID.
         */
        public static final String[] PHRASES_WORD_PROJECTION = {
                "linked_words_id",
                "phrase_id",
                "word_id",
                "linked_word_name",
                "linked_phrase_name",
                "linked_cat_created_date"
        };
        /**
         * Single-column projection for the link creation date, package-private.
         */
        static final String[] PROJECTION_MAX_DATE = {"linked_cat_created_date"};
        /**
         * This builds "CREATE INDEX INDX_LINKED_WORDS ON LinkedWords (phrase_id,word_id);".
         */
        static String CREATE_LINKED_WORD_INDEX = "CREATE INDEX INDX_LINKED_WORDS ON LinkedWords"
                +" ("
                +"phrase_id"
                +","
                +"word_id"
                +");";

    }

    /**
     * Registered as codes 11 and 12 under "dictionary".
     */
    public abstract static class FTSdictionary implements BaseColumns {

        /**
         * Except for _ID, the columns use SearchManager suggestion column names, so rows carry
         * text lines, an intent data id and a shortcut id in the form the search framework reads.
         */
        public static final String[] DICTIONARY_PROJECTION = {

                _ID,
                SearchManager.SUGGEST_COLUMN_TEXT_1,
                SearchManager.SUGGEST_COLUMN_TEXT_2,
                SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID,
                SearchManager.SUGGEST_COLUMN_SHORTCUT_ID
        };
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "dictionary");
    }

    public abstract static class Suggestions implements BaseColumns {

        /**
         * Codes 9 and 10; distinct from the framework's suggestion query path, which maps to 7.
         */
        public static final Uri CONTENT_URI =
                Uri.withAppendedPath(VosDBContract.CONTENT_URI, "suggestions");

        /**
         * Projection for search suggestions
         */
        public static final String[] SUGGEST_PROJECTION = {

                BaseColumns._ID,
                "display1",
                "date",
                "query"
        };
    }
}
