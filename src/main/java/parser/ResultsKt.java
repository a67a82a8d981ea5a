package parser;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/** jsoup's parse under the name AppUtils calls. */
public final class ResultsKt {
    public static Document parse(String html) {
        return Jsoup.parse(html);
    }
}
