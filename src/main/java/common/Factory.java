package common;

import android.app.Application;

import dagger.hilt.EntryPoints;

import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

/** Two library entry points under one name: Hilt's entry-point lookup and jsoup's element collector. */
public final class Factory {
    /** The application graph's entry point of the given type. */
    public static Object getInstance(Class entryPoint, Application application) {
        return EntryPoints.get(application, entryPoint);
    }

    /** The elements under root that the evaluator matches. */
    public static Elements collect(Evaluator evaluator, Element root) {
        return Collector.collect(evaluator, root);
    }
}
