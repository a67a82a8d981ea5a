/*
 * Exposes two about page layout ids as static fields; RecommendationAdapter inflates its rows from
 * the first.
 */
package about.ui;

import com.example.c001apk.R;

/** The about page's layouts (R.layout). */
public abstract class LayoutResources {
    public static int about_page_item_recommendation = R.layout.about_page_item_recommendation;
    public static int about_page_dialog_market_chooser = R.layout.about_page_dialog_market_chooser;
}
