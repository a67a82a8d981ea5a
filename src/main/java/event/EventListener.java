package event;

import com.microsoft.appcenter.ingestion.models.Log;

/** An App Center log under the name the channel listeners give it. */
public interface EventListener extends Log {
}
