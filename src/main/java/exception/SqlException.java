package exception;

import statement.QueryInfo;

/**
 * Unchecked, and it keeps the QueryInfo of the statement that failed.
 */
public abstract class SqlException extends RuntimeException {
    public final QueryInfo query;

    public SqlException(QueryInfo queryInfo, String str) {
        super(str);
        this.query = queryInfo;
    }
}
