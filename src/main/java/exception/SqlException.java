package exception;

import androidx.fragment.app.Fragment;

/**
 * Unchecked, and it keeps the Fragment that the violation is about.
 */
public abstract class SqlException extends RuntimeException {
    public final Fragment query;

    public SqlException(Fragment queryInfo, String str) {
        super(str);
        this.query = queryInfo;
    }
}
