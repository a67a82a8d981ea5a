package logging;

import com.microsoft.appcenter.utils.AppCenterLog;

/** App Center's log under the name MultiHandler uses. */
public final class SdkLog {
    public static void error(String tag, String message) {
        AppCenterLog.error(tag, message);
    }
}
