package app.task;

import android.content.Context;
import android.os.Handler;

import com.microsoft.appcenter.channel.DefaultChannel;
import com.microsoft.appcenter.http.HttpClient;
import com.microsoft.appcenter.ingestion.models.json.LogSerializer;

/** App Center's channel, which owns the network tasks, under the name NetworkTask gives it. */
public class TaskPool extends DefaultChannel {
    public TaskPool(Context context, String appSecret, LogSerializer logSerializer, HttpClient httpClient, Handler handler) {
        super(context, appSecret, logSerializer, httpClient, handler);
    }
}
