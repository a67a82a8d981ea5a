/*
 * A no-argument Kotlin function that returns the default home menus: seven HomeMenu entries with
 * ids 0 to 6, each flagged true. Each call to invoke builds new HomeMenu objects.
 */
package app.pages;

import com.example.c001apk.logic.model.HomeMenu;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeMenuProvider extends Lambda implements Function0 {
    
    /**
     * An arity of 0 matches the no-argument invoke of Function0.
     */
    public static final HomeMenuProvider INSTANCE = new HomeMenuProvider(0);
    
    public HomeMenuProvider(int i) {
        super(i);
    }
    
    @Override
    public final Object invoke() {
        return CollectionsKt.listOf(
            new HomeMenu(0, "关注", true),
            new HomeMenu(1, "应用", true),
            new HomeMenu(2, "头条", true),
            new HomeMenu(3, "热榜", true),
            new HomeMenu(4, "话题", true),
            new HomeMenu(5, "数码", true),
            new HomeMenu(6, "酷图", true));
    }
    
}
