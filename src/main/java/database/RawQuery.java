/*
 * Wraps one string that serves as plain SQL text with nothing bound, as a locale-aware format
 * pattern for a count, and as the message of a thrown ConstructionException.
 */
package database;

import billing.QueryPurchasesParamsBuilder;

import errors.ConstructionException;

import factory.ObjectFactory;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import text.CountFormatter;

public final class RawQuery implements SqliteQuery, ObjectFactory, CountFormatter {
    public String query;

    public RawQuery(QueryPurchasesParamsBuilder productTypeBuilder) {
        this.query = productTypeBuilder.productType;
    }

    @Override
    public String formatSql(int i) {
        Locale locale = Locale.getDefault();
        Object[] args = {Integer.valueOf(i)};
        return String.format(locale, this.query, args);
    }

    @Override
    public Object execute() {
        throw new ConstructionException(this.query);
    }

    @Override // database.SqliteQuery
    public String getSql() {
        return this.query;
    }

    @Override // database.SqliteQuery
    public void bindTo(SqliteProgram statement) {
    }

    /**
     * The boolean is ignored and only the key is kept.
     */
    public RawQuery(String key, boolean z) {
        this.query = key;
    }

    /**
     * Leaves query null, so getSql returns null and formatSql throws until query is set.
     */
    public RawQuery() {
    }

    public RawQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }
}
