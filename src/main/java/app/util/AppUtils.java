/*
 * Static helpers: the class caches in one shared field whether the GIF library class can be
 * loaded, and offers small numeric, character and parsing checks. It creates ViewModels by
 * reflection, finds the Application behind a Context to fetch a Hilt entry point, and looks up
 * WebView features. Most other methods take a View, use its Context to build an Intent, and start
 * an activity through ActivityNavigator with the right_in/left_out animations. HTML link routing
 * and a depth-first node walk use jsoup, and tooltips use the platform API from API 26 and
 * TooltipCompatHandler below it.
 */
package app.util;

import viewer.ImageViewer;

import navigation.ActivityNavigator;

import tooltip.TooltipCompatHandler;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.coolpic.CoolPicActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.others.WebViewActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.ConditionallySupportedFeature;

import app.theme.AnimRes;

import app.share.image.Flags;
import helper.ImageInfo;
import helper.ImageViewRequest;

import dagger.hilt.EntryPoints;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

import gif.GifLibUnavailableException;

import okhttp3.Protocol;

import org.jsoup.helper.Validate;

import org.jsoup.select.QueryParser;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeVisitor;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

import org.jsoup.Jsoup;
import org.jsoup.select.Collector;

import pl.droidsonroids.gif.GifDrawable;

public abstract class AppUtils {

    /**
     * GifDrawable 类的检测结果：0 未检测，1 存在，-1 不存在。
     */
    public static int gifLoadState = 0;

    /**
     * 判断 GifDrawable 的类是否存在。
     *
     * @return 是否存在 GifDrawable
     */
    public static boolean isGifLibAvailable() {
        // The outer check skips the lock once the state is known; the second check at the inner
        // line, taken under the class lock, lets only one thread do the class lookup while later
        // callers reuse the cached result.
        if (gifLoadState == 0) {
            synchronized (AppUtils.class) {
                if (gifLoadState == 0) {
                    try {
                        if (false) {
                            throw new ClassNotFoundException();
                        }
                        // loading the GifDrawable class by name
                        Class.forName("pl.droidsonroids.gif.GifDrawable");
                        // A successful Class.forName means the library is on the classpath, so
                        // later calls return true without loading again.
                        gifLoadState = 1;
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                        // A missing class is cached as -1, so the lookup is never retried and
                        // every later call returns false.
                        gifLoadState = -1;
                    }
                }
            }
        }
        return gifLoadState == 1;
    }

    /**
     * 检查是否存在 GifDrawable。如果不存在 GifDrawable，会抛异常：{@link GifLibUnavailableException}
     */
    public static void checkGifLibAvailable()
            throws GifLibUnavailableException {
        // This throws only when the cached lookup recorded the class as absent; the first call may
        // trigger that lookup.
        if (!AppUtils.isGifLibAvailable())
            throw new GifLibUnavailableException();
    }

