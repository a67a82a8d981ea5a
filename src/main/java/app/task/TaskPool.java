/*
 * A DefaultChannel that also exposes the handler it was given, so callers can post to the same
 * thread the channel uses.
 */
package app.task;

import android.content.Context;
import android.os.Handler;

import com.microsoft.appcenter.channel.DefaultChannel;
import com.microsoft.appcenter.http.HttpClient;
import com.microsoft.appcenter.ingestion.models.json.LogSerializer;

/** App Center's channel, which owns the network tasks, under the name NetworkTask gives it. */
public class TaskPool extends DefaultChannel {
    /** The App Center thread's handler, which the channel's callbacks are posted to. */
    public final Handler handler;

    public TaskPool(Context context, String appSecret, LogSerializer logSerializer, HttpClient httpClient, Handler handler) {
        // The same handler goes to the superclass and the field, so both refer to one thread.
        super(context, appSecret, logSerializer, httpClient, handler);
        this.handler = handler;
    }
}
