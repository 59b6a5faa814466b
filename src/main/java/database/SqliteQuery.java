/*
 * Pairs SQL text with a step that binds its arguments to a program.
 */
package database;

public interface SqliteQuery {
    void bindTo(SqliteProgram statement);

    String getSql();
}
