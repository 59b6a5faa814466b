/*
 * Binds typed values to numbered parameters of a statement, and is Closeable so the statement can
 * be released.
 */
package database;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int i, byte[] bArr);

    void bindDouble(int i, double d);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindString(int i, String str);
}
