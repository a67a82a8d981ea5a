/*
 * Another concrete SqlException; it adds nothing beyond forwarding both arguments.
 */
package exception;

import androidx.fragment.app.Fragment;

public final class PrepareException extends SqlException {
    public PrepareException(Fragment queryInfo, String str) {
        super(queryInfo, str);
    }
}
