/*
 * Creates and seeds a small SQLite database for form-like lists. The forms table names each list
 * and points to a template, formTemplate lists that template's fields in columnOrdinal order, and
 * dataTable holds the entries. comboValues holds the choices for combo fields, and translations
 * holds per-locale labels. SQLiteOpenHelper calls onCreate once, when the file is missing, and
 * onUpgrade when the stored version is below DATABASE_VERSION. onUpgrade drops all five tables and
 * replays onCreate, so after either path the seed data is the whole starting state.
 */
package de.syrenor.HowToKnotATie;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBDroidDatabase extends SQLiteOpenHelper {

	/**
	 * The file name the helper opens or creates in the app's private database directory.
	 */
	private static final String DATABASE_NAME = "dbdroid.db";
    /**
     * Raising this makes the helper call onUpgrade on existing databases. onCreate runs only for a
     * database that does not exist yet.
     */
    private static final int DATABASE_VERSION = 2;

    public DBDroidDatabase(Context context) {
        // The null argument selects the default cursor factory. Nothing is opened until a readable
        // or writable database is first requested.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    	// name is the key the other tables use: translations.key and dataTable.formName carry the
    	// same value. templateName names the field set in formTemplate.
    	db.execSQL(
    			"CREATE TABLE forms ( " +
    			"name TEXT PRIMARY KEY NOT NULL, " +
    			"iconname TEXT, " +
    			"isinuse INTEGER, " +
    			"iseditable INTEGER, " +
                "orderbycolumn INTEGER, " +
    			"templateName TEXT " +
    			") ");

    	// SQLite matches column names case-insensitively, so lower-case names like templatename
    	// here reach the columns declared in mixed case. Every seeded form uses its own name as
    	// its template name. isinuse and iseditable hold 1 or 0, and only spellingalphabet is
    	// seeded with iseditable 0.
    	db.execSQL("INSERT INTO forms (name, iconname, isinuse, templatename, orderbycolumn, iseditable) VALUES ('serials','numberpad', 1, 'serials', 1, 1) ");
    	db.execSQL("INSERT INTO forms (name, iconname, isinuse, templatename, orderbycolumn, iseditable) VALUES ('creditcards','creditcards3d', 1, 'creditcards', 1, 1) ");
    	db.execSQL("INSERT INTO forms (name, iconname, isinuse, templatename, orderbycolumn, iseditable) VALUES ('spellingalphabet','checkspelling', 1, 'spellingalphabet', 1, 0) ");
        db.execSQL("INSERT INTO forms (name, iconname, isinuse, templatename, orderbycolumn, iseditable) VALUES ('sizes','numberpad', 1, 'sizes', 1, 1) ");

    	// Holds one row per key and locale pair. key is not unique, so a lookup has to filter on
    	// both, e.g. key 'creditcards' with locale 'de' or 'en'.
    	db.execSQL(
    			"CREATE TABLE translations ( " +
    			"_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
    			"key TEXT NOT NULL, " +
    			"locale TEXT, " +
    			"translatedKey TEXT " +
    			") ");

    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('serials', 'de', 'Seriennummer') ");
    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('serials', 'en', 'Serials') ");
    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('creditcards', 'de', 'Kreditkarten') ");
    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('creditcards', 'en', 'Credit cards') ");
    	// From here on, the keys are field names from formTemplate.columnName, such as cardnumber,
    	// so field labels and form titles share this table.
    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('cardcompany', 'en', 'Card company') ");
    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('cardcompany', 'de', 'Kartenunternehmen') ");
    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('cardnumber', 'en', 'Card number') ");
    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('cardnumber', 'de', 'Kartennummer') ");
    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('cardholder', 'en', 'Card holder') ");
    	db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('cardholder', 'de', 'Inhaber') ");
        db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('validuntil', 'en', 'Valid until') ");
        db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('validuntil', 'de', 'G\u00fcltig bis') ");
        db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('spellingalphabet', 'en', 'Spelling alphabet') ");
        db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('spellingalphabet', 'de', 'Buchstabier-Alphabet') ");
        db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('replacementword_aviation', 'en', 'International') ");
        db.execSQL("INSERT INTO translations (key, locale, translatedkey) VALUES ('replacementword_aviation', 'de', 'International') ");

    	// Each row is one field of a template. columnOrdinal orders the fields and, in the seeded
    	// data, also picks the dataTable column that holds the value. maxLength and comboName stay
    	// null where unused.
    	db.execSQL(
    			"CREATE TABLE formTemplate ( " +
    			"_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
    			"columnOrdinal INTEGER NOT NULL, " +
    			"templatename TEXT NOT NULL, " +
    			"columnName TEXT NOT NULL, " +
    			"columnType INT NOT NULL, " +
    			"maxLength INT, " +
    			"comboName TEXT " +
    			") ");

       	// Every row with columnType 1 names a comboName that matches comboValues.comboName, and
       	// rows of other types leave it null. Example: cardcompany has ordinal 1, so the seeded
       	// card rows keep the company in column01Data.
       	db.execSQL("INSERT INTO formTemplate (columnordinal, templatename, columnname, columntype, comboName) VALUES (1, 'creditcards','cardcompany', 1, 'cardcompanies') ");
       	// maxLength 16 matches the 16-character numbers seeded into column02Data below.
       	db.execSQL("INSERT INTO formTemplate (columnordinal, templatename, columnname, columntype, maxlength) VALUES (2, 'creditcards','cardnumber', 0, 16) ");
       	db.execSQL("INSERT INTO formTemplate (columnordinal, templatename, columnname, columntype) VALUES (3, 'creditcards','cardholder', 0) ");
       	db.execSQL("INSERT INTO formTemplate (columnordinal, templatename, columnname, columntype) VALUES (4, 'creditcards','validuntil', 2) ");

        // Ordinal 1 holds a single letter, hence maxLength 1. The aviation word goes in ordinal 2,
        // with up to 30 characters.
        db.execSQL("INSERT INTO formTemplate (columnordinal, templatename, columnname, columntype, maxlength) VALUES (1, 'spellingalphabet','letter', 0, 1) ");
        db.execSQL("INSERT INTO formTemplate (columnordinal, templatename, columnname, columntype, maxlength) VALUES (2, 'spellingalphabet','replacementword_aviation', 0, 30) ");

        db.execSQL("INSERT INTO formTemplate (columnordinal, templatename, columnname, columntype, comboName) VALUES (1, 'sizes','dresssize', 1, 'dresssizes') ");
        db.execSQL("INSERT INTO formTemplate (columnordinal, templatename, columnname, columntype, comboName) VALUES (2, 'sizes','shoesize', 1, 'shoesizes') ");
        db.execSQL("INSERT INTO formTemplate (columnordinal, templatename, columnname, columntype) VALUES (3, 'sizes','beltlength', 3) ");

    	// A generic row store: formName picks the form, and columnNNData holds the field whose
    	// columnOrdinal is NN. A template can therefore use at most twenty ordinals, 1 through 20.
    	// All values are stored as TEXT, whatever their columnType.
    	db.execSQL(
    			"CREATE TABLE dataTable ( " +
    			"_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
    			"formName TEXT NOT NULL, " +
    			"column01Data TEXT, " +
    			"column02Data TEXT, " +
    			"column03Data TEXT, " +
    			"column04Data TEXT, " +
    			"column05Data TEXT, " +
    			"column06Data TEXT, " +
    			"column07Data TEXT, " +
    			"column08Data TEXT, " +
    			"column09Data TEXT, " +
    			"column10Data TEXT, " +
    			"column11Data TEXT, " +
    			"column12Data TEXT, " +
    			"column13Data TEXT, " +
    			"column14Data TEXT, " +
    			"column15Data TEXT, " +
    			"column16Data TEXT, " +
    			"column17Data TEXT, " +
    			"column18Data TEXT, " +
    			"column19Data TEXT, " +
    			"column20Data TEXT " +
    			") ");

    	// Only the first four data columns are set, one per creditcards field, and the rest stay
    	// null.
    	db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data, column03Data, column04Data) VALUES ('creditcards', 'VISA', '0123456789101112', 'John Doe', '01.04.2013') ");
    	db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data, column03Data, column04Data) VALUES ('creditcards', 'MASTERCARD', '1211109876543210', 'Marc W. Rulgon', '01.06.2011') ");

        // Twenty-six rows follow, one per letter from A to Z. Each has the letter in column01Data
        // and the replacement word in column02Data.
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'A', 'Alpha') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'B', 'Beta') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'C', 'Charlie') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'D', 'Delta') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'E', 'Echo') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'F', 'Foxtrot') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'G', 'Golf') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'H', 'Hotel') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'I', 'India') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'J', 'Juliet') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'K', 'Kilo') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'L', 'Lima') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'M', 'Mike') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'N', 'November') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'O', 'Oscar') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'P', 'Papa') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'Q', 'Quebec') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'R', 'Romeo') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'S', 'Sierra') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'T', 'Tango') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'U', 'Uniform') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'V', 'Victor') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'W', 'Whiskey') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'X', 'X-Ray') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'Y', 'Yankee') ");
        db.execSQL("INSERT INTO dataTable (formname, column01Data, column02Data) VALUES ('spellingalphabet', 'Z', 'Zulu') ");

    	// Holds the choice lists for combo fields, grouped by comboName. entryOrdinal is the
    	// position value and entryData is the text.
    	db.execSQL(
    			"CREATE TABLE comboValues ( " +
    			"_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
    			"comboName TEXT NOT NULL, " +
    			"entryOrdinal INTEGER NOT NULL, " +
    			"entryData TEXT " +
    			") ");

       	db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('cardcompanies', 1, 'MASTERCARD') ");
       	db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('cardcompanies', 1, 'VISA') ");
       	db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('cardcompanies', 1, 'AMERICAN EXPRESS') ");
       	db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('cardcompanies', 1, 'DINERS') ");

        // dresssizes has five entries, ordinals 1 to 5, with values from 44 to 52 in steps of 2.
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('dresssizes', 1, '44') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('dresssizes', 2, '46') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('dresssizes', 3, '48') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('dresssizes', 4, '50') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('dresssizes', 5, '52') ");

        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 1, '35') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 2, '36') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 3, '37') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 4, '38') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 4, '39') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 5, '40') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 6, '41') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 7, '42') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 8, '43') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 9, '44') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 10, '45') ");
        db.execSQL("INSERT INTO comboValues (comboname, entryOrdinal, entryData) VALUES ('shoesizes', 11, '46') ");
    }

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Each DROP has its own try because DROP TABLE without IF EXISTS throws when the table is
		// missing. Separate blocks let the remaining drops and the rebuild still run.
		try {
			db.execSQL("DROP TABLE forms ");
		} catch (Exception e) {
		}
		try {
			db.execSQL("DROP TABLE comboValues ");
		} catch (Exception e) {
		}
		try {
			db.execSQL("DROP TABLE dataTable ");
		} catch (Exception e) {
		}
		try {
			db.execSQL("DROP TABLE formTemplate ");
		} catch (Exception e) {
		}
		try {
			db.execSQL("DROP TABLE translations ");
		} catch (Exception e) {
		}
		// Recreates all five tables and their seed rows inside the same upgrade transaction.
		onCreate(db);
	}

}