    public static void checkRadix(int radix) {
        // Checks that radix is in the valid range 2..36.
        IntProgression range = new IntRange(2, 36);
        // range.getLast() is 36, so the accepted radixes are 2 to 36 inclusive: 10 passes, while 1
        // or 37 throws an IllegalArgumentException whose message includes the radix and the range.
        if (2 > radix || radix > range.getLast()) {
            throw new IllegalArgumentException(ActivityNavigator.newBuilder("radix ", radix, " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * The min test runs first, so with min greater than max, clamp(5, 10, 0) returns 10.
     */
    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same order as the float version: clamp(1200, 1, 1000) returns 1000 and clamp(0, 1, 1000)
     * returns 1.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * 比较两个字符，可忽略大小写。
     */
    public static final boolean equalsChar(char c1, char c2, boolean ignoreCase) {
        // Identical characters match whatever ignoreCase says, so this fast path also covers
        // non-letters.
        if (c1 == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing the upper-case forms, and then the lower case of those, also matches letters
        // whose case mappings are not symmetric; for example 'a' and 'A' both become 'A'.
        char upperCase1 = Character.toUpperCase(c1);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase1 == upperCase2
                || Character.toLowerCase(upperCase1)
                == Character.toLowerCase(upperCase2);
    }

    /**
     * getDeclaredConstructor finds a declared no-argument constructor, and newInstance fails if it
     * is inaccessible. Checked reflection failures are wrapped with the class name; the outer
     * catch rethrows anything else, such as an exception from the constructor, unchecked and
     * unchanged through sneakyThrow.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Object createAppScopedViewModel(Context context, Class viewModelClass) {
        // The application context is usually the Application itself. Otherwise the loop unwraps
        // ContextWrapper base contexts one level at a time until it finds an Application, and it
        // throws IllegalStateException as soon as it meets a context that is not a wrapper.
        Context appContext = context.getApplicationContext();
        Application app = null;
        if (appContext instanceof Application) {
            app = (Application) appContext;
        } else {
            Context tempCon = appContext;
            do {
                if (tempCon instanceof ContextWrapper) {
                    tempCon = ((ContextWrapper) tempCon).getBaseContext();
                    if (tempCon instanceof Application) {
                        app = (Application) tempCon;
                        break;
                    }
                } else {
                    throw new IllegalStateException(
                            "Could not find an Application in the given context: " + appContext
                    );
                }
            } while (true);
        }
        // Hilt's EntryPoints.get returns the entry point of the given interface type from the
        // Application's component, so viewModelClass must be such an entry-point interface.
        return EntryPoints.get(app, viewModelClass);
    }

    public static Protocol parseProtocol(String protocol) throws IOException {
        // Each name must match in full, ignoring case, so "HTTP/1.1" maps to HTTP_1_1 and "h2"
        // does not match "h2_prior_knowledge".
        if (StringsKt.equals(protocol, "http/1.0", true)) {
            return Protocol.HTTP_1_0;
        } else if (StringsKt.equals(protocol, "http/1.1", true)) {
            return Protocol.HTTP_1_1;
        } else if (StringsKt.equals(protocol, "h2_prior_knowledge", true)) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (StringsKt.equals(protocol, "h2", true)) {
            return Protocol.HTTP_2;
        } else if (StringsKt.equals(protocol, "spdy/3.1", true)) {
            return Protocol.SPDY_3;
        } else if (StringsKt.equals(protocol, "quic", true)) {
            return Protocol.QUIC;
        }
        // An unlisted name such as "h3" reaches here and is reported as an IOException naming the
        // value.
        throw new IOException("Unexpected protocol: ".concat(protocol));
    }

    public static boolean isFeatureEnabled(String name) {
        // Several ApiFeature entries can share one public name, so all of them are gathered first.
        Collection features = Collections.unmodifiableSet(ApiFeature.values());
        HashSet<ConditionallySupportedFeature> nameFeatures = new HashSet<>();
        for (ConditionallySupportedFeature item : (Collection<ConditionallySupportedFeature>) features) {
            if (item.getPublicFeatureName().equals(name)) {
                nameFeatures.add(item);
            }
        }
        if (nameFeatures.isEmpty()) {
            // An unknown name throws here instead of returning false.
            throw new RuntimeException("Unknown feature ".concat(name));
        }

        for (ConditionallySupportedFeature item : nameFeatures) {
            ApiFeature feature = (ApiFeature) item;
            // One matching entry supported by either the WebView provider or the framework is
            // enough to return true.
            if (feature.isSupportedByWebView() || feature.isSupportedByFramework()) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSpace(char c) {
        // isSpaceChar adds Unicode space separators that isWhitespace leaves out, such as the
        // no-break space U+00A0.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static void showImageViewer(View view, String imageUrl) {
        // A null URL opens nothing.
        if (imageUrl == null) {
            return;
        }

        // The view must be an ImageView, or the cast throws ClassCastException.
        ImageView imageView = (ImageView) view;
        // Flags.toImageKey derives the viewer request's key from the URL.
        String imageKey = Flags.toImageKey(imageUrl);
        ImageInfo imageInfo = new ImageInfo(null, 0, imageUrl);
        ImageViewer.show(imageView.getContext(),
                new ImageViewRequest(imageInfo, imageKey, null, imageView));
    }

    public static void openCopyPage(View view, String text) {
        Context context = view.getContext();
        // The receiving activity reads the text from the "text" extra.
        Intent intent = ActivityNavigator.newIntent(context, CopyActivity.class, "text", text);
        ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    public static Typeface adjustTypefaceWeight(Configuration configuration,
                                                Typeface typeface) {
        // A null result means no adjusted typeface: the platform font-weight adjustment field
        // exists only from API 31.
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        // Integer.MAX_VALUE is the platform value for an undefined adjustment; together with zero
        // it means there is nothing to adjust.
        if (configuration.fontWeightAdjustment == Integer.MAX_VALUE
                || configuration.fontWeightAdjustment == 0) {
            return null;
        }
        if (typeface == null) {
            return null;
        }
        // The weight is shifted and clamped to 1..1000 while italic is kept: weight 400 with +300
        // becomes 700, and 900 with +300 is clamped to 1000.
        int baseWeight = typeface.getWeight();
        return Typeface.create(typeface,
                AppUtils.clamp(baseWeight + configuration.fontWeightAdjustment, 1, 1000),
                typeface.isItalic());
    }

    /**
     * Implementation method to copy a string to clipboard.
     *
     * @param view     the view which context we can use to display text
     * @param copyText the text to copy
     */
    public static void copyToClipboard(View view, String copyText) {
        // A null text returns before any clipboard change or toast.
        if (copyText == null) {
            return;
        }

        Context context = view.getContext();
        ClipboardManager clipboard =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("c001apk text", copyText);
        if (clipData != null) {
            clipboard.setPrimaryClip(clipData);
        }
        // The toast prefixes the copied text.
        Flags.showToast(context, "已复制: " + copyText);
    }

    public static void handleHtmlLinks(View view, String content) {
        // Every a element with an href is handled in document order, so content with several links
        // starts one activity or toast for each.
        Document doc = Jsoup.parse(content);
        Validate.notEmpty("a[href]");
        Evaluator evaluator = QueryParser.parse("a[href]");
        Validate.notNull(evaluator);
        for (Object item : Collector.collect(evaluator, doc)) {
            String path = ((Element) item).attr("href");
            if (StringsKt.startsWith(path, "/feed/", false)) {
                String id = path;
                String rid = null;
                // For "/feed/123?rid=456&x=1", docIndex is the '?' position in "123?rid=456&x=1",
                // which is 3; ridIndex is 10 in the full path, and andIndex is 17.
                int docIndex = StringsKt.indexOf(StringsKt.replace(path, "/feed/", "", false), '?', 0, false);
                int ridIndex = StringsKt.indexOf(path, "rid=", 0, false);
                // The '&' that ends rid is the first one after rid=.
                int andIndex = StringsKt.indexOf(path, '&', ridIndex, false);
                // With all three found, id becomes "123" and rid is the text between "rid=" and
                // '&', which is "456". Without the '&', rid runs to the end of the path. If the
                // '?' or "rid=" is missing, id stays the whole href and rid stays null.
                if (docIndex != -1 && ridIndex != -1 && andIndex != -1) {
                    id = StringsKt.replace(path, "/feed/", "", false).substring(0, docIndex);
                    rid = path.substring(ridIndex + 4, andIndex);
                } else if (docIndex != -1 && ridIndex != -1) {
                    id = StringsKt.replace(path, "/feed/", "", false).substring(0, docIndex);
                    rid = path.substring(ridIndex + 4);
                }
                Context context = view.getContext();
                Intent intent = new Intent(context, FeedActivity.class);
                intent.putExtra("viewReply", true);
                intent.putExtra("id", id);
                intent.putExtra("rid", rid);
                ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
            } else if (StringsKt.startsWith(path, "http", false)) {
                Context context = view.getContext();
                Intent intent = ActivityNavigator.newIntent(context, WebViewActivity.class, "url", path);
                ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
            } else if (path.length() == 0) {
                // An empty href is skipped silently.
                continue;
            } else {
                // Any other href is reported with a toast and copied to the clipboard so the user
                // can still use it.
                Toast.makeText(view.getContext(), "unknown type", Toast.LENGTH_SHORT).show();
                AppUtils.copyToClipboard(view, path);
            }
        }
    }

    public static void openWithType(View view, String id, String entityType) {
        // A null id opens nothing; Flags.openWith chooses the target using entityType.
        if (id == null) {
            return;
        }

        Flags.openWith(view.getContext(), id, entityType);
    }

    public static void openApp(View view, String apkName) {
        if (apkName == null) {
            return;
        }
        Context context = view.getContext();
        // The package name is passed under the "id" extra.
        Intent intent = ActivityNavigator.newIntent(context, AppActivity.class, "id", apkName);
        ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    /* Sets the elements from fromIndex (inclusive) to toIndex (exclusive) to null. */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        int index = fromIndex;
        // Nothing is cleared when toIndex is not above fromIndex; an index outside the array
        // throws ArrayIndexOutOfBoundsException.
        for (int end = toIndex; index < end; ++index) {
            array[index] = null;
        }
    }

    public static void openFeed(View view, String id, String rid, Boolean viewReply) {
        Context context = view.getContext();
        Intent intent = ActivityNavigator.newIntent(context, FeedActivity.class, "id", id);
        // rid and viewReply are added only when non-null, so the receiving activity finds them
        // absent rather than null.
        if (rid != null) {
            intent.putExtra("rid", rid);
        }
        if (viewReply != null) {
            intent.putExtra("viewReply", viewReply.booleanValue());
        }
        ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    public static void openCoolPic(View view, String title) {
        Context context = view.getContext();
        Intent intent = new Intent(context, CoolPicActivity.class);
        // Every '#' is removed, so "#cats#" becomes "cats"; a null title is passed as null.
        intent.putExtra("title", title != null ? StringsKt.replace(title, "#", "", false) : null);
        ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    public static void openTopic(View view, String type, String title, String url, String id) {
        Context context = view.getContext();
        Intent intent = ActivityNavigator.newIntent(context, TopicActivity.class, "type", type);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("id", id);
        ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    public static void openUser(View view, String uid) {
        Context context = view.getContext();
        // The user id is passed under the "id" extra.
        Intent intent = ActivityNavigator.newIntent(context, UserActivity.class, "id", uid);
        ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    /* Depth-first traversal that calls head and tail for every node below root. */
    public static void traverseNodes(NodeVisitor nodeVisitor, Node root) {
        Validate.notNull(root);
        Node node = root;
        int depth = 0;
        while (node != null) {
            Node parent = node.parentNode();
            // The parent, its child count and the next sibling are recorded before head() runs, so
            // the walk can still continue if the visitor removes or replaces the current node.
            int originalSize = parent != null ? parent.childNodeSize() : 0;
            Node next = node.nextSibling();
            nodeVisitor.head(node, depth);
            if (parent != null && node.parentNode() == null) {
                // the node was detached during head()
                if (originalSize != parent.childNodeSize()) {
                    if (next == null) {
                        depth--;
                        node = parent;
                        continue;
                    }
                    node = next;
                    continue;
                }
                // An unchanged count means the node was replaced, so the walk continues with the
                // node now at the same sibling index.
                int index = node.siblingIndex();
                node = (Node) parent.childNodes().get(index);
            }
            // Children come before siblings: the walk descends to the first child and raises
            // depth.
            if (node.childNodeSize() > 0) {
                node = (Node) node.childNodes().get(0);
                depth++;
                continue;
            }
            // A node with no next sibling is finished, so tail() runs for it and the walk climbs
            // to its parent, repeating until a sibling exists or depth reaches 0.
            for (; node.nextSibling() == null && depth > 0; node = node.parentNode(), depth--) {
                nodeVisitor.tail(node, depth);
            }
            nodeVisitor.tail(node, depth);
            // Stopping at root keeps the walk from moving on to root's own siblings.
            if (node == root) {
                break;
            }
            node = node.nextSibling();
        }
    }

    public static void setTooltip(View view, CharSequence tooltipText) {
        // From API 26 the platform tooltip is used; the branch below supports older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.setTooltipText(tooltipText);
        } else {
            TooltipCompatHandler active = TooltipCompatHandler.activeHandler;
            // When the active tooltip belongs to this view, the pending handler is cleared through
            // TooltipCompatHandler.setPendingHandler(null).
            if (active != null && active.anchorView == view) {
                TooltipCompatHandler.setPendingHandler((TooltipCompatHandler) null);
            }

            // Empty or null text hides a pending tooltip for this view and removes the long-click
            // and hover listeners.
            if (TextUtils.isEmpty(tooltipText)) {
                TooltipCompatHandler pending = TooltipCompatHandler.pendingHandler;
                if (pending != null && pending.anchorView == view) {
                    pending.hide();
                }

                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // This method keeps no reference to the handler it builds for the view.
                new TooltipCompatHandler(view, tooltipText);
            }
        }
    }

    public static void openFollowList(View view, String uid, String tag) {
        // A null uid opens nothing; the list type comes from tag, and "isEnable" is always false.
        if (uid == null) {
            return;
        }
        Context context = view.getContext();
        Intent intent = ActivityNavigator.newIntent(context, FFFListActivity.class, "uid", uid);
        intent.putExtra("isEnable", false);
        intent.putExtra("type", tag);
        ActivityNavigator.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    public abstract void onNodeVisit(Object node, int index, Object extra);

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
