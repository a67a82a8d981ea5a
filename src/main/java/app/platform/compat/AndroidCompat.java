/*
 * Static helpers for Android code: building strings from mixed values, checking byte ranges,
 * mapping TLS protocol names to OkHttp's enum, handing bitmaps back to a BitmapPool or recycling
 * them, and filling BitmapFactory.Options so a decode reuses a pooled bitmap. It also builds Hilt
 * ViewModel factories for an activity or a fragment, detects whether platform tracing is on, and
 * updates a TextView only when its characters differ. isTraceEnabled caches the reflected
 * isTagEnabled method and the app trace tag in static fields, so later calls skip the lookup. The
 * setInBitmap helpers run before a decode, and putBitmapToPool or releaseBitmap take a finished
 * bitmap back.
 */
package app.platform.compat;

import app.theme.AppComponent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Trace;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.theme.ComponentScope;

import app.offset.OffsetTarget;

import app.component.DelegatingFactory;
import app.imagedecode.Config;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import kotlin.jvm.functions.Function1;


import app.mime.MimeTypeResolver;

import app.pool.BasePool;
import app.pool.BitmapPool;
import app.log.DebugLog;

import app.bitmap.BitmapUtils;

import okhttp3.TlsVersion;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public abstract class AndroidCompat {
    /**
     * Filled in by isTraceEnabled after the first reflective lookup; while it is null,
     * isTraceEnabled tries the direct Trace.isEnabled call first.
     */
    public static Method isTagEnabledMethod;
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection and passed to isTagEnabled on each
     * reflective call.
     */
    public static long traceTagApp;
    public static Context context;

    /**
     * Appends obj through conversionFunction when one is given, and casts its result to
     * CharSequence, so it must return one or null. Otherwise a null goes through
     * append(CharSequence), which StringBuilder writes as "null". A Character is appended as a
     * single char, and anything else as its String.valueOf text, so 42 becomes "42".
     */
    public static void appendValue(StringBuilder output, Object obj, Function1 conversionFunction) throws IOException {
        if (conversionFunction != null) {
            output.append(((CharSequence) conversionFunction.invoke(obj)));
        } else if (obj == null || (obj instanceof CharSequence)) {
            output.append(((CharSequence) obj));
        } else {
            if (obj instanceof Character) {
                output.append(((Character) obj).charValue());
            } else {
                output.append(((CharSequence) String.valueOf(obj)));
            }
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) is negative exactly when either value has its sign bit set, so one
        // test rejects both negatives. Comparing size - offset with byteCount, instead of adding
        // offset + byteCount, cannot overflow a long. For example, size=10, offset=4, byteCount=7
        // gives 6 < 7 and throws, while byteCount=6 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public abstract long sizeOf(Object value);

    public abstract void applyOffset(OffsetTarget target, float xOffset, float yOffset);

    public static TlsVersion parseTlsVersion(String version) {
        // The hash codes narrow the candidates and each branch confirms with equals, so only the
        // five exact names "SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2" and "TLSv1.3" map to a version.
        // Matching is case-sensitive, and a null version throws NullPointerException here.
        int hashCode = version.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (version.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (version.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (version.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (version.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (version.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Any other text, such as "TLSv1.4" or "tlsv1.2", ends up here.
        throw new IllegalArgumentException("Unexpected TLS version: " + version);
    }

    /**
     * Gives a live bitmap to the pool, which is cast to BitmapPool, and recycles the bitmap when
     * put returns false, so either way the caller no longer owns it afterwards. A null or already
     * recycled bitmap is ignored.
     */
    public static void putBitmapToPool(Bitmap bitmap, BasePool pool) {
        if (bitmap != null && !bitmap.isRecycled()) {
            if (((BitmapPool) pool).put(bitmap)) {
                if (DebugLog.isLoggable(131074)) {
                    // A fresh Exception's stack has this method at index 0 and its caller at index
                    // 1, so the log names the call site that gave up the bitmap. Index 0 serves as
                    // a fallback for a one-frame trace.
                    StackTraceElement[] stackTrace = new Exception().getStackTrace();
                    StackTraceElement traceElement = stackTrace.length > 1 ? stackTrace[1] : stackTrace[0];
                    DebugLog.logFormatted("BitmapPoolUtils", "Put to bitmap pool. info:%dx%d,%s,%s - %s.%s:%d", Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight()), bitmap.getConfig(), BitmapUtils.describe(bitmap), traceElement.getClassName(), traceElement.getMethodName(), Integer.valueOf(traceElement.getLineNumber()));
                }
            } else {
                if (DebugLog.isLoggable(131074)) {
                    StackTraceElement[] stackTrace = new Exception().getStackTrace();
                    StackTraceElement traceElement = stackTrace.length > 1 ? stackTrace[1] : stackTrace[0];
                    DebugLog.logFormatted("BitmapPoolUtils", "Recycle bitmap. info:%dx%d,%s,%s - %s.%s:%d", Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight()), bitmap.getConfig(), BitmapUtils.describe(bitmap), traceElement.getClassName(), traceElement.getMethodName(), Integer.valueOf(traceElement.getLineNumber()));
                }
                // The pool rejected the bitmap, so it is freed here and must not be drawn
                // afterwards.
                bitmap.recycle();
            }
        }
    }

    /**
     * Gets Hilt's activity entry point, which must implement ComponentScope, and builds a
     * DelegatingFactory from the config's binding map and ViewModel component builder, passing
     * converter through unchanged.
     */
    public static DelegatingFactory createDelegate(ComponentActivity component, ViewModelProvider.Factory converter) {
        Config subcomponent = ((ComponentScope) EntryPoints.get(component, DefaultViewModelFactories.ActivityEntryPoint.class)).createConfig();
        return new DelegatingFactory((Map) subcomponent.bindingMap, converter, (ViewModelComponentBuilder) subcomponent.component);
    }

    /**
     * Follows the same pool-or-recycle rule as putBitmapToPool, but takes a BitmapPool directly,
     * so no cast is needed.
     */
    public static void releaseBitmap(Bitmap bitmap, BitmapPool pool) {
        if (bitmap != null && !bitmap.isRecycled()) {
            if (!pool.put(bitmap)) {
                if (DebugLog.isLoggable(131074)) {
                    StackTraceElement[] stackTrace = new Exception().getStackTrace();
                    StackTraceElement traceElement = stackTrace.length > 1 ? stackTrace[1] : stackTrace[0];
                    DebugLog.logFormatted("BitmapPoolUtils", "Recycle bitmap. info:%dx%d,%s,%s - %s.%s:%d", Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight()), bitmap.getConfig(), BitmapUtils.describe(bitmap), traceElement.getClassName(), traceElement.getMethodName(), Integer.valueOf(traceElement.getLineNumber()));
                }
                bitmap.recycle();
            } else if (DebugLog.isLoggable(131074)) {
                StackTraceElement[] stackTrace = new Exception().getStackTrace();
                StackTraceElement traceElement = stackTrace.length > 1 ? stackTrace[1] : stackTrace[0];
                DebugLog.logFormatted("BitmapPoolUtils", "Put to bitmap pool. info:%dx%d,%s,%s - %s.%s:%d", Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight()), bitmap.getConfig(), BitmapUtils.describe(bitmap), traceElement.getClassName(), traceElement.getMethodName(), Integer.valueOf(traceElement.getLineNumber()));
            }
        }
    }

    /**
     * Fragment counterpart of createDelegate: the fragment entry point is cast to AppComponent,
     * and its subcomponentFactory supplies the config.
     */
    public static DelegatingFactory createDelegateFor(Fragment queryInfo, ViewModelProvider.Factory converter) {
        Config subcomponent = ((AppComponent) EntryPoints.get(queryInfo, DefaultViewModelFactories.FragmentEntryPoint.class)).subcomponentFactory.createConfig();
        return new DelegatingFactory((Map) subcomponent.bindingMap, converter, (ViewModelComponentBuilder) subcomponent.component);
    }

    public abstract void bind(ViewHolder holder, Object obj);

    public abstract ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent);

    /**
     * Reports whether app tracing is on. It first calls Trace.isEnabled directly; on a runtime
     * that lacks that method or class, a linkage error sends control to the reflective
     * isTagEnabled(TRACE_TAG_APP) path. Once the reflected method is cached, every later call
     * skips the direct attempt.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Trace.isEnabled is unavailable; fall back to reflection below
        }
        boolean enabled = false;
        try {
            if (isTagEnabledMethod == null) {
                // Both lookups run only while the method is uncached. If getMethod throws, the
                // method stays null and the lookup is tried again on the next call.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong((Object) null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            enabled = ((Boolean) isTagEnabledMethod.invoke((Object) null, Long.valueOf(traceTagApp))).booleanValue();
            return enabled;
        } catch (Exception e2) {
            // Exceptions thrown inside isTagEnabled itself are rethrown unchecked, while lookup or
            // access failures are logged and reported as false.
            if (e2 instanceof InvocationTargetException) {
                Throwable cause = e2.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e2);
            return enabled;
        }
    }

    public static boolean isPoolingEnabled() {
        return PoolingFlag.enabled;
    }

    /**
     * Prepares decodeOptions so that decoding an outWidth x outHeight image can reuse a pooled
     * bitmap as inBitmap. A zero dimension or an empty MIME type returns without touching the
     * options.
     */
    public static void setInBitmapFromPool(BitmapFactory.Options decodeOptions, int outWidth, int outHeight, String outMimeType, BitmapPool pool) {
        Bitmap inBitmap;
        if (outWidth == 0 || outHeight == 0) {
            DebugLog.logMessage("BitmapPoolUtils", "outWidth or ourHeight is 0");
            return;
        }
        if (TextUtils.isEmpty(outMimeType)) {
            DebugLog.logMessage("BitmapPoolUtils", "outMimeType is empty");
            return;
        }
        // A non-positive sample size is stored as 1, so getSuggestedSize always receives at least
        // 1.
        if (decodeOptions.inSampleSize <= 0) {
            decodeOptions.inSampleSize = 1;
        }
        int requestedSampleSize = decodeOptions.inSampleSize;
        MimeTypeResolver.resolve(outMimeType);
        int suggestedBufferWidth = BitmapUtils.getSuggestedSize(outWidth, requestedSampleSize);
        int suggestedBufferHeight = BitmapUtils.getSuggestedSize(outHeight, requestedSampleSize);
        int suggestedBufferSampleSize = requestedSampleSize;
        // While either suggested dimension is not positive, the sample size is halved, for example
        // 8, 4, 2, 1, and the sizes are recomputed with getSampledSize. At 0 the full outWidth and
        // outHeight are used, which ends the loop for positive dimensions.
        while (true) {
            if (suggestedBufferWidth > 0 && suggestedBufferHeight > 0) {
                break;
            }
            suggestedBufferSampleSize /= 2;
            if (suggestedBufferSampleSize == 0) {
                suggestedBufferWidth = outWidth;
                suggestedBufferHeight = outHeight;
                continue;
            }
            suggestedBufferWidth = BitmapUtils.getSampledSize(outWidth, suggestedBufferSampleSize);
            suggestedBufferHeight = BitmapUtils.getSampledSize(outHeight, suggestedBufferSampleSize);
        }
        // The sample size that produced a usable buffer is written back, so the decode matches the
        // size requested from the pool.
        if (suggestedBufferSampleSize != decodeOptions.inSampleSize) {
            decodeOptions.inSampleSize = suggestedBufferSampleSize;
        }
        // pool.get may return null, in which case inBitmap becomes null and BitmapFactory
        // allocates its own bitmap.
        Bitmap pooledBitmap = pool.get(suggestedBufferWidth, suggestedBufferHeight, decodeOptions.inPreferredConfig);
        if (pooledBitmap == null || !DebugLog.isLoggable(131074)) {
            inBitmap = pooledBitmap;
        } else {
            Object[] objArr = new Object[7];
            // The logged byte count comes from the full outWidth and outHeight, not from the
            // sampled buffer size.
            int suggestedByteCount = BitmapUtils.getByteCount(outWidth, outHeight, decodeOptions.inPreferredConfig);
            objArr[0] = Integer.valueOf(outWidth);
            objArr[1] = Integer.valueOf(outHeight);
            Bitmap.Config config = decodeOptions.inPreferredConfig;
            objArr[2] = config;
            inBitmap = pooledBitmap;
            Integer sampleSizeArg = Integer.valueOf(suggestedBufferSampleSize);
            objArr[3] = sampleSizeArg;
            objArr[4] = Integer.valueOf(suggestedByteCount);
            objArr[5] = Integer.toHexString(inBitmap.hashCode());
            objArr[6] = BitmapUtils.getBitmapByteSize(inBitmap);
            DebugLog.logFormatted("BitmapPoolUtils", "setInBitmapFromPool. options=%dx%d,%s,%d,%d. inBitmap=%s,%d", objArr);
        }
        decodeOptions.inBitmap = inBitmap;
        // Set even when no pooled bitmap was found, so the decoded bitmap is always mutable.
        decodeOptions.inMutable = true;
    }

    /**
     * Unlike setInBitmapFromPool, this leaves inMutable alone and, for a region that is not empty,
     * always sets a non-null inBitmap. It allocates a new bitmap when the pool has none of this
     * size. An empty region leaves the options untouched.
     */
    public static void setInBitmapForRegion(BitmapFactory.Options decodeOptions, Rect outSize, BitmapPool bitmapPool) {
        if (outSize.width() <= 0 || outSize.height() <= 0) {
            return;
        }
        // A sample size below 1 is treated as 1 here. The options are updated below whenever the
        // final value differs from the original, so an original -3 is written back as 1.
        int inSampleSize = decodeOptions.inSampleSize;
        if (inSampleSize < 1) {
            inSampleSize = 1;
        }
        Bitmap.Config config = decodeOptions.inPreferredConfig;
        // Region sizes use getSampledSize from the start, whereas setInBitmapFromPool starts with
        // getSuggestedSize. The halving loop then works the same way and falls back to the full
        // region size at sample size 0.
        int regionWidth = BitmapUtils.getSampledSize(outSize.width(), inSampleSize);
        int regionHeight = BitmapUtils.getSampledSize(outSize.height(), inSampleSize);
        while (true) {
            if (regionWidth > 0 && regionHeight > 0) {
                break;
            }
            inSampleSize /= 2;
            if (inSampleSize == 0) {
                regionWidth = outSize.width();
                regionHeight = outSize.height();
                continue;
            }
            regionWidth = BitmapUtils.getSampledSize(outSize.width(), inSampleSize);
            regionHeight = BitmapUtils.getSampledSize(outSize.height(), inSampleSize);
        }
        if (inSampleSize != decodeOptions.inSampleSize) {
            decodeOptions.inSampleSize = inSampleSize;
        }
        Bitmap inBitmap = bitmapPool.get(regionWidth, regionHeight, config);
        if (inBitmap != null) {
            if (DebugLog.isLoggable(131074)) {
                Object[] objArr = new Object[7];
                int suggestedByteCount = BitmapUtils.getByteCount(regionWidth, regionHeight, config);
                objArr[0] = Integer.valueOf(regionWidth);
                objArr[1] = Integer.valueOf(regionHeight);
                objArr[2] = config;
                Integer sampleSizeArg = Integer.valueOf(inSampleSize);
                objArr[3] = sampleSizeArg;
                objArr[4] = Integer.valueOf(suggestedByteCount);
                objArr[5] = Integer.toHexString(inBitmap.hashCode());
                objArr[6] = BitmapUtils.getBitmapByteSize(inBitmap);
                DebugLog.logFormatted("BitmapPoolUtils", "setInBitmapFromPoolForRegionDecoder. options=%dx%d,%s,%d,%d. inBitmap=%s,%d", objArr);
            }
        } else {
            // Bitmap.createBitmap with a config returns a mutable bitmap, so the decode still gets
            // a target of the region's sampled size when the pool has none.
            inBitmap = Bitmap.createBitmap(regionWidth, regionHeight, config);
        }
        decodeOptions.inBitmap = inBitmap;
    }

    /**
     * Calls setText only when the characters of text differ from the view's, and a null text
     * counts as equal to empty view text.
     */
    public static void setTextIfChanged(TextView textView, String text) {
        CharSequence textViewText = textView.getText();
        if (text == textViewText || (text == null && textViewText.length() == 0)) {
            return;
        } else if (!((Object) text instanceof Spanned)) {
            int i = 0;
            // If exactly one side is null the update goes ahead, and two nulls return early.
            // Different lengths also lead to setText. Otherwise the first mismatch, such as index
            // 2 for "abc" against "abd", breaks out to setText, and a full match returns.
            if ((text == null) == (textViewText == null)) {
                if (text != null) {
                    int length = text.length();
                    if (length == textViewText.length()) {
                        while (true) {
                            if (i < length) {
                                if (text.charAt(i) != textViewText.charAt(i)) {
                                    break;
                                }
                                i++;
                            } else {
                                return;
                            }
                        }
                    }
                } else {
                    return;
                }
            }
        } else if (text.equals(textViewText)) {
            return;
        }
        textView.setText(text);
    }
}
