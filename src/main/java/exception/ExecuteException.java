package exception;

import statement.QueryInfo;

/**
 * Adds nothing to SqlException; only the type marks an execution failure.
 */
public final class ExecuteException extends SqlException {
    public ExecuteException(QueryInfo queryInfo, String str) {
        super(queryInfo, str);
    }
}
