package request;

import com.microsoft.appcenter.ingestion.Ingestion;

/** App Center's ingestion (where a task's logs are sent) under the name NetworkTask gives it. */
public interface RequestBody extends Ingestion {
}
