/*
 * A concrete SqlException that only passes the Fragment and message up.
 */
package exception;

import androidx.fragment.app.Fragment;

public final class ExecuteException extends SqlException {
    public ExecuteException(Fragment queryInfo, String str) {
        super(queryInfo, str);
    }
}
