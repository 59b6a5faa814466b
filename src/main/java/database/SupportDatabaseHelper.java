/*
 * Opens a writable database, toggles write-ahead logging, and can be closed.
 */
package database;

import db.SupportDatabase;

import java.io.Closeable;

public interface SupportDatabaseHelper extends Closeable {
    SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
