package exception;

import statement.QueryInfo;

/**
 * Adds nothing to SqlException; only the type marks a prepare failure.
 */
public final class PrepareException extends SqlException {
    public PrepareException(QueryInfo queryInfo, String str) {
        super(queryInfo, str);
    }
}
