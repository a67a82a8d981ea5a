/*
 * Holds one of many unrelated roles, chosen by the int type field, and keeps the state for that
 * role in the three Object slots first, second and third. Each constructor sets type and fills the
 * slots in the layout its role expects. Each method casts the slots to the types its role stored,
 * so a method must be called on an instance built for that role, or the cast fails. The roles
 * shown include an object pool wrapper, a per-activity layout-info filter, TypedArray resource
 * lookups, image header parsing over a ByteBuffer, stream or file descriptor, native library
 * loading with extraction from the APK, widget measuring, and an image decode pipeline.
 */
package imagedecode;

import frame.FrameRunnable;

import emoji.DefaultGlyphChecker;
import emoji.EmojiMetadata;
import androidx.emoji2.text.EmojiSpan;
import emoji.GlyphChecker;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.lifecycle.Oooo000_2;
import androidx.window.layout.OooO0O0_2;

import androidx.appcompat.content.res.AppCompatResources;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.microsoft.appcenter.analytics.Analytics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import flatbuffer.MetadataItem;

import androidx.core.graphics.PaintCompat;
import paint.PaintConfig;

import common.Strings;
import common.TaggedRunnable;

import runnables.ErrorRunnable;

import compat.DrawableManager;
import compat.FontCallback;
import compat.StateAnimatorListener;

import androidx.core.util.Pools.Pool;

import resource.BufferedStream;
import resource.ResourcesWrapper;

import pooling.Poolable;
import app.engine.ValueSupplier;

import header.HeaderParsers;

import load.EncodeOptions;
import load.HeaderParser;
import load.SupportTools;

import bitmap.BitmapPool;
import bitmap.ByteArrayPool;

import inputcontent.ContentInfo;

import app.task.TaskPool;

import callback.ResourceCallback;
import callback.ResourceResult;

import executor.TaskRunner;

import result.ResultDispatch;

import material.calendar.CalendarItemStyle;

import decode.DecodeException;
import decode.DecodeHelper;
import decode.DecodeResult;
import decode.ImageFormat;
import decode.ProcessException;
import decode.ResultProcessor;

import request.DecodeOptions;
import request.LoadRequest;
import request.RequestHandle;

import savedstate.StateRegistry;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ClassReference;
import intrinsics.Reflection;
import intrinsics.TextJoin;
import kotlin.jvm.internal.TypeIntrinsics;

import jvm.ClassMapping;

import reflect.ClassRef;

import extras.EmptyExtras;
import extras.Extras;
import extras.MutableExtras;

import keys.ViewModelKeys;

import util.BufferInputStream;
import util.BufferUtil;
import com.bumptech.glide.util.Preconditions;
import util.StreamSource;

import transcode.AnimatedTranscoder;
import transcode.PooledBitmaps;
import transcode.Resource;

import bytes.BitmapBytesTranscoder;

import gif.AnimatedDrawable;

import transcoding.Transcoder;

import appcore.DrawableLoader;
import appcore.Settings;

import textutil.Patterns;

import logging.Logger;

import datasource.DataSource;

import fetch.SourceException;

import decodeutil.DecodeUtils;

import system.SystemLoader;

import files.PrefixFilter;

import apk.ZipEntryRef;

import backhandle.Api33BackCallback;
import backhandle.Api34BackCallback;

import registry.EntryCallback;

import holder.RequestOwner;

import constraint.Widget;
import constraint.WidgetContainer;

import measure.Measure;

import measurer.Measurer;

import fonts.FontLoader;

import androidx.emoji2.text.MetadataRepo;

/**
 * Shared holder whose behaviour depends on {@link #type}; the three slots keep the values each variant needs.
 */
public final class MessageMarker implements OooO0O0_2, Transcoder, Pool, ContentInfo, ResourceCallback {
   public static MessageMarker instance;
   /**
    * Selects the role. Values used in this class include 0, 1, 3–7, 11–14, 19, 20, 23, 25, 28 and
    * 29, and the switch statements below branch on some of them.
    */
   public int type;
   /**
    * What each slot holds depends on type. For type 13, first is the stream rewinder, second the
    * byte array pool and third the parser list. For type 14, the slots hold the pool, the list and
    * the rewinder in that order.
    */
   public Object first;
   public Object second;
   public Object third;

   /**
    * Leaves all three slots null. This is for roles whose slots are filled after construction.
    */
   public MessageMarker(int type, boolean unused) {
      this.type = type;
   }

   /** Deletes a span at the cursor as a whole; {@code forward} tells the delete direction. */
   public static boolean handleDelete(Editable editable, KeyEvent event, boolean forward) {
      // Any modifier key in the meta state means this is not a plain delete. It returns false so
      // the default key handling deletes one character as usual.
      if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
         return false;
      }
      // Only a collapsed cursor is handled. Both ends must be set (not -1) and equal, so a
      // selected range falls through to false.
      int selectionStart = Selection.getSelectionStart(editable);
      int selectionEnd = Selection.getSelectionEnd(editable);
      if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
         EmojiSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
         if (spans != null && spans.length > 0) {
            for (EmojiSpan span : spans) {
               int spanStart = editable.getSpanStart(span);
               int spanEnd = editable.getSpanEnd(span);
               // Example with a span over 3..5: forward delete at 3 matches spanStart, backspace
               // at 5 matches spanEnd, and a cursor at 4 is strictly inside. Forward delete at 5
               // matches none of the three tests, so that span is skipped.
               if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart
                     || selectionStart > spanStart && selectionStart < spanEnd) {
                  // Removes the span's whole text range, and the first matching span ends the
                  // search. Returning true tells the caller the key was consumed.
                  editable.delete(spanStart, spanEnd);
                  return true;
               }
            }
         }
      }
      return false;
   }

   /** Formats the message; the result is not used. */
   public static void log(String format, Object... args) {
      String.format(Locale.US, format, args);
   }

   /**
    * Wraps the styled attributes in a type-1 holder, with the context in first and the TypedArray
    * in second. The caller must call recycleArray when done reading.
    */
   public static MessageMarker obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
      return new MessageMarker(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
   }

   private final void resetPending() {
   }

   private final void clearPending() {}

   @Override
   public Object acquire() {
      // third is the backing pool. When it is empty it yields null, and a new instance comes from
      // the supplier in first.
      Object instance = ((Pool) third).acquire();
      if (instance == null) {
         instance = ((ValueSupplier) first).get();
         // Level 2 is Log.VERBOSE, so creation is logged only when verbose logging is enabled for
         // the tag.
         if (Log.isLoggable("FactoryPools", 2)) {
            StringBuilder builder = new StringBuilder("Created new ");
            builder.append(instance.getClass());
            Log.v("FactoryPools", builder.toString());
         }
      }
      // Clears the poolable verifier's released flag while the instance is handed out. release
      // sets the flag back to true.
      if (instance instanceof Poolable) {
         ((Poolable) instance).getVerifier().released = false;
      }
      return instance;
   }

   @Override
   public void OooO00o(Activity activity, androidx.window.layout.o000000_2 info) {
      // The lock guards the WeakHashMap in third, which keeps the last layout info per activity.
      // Weak keys let finished activities drop out of the map.
      ReentrantLock lock = (ReentrantLock) second;
      lock.lock();
      WeakHashMap map = (WeakHashMap) third;
      try {
         // An info equal to the stored one ends the call without notifying, so repeated identical
         // layouts reach the callback once. The return still runs the finally block, which
         // unlocks.
         if (Intrinsics.areEqual(info, (androidx.window.layout.o000000_2) map.get(activity))) {
            return;
         }
         map.put(activity, info);
      } finally {
         // The lock is released before the callback in first is invoked, so that callback never
         // runs while the lock is held.
         lock.unlock();
      }
      ((OooO0O0_2) first).OooO00o(activity, info);
   }

   @Override
   public void onComplete() {}

   /**
    * Completion is posted to the handler of the TaskPool in third, so the follow-up runs on that
    * handler's thread rather than the caller's.
    */
   @Override
   public void onResourceReady(ResourceResult resourceResult) {
      ((TaskPool) third).handler.post(new TaggedRunnable(18, this));
   }

   /**
    * Failures take the same handler route and carry the exception along.
    */
   @Override
   public void onException(Exception exception) {
      ((TaskPool) third).handler.post(new ErrorRunnable(this, exception, 10, false));
   }

   @Override
   public boolean release(Object instance) {
      // Marks the instance released, has the CalendarItemStyle in second clear it, then returns
      // whatever the backing pool in third reports for the release.
      if (instance instanceof Poolable) {
         ((Poolable) instance).getVerifier().released = true;
      }
      ((CalendarItemStyle) second).clearIfList(instance);
      return ((Pool) third).release(instance);
   }

   /**
    * In this content role, third holds the content URI, first the alternate URI and second the
    * clip description. getData always returns null.
    */
   @Override
   public Uri getUri() {
      return (Uri) third;
   }

   @Override
   public Object getData() {
      return null;
   }

   @Override
   public Uri getAltUri() {
      return (Uri) first;
   }

   public void addState(int[] states, ValueAnimator animator) {
      // Each state set is paired with its animator in a tuple appended to the list in first. The
      // shared listener in third is attached so every animator's events reach this holder.
      SupportTools tuple = new SupportTools(states, animator);
      animator.addListener((StateAnimatorListener) third);
      ((ArrayList) first).add(tuple);
   }

   @Override
   public Resource transcode(Resource resource, EncodeOptions options) {
      // A BitmapDrawable is unwrapped into a bitmap resource, using the pool in first, and passed
      // to the bitmap transcoder in second. Animated drawables go to the transcoder in third. Any
      // other drawable yields null.
      Drawable drawable = (Drawable) resource.get();
      if (drawable instanceof BitmapDrawable) {
         ResourcesWrapper bitmapResource = ResourcesWrapper.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) first);
         return ((Transcoder) second).transcode(bitmapResource, options);
      }
      if (drawable instanceof AnimatedDrawable) {
         return ((Transcoder) third).transcode(resource, options);
      }
      return null;
   }

   /**
    * The latch in first has a count of 1. A zero-wait await returns true once it has been counted
    * down, so only the first call stores the value and later calls return unchanged. An interrupt
    * simply retries the check. When third is set, the stored value is also dispatched on the task
    * runner.
    */
   public synchronized void setResult(Object value) {
      while (true) {
         boolean done;
         try {
            done = ((CountDownLatch) first).await(0L, TimeUnit.MILLISECONDS);
         } catch (InterruptedException e) {
            continue;
         }
         if (!done) {
            second = value;
            ((CountDownLatch) first).countDown();
            if (third != null) {
               TaskRunner.execute(new ResultDispatch(this, value));
            }
         }
         return;
      }
   }

   /**
    * Type 12 rewinds the buffer and decodes from it. Type 13 resets the buffered stream to its
    * mark, so decoding starts at the image start even after header parsing read ahead. Other types
    * decode from the descriptor that the rewinder in third supplies.
    */
   public Bitmap decodeBitmap(BitmapFactory.Options options) {
      switch (type) {
         case 12: {
            ByteBuffer buffer = BufferUtil.rewind((ByteBuffer) first);
            return BitmapFactory.decodeStream(new BufferInputStream(buffer), null, options);
         }
         case 13: {
            BufferedStream stream = (BufferedStream) ((com.bumptech.glide.load.data.OooOOO_2) first).OooO0o0;
            stream.reset();
            return BitmapFactory.decodeStream(stream, null, options);
         }
         default:
            return BitmapFactory.decodeFileDescriptor(((com.bumptech.glide.load.data.OooOOO_2) third).OooO0o0()
                  .getFileDescriptor(), null, options);
      }
   }

   /**
    * After this call the TypedArray in second must not be read, so loadDrawable, resolveDrawable,
    * resolveColorStateList and loadFont stop working on this holder.
    */
   public void recycleArray() {
      ((TypedArray) second).recycle();
   }

   public Drawable loadDrawable(int index) {
      // A resource id of 0 means the attribute is missing or not a resource reference, for example
      // an inline value. That case returns null.
      if (((TypedArray) second).hasValue(index)) {
         int resourceId = ((TypedArray) second).getResourceId(index, 0);
         if (resourceId != 0) {
            DrawableManager manager = DrawableManager.get();
            Context context = (Context) first;
            Drawable drawable;
            // DrawableManager.get() returns a shared object, and the lookup is synchronized on it
            // to serialize access to its resource manager.
            synchronized (manager) {
               drawable = manager.resourceManager.getDrawable(context, resourceId, true);
            }
            return drawable;
         }
      }
      return null;
   }

   /**
    * Resolves a resource reference through DrawableLoader with the context in first. Otherwise it
    * falls back to the TypedArray's own drawable, which may be null.
    */
   public Drawable resolveDrawable(int index) {
      TypedArray array = (TypedArray) second;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            return DrawableLoader.getDrawable((Context) first, resourceId);
         }
      }
      return array.getDrawable(index);
   }

   /**
    * Tries the AppCompat lookup for a referenced color list first. If that is null or the
    * attribute is not a reference, it uses the TypedArray's value.
    */
   public ColorStateList resolveColorStateList(int index) {
      TypedArray array = (TypedArray) second;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList list = AppCompatResources.getColorStateList((Context) first, resourceId);
            if (list != null) {
               return list;
            }
         }
      }
      return array.getColorStateList(index);
   }

   public Typeface loadFont(int index, int style, FontCallback callback) {
      // A missing font reference yields null. The TypedValue in third is created once and reused
      // by later calls on this holder.
      int resourceId = ((TypedArray) second).getResourceId(index, 0);
      if (resourceId == 0) {
         return null;
      } else {
         if ((TypedValue) third == null) {
            third = new TypedValue();
         }

         ThreadLocal typedValueLocal = FontLoader.TYPED_VALUE_LOCAL;
         Context context = (Context) first;
         // A restricted context cannot load resources, so it yields null instead of calling the
         // loader.
         return !context.isRestricted() ? FontLoader.loadFont(context, resourceId, (TypedValue) third, style, callback, true, false) : null;
      }
   }

   /**
    * Returns the model stored under key in the store in first when it matches modelClass.
    * Otherwise it creates a model with the factory in second, stores it and returns it.
    */
   public androidx.lifecycle.o000O_2 getViewModel(ClassRef modelClass, String key) {
      androidx.lifecycle.o00O0000_2 store = (androidx.lifecycle.o00O0000_2) first;
      androidx.lifecycle.o000O_2 viewModel = (androidx.lifecycle.o000O_2) store.OooO00o.get(key);
      ClassReference reference = (ClassReference) modelClass;
      Map arities = ClassReference.arities;
      Class javaClass = reference.jClass;
      Number arity = (Integer) arities.get(javaClass);
      // Function classes are matched by arity. Primitive classes are mapped to their boxed type
      // before isInstance. A missing entry is null and fails isInstance, which leads to creation.
      boolean matches = arity != null ? TypeIntrinsics.isFunctionOfArity(viewModel, arity.intValue())
            : (javaClass.isPrimitive() ? ClassMapping.objectType(Reflection.kotlinClass(javaClass)) : javaClass).isInstance(viewModel);
      androidx.lifecycle.o000OOo0_2 factory = (androidx.lifecycle.o000OOo0_2) second;
      if (matches) {
         if (factory instanceof androidx.lifecycle.o000OO0O_2) {
            androidx.lifecycle.o000OO0O_2 requeryFactory = (androidx.lifecycle.o000OO0O_2) factory;
            Intrinsics.checkNotNull(viewModel);
            androidx.lifecycle.o00Oo0_2 lifecycle = requeryFactory.OooO0Oo;
            if (lifecycle != null) {
               StateRegistry registry = requeryFactory.OooO0o0;
               Intrinsics.checkNotNull(registry);
               androidx.lifecycle.o000O0o_2 controller = (androidx.lifecycle.o000O0o_2) viewModel.OooO0OO("androidx.lifecycle.savedstate.vm.tag");
               // The saved-state controller found under the tag is attached at most once. It is
               // skipped when the lookup is null or its OooO0o flag is set.
               if (controller != null && !controller.OooO0o) {
                  controller.OooO0OO(lifecycle, registry);
                  androidx.lifecycle.o00O0O_2 state = ((androidx.lifecycle.o0O0O00_2) lifecycle).OooO0Oo;
                  // When the lifecycle state is neither INITIALIZED nor passes OooO00o(STARTED),
                  // an Oooo000_2 observer is added to the lifecycle. Otherwise the registry is
                  // refreshed at once.
                  if (state != androidx.lifecycle.o00O0O_2.INITIALIZED
                        && !state.OooO00o(androidx.lifecycle.o00O0O_2.STARTED)) {
                     lifecycle.OooO00o(new Oooo000_2(lifecycle, registry));
                  } else {
                     registry.refresh();
                  }
               }
            }
         }
         return viewModel;
      }
      // Copies the base extras in third and adds the lookup key under VIEW_MODEL_KEY, so the
      // factory can see which key it is creating for.
      MutableExtras extras = new MutableExtras((Extras) third);
      extras.set(ViewModelKeys.VIEW_MODEL_KEY, key);
      androidx.lifecycle.o000O_2 created;
      try {
         created = factory.OooO0OO(modelClass, extras);
      } catch (Error e) {
         created = factory.OooO0OO(modelClass, EmptyExtras.INSTANCE);
      }
      // The new model replaces any earlier one under the same key, and OooO0O0 is called on the
      // replaced model.
      androidx.lifecycle.o000O_2 previous = (androidx.lifecycle.o000O_2) store.OooO00o.put(key, created);
      if (previous != null) {
         previous.OooO0O0();
      }
      return created;
   }

   /**
    * Returns -1 when no parser reports an orientation. Parsers are tried in list order, and the
    * first result other than -1 wins.
    */
   public int getImageOrientation() throws IOException {
      switch (type) {
         case 12: {
            ByteBuffer buffer = BufferUtil.rewind((ByteBuffer) first);
            ByteArrayPool arrayPool = (ByteArrayPool) third;
            int orientation = -1;
            // A null buffer skips all parsers and yields -1.
            if (buffer != null) {
               List parsers = (List) second;
               int size = parsers.size();
               for (int index = 0; index < size; index++) {
                  HeaderParser parser = (HeaderParser) parsers.get(index);
                  int result;
                  try {
                     result = parser.getOrientationFromBuffer(buffer, arrayPool);
                  } finally {
                     // Rewinding in finally means each parser reads the buffer from its start,
                     // even when the previous parser threw.
                     BufferUtil.rewind(buffer);
                  }
                  if (result != -1) {
                     return result;
                  }
               }
               return orientation;
            }
            return orientation;
         }
         case 13: {
            BufferedStream stream = (BufferedStream) ((com.bumptech.glide.load.data.OooOOO_2) first).OooO0o0;
            // Resetting the stream to its mark lets the parsers start from the beginning of the
            // data.
            stream.reset();
            ByteArrayPool arrayPool = (ByteArrayPool) second;
            return HeaderParsers.getOrientation((List) third, stream, arrayPool);
         }
         default: {
            com.bumptech.glide.load.data.OooOOO_2 rewinder = (com.bumptech.glide.load.data.OooOOO_2) third;
            ByteArrayPool arrayPool = (ByteArrayPool) first;
            List parsers = (List) second;
            int size = parsers.size();
            int index = 0;
            while (true) {
               int orientation = -1;
               if (index >= size) {
                  return orientation;
               }
               HeaderParser parser = (HeaderParser) parsers.get(index);
               BufferedStream stream = null;
               try {
                  // Each parser gets a fresh BufferedStream over the rewinder's descriptor. The
                  // finally block releases that stream and calls OooO0o0() on the rewinder again
                  // before the next parser runs.
                  stream = new BufferedStream(new FileInputStream(rewinder.OooO0o0().getFileDescriptor()), arrayPool);
                  orientation = parser.getOrientation(stream, arrayPool);
               } finally {
                  if (stream != null) {
                     stream.release();
                  }
                  rewinder.OooO0o0();
               }
               if (orientation != -1) {
                  return orientation;
               }
               index++;
            }
         }
      }
   }

   /**
    * Same three-way split as getImageOrientation. UNKNOWN stands in for -1, and the first parser
    * to report another type wins.
    */
   public ImageType getImageType() throws IOException {
      switch (type) {
         case 12: {
            ByteBuffer buffer = BufferUtil.rewind((ByteBuffer) first);
            return HeaderParsers.getTypeFromBuffer((List) second, buffer);
         }
         case 13: {
            BufferedStream stream = (BufferedStream) ((com.bumptech.glide.load.data.OooOOO_2) first).OooO0o0;
            stream.reset();
            ByteArrayPool arrayPool = (ByteArrayPool) second;
            return HeaderParsers.getType((List) third, stream, arrayPool);
         }
         default: {
            com.bumptech.glide.load.data.OooOOO_2 rewinder = (com.bumptech.glide.load.data.OooOOO_2) third;
            ByteArrayPool arrayPool = (ByteArrayPool) first;
            List parsers = (List) second;
            int size = parsers.size();
            int index = 0;
            while (true) {
               ImageType imageType;
               if (index >= size) {
                  imageType = ImageType.UNKNOWN;
                  return imageType;
               }
               HeaderParser parser = (HeaderParser) parsers.get(index);
               BufferedStream stream = null;
               try {
                  stream = new BufferedStream(new FileInputStream(rewinder.OooO0o0().getFileDescriptor()), arrayPool);
                  imageType = parser.getType(stream);
               } finally {
                  if (stream != null) {
                     stream.release();
                  }
                  rewinder.OooO0o0();
               }
               if (imageType != ImageType.UNKNOWN) {
                  return imageType;
               }
               index++;
            }
         }
      }
   }

   /**
    * glyphState caches the check: 0 means not yet checked, 1 means no glyph, 2 means a glyph
    * exists. The paint is queried only the first time per metadata, and later calls read the
    * cached state.
    */
   public boolean hasGlyph(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
      boolean z = true;
      if (metadata.glyphState == 0) {
         GlyphChecker checker = (GlyphChecker) third;
         MetadataItem item = metadata.getMetadataItem();
         int offset = item.offset(8);
         if (offset != 0) {
            ((ByteBuffer) item.buffer).getShort(offset + item.position);
         }
         DefaultGlyphChecker defaultChecker = (DefaultGlyphChecker) checker;
         ThreadLocal builderLocal = DefaultGlyphChecker.STRING_BUILDER;
         if (builderLocal.get() == null) {
            builderLocal.set(new StringBuilder());
         }
         // The per-thread StringBuilder is reused and cleared with setLength(0), so text from an
         // earlier call never leaks into this one.
         StringBuilder builder = (StringBuilder) builderLocal.get();
         builder.setLength(0);
         for (; start < end; start++) {
            builder.append(sequence.charAt(start));
         }
         TextPaint paint = defaultChecker.textPaint;
         String text = builder.toString();
         int level = PaintConfig.level;
         // PaintCompat.hasGlyph tests whether the checker's paint can draw the collected text from
         // start to end.
         metadata.glyphState = PaintCompat.hasGlyph(paint, text) ? 2 : 1;
      }
      return metadata.glyphState != 2 ? false : z;
   }

   /**
    * Builds a path in the app's private lib directory. Example: a mapped name M with version "2"
    * becomes M.2, and a null or empty version leaves just M.
    */
   public File getLibraryFile(Context context, String name, String version) {
      String libraryName = SystemLoader.mapLibraryName(name);
      if (version != null && version.length() != 0) {
         return new File(context.getDir("lib", 0), Strings.concat(libraryName, ".", version));
      }
      return new File(context.getDir("lib", 0), libraryName);
   }

   /**
    * Reads the App Center enabled flag for one key. Example: first = "abc-def" gives a key ending
    * in "/abc". A missing flag counts as enabled.
    */
   public boolean isEnabled() {
      // App Center's enabled key for the service (its own getter is protected).
      String prefix = "enabled_" + Analytics.getInstance().getServiceName() + "/";
      Pattern pattern = Patterns.PATTERN;
      String key = prefix + ((String) first).split("-")[0];
      return Settings.preferences.getBoolean(key, true);
   }

   /**
    * The set in first remembers names loaded through this holder. A repeated name returns early, a
    * normal load is tried next, and extraction from the APK is the fallback.
    */
   public void loadLibrary(Context context, String name, String version) {
      try {
         HashSet loaded = (HashSet) first;
         if (loaded.contains(name)) {
            log("%s already loaded previously!", name);
            return;
         }
         try {
            System.loadLibrary(name);
            loaded.add(name);
            log("%s (%s) was loaded normally!", name, version);
            return;
         } catch (UnsatisfiedLinkError e) {
            log("Loading the library normally failed: %s", Log.getStackTraceString(e));
            log("%s (%s) was not loaded normally, re-linking...", name, version);
            File file = getLibraryFile(context, name, version);
            // An existing target file is loaded as it is, without extracting again.
            if (!file.exists()) {
               File dir = context.getDir("lib", 0);
               File target = getLibraryFile(context, name, version);
               String prefix = SystemLoader.mapLibraryName(name);
               File[] files = dir.listFiles(new PrefixFilter(prefix));
               if (files != null) {
                  for (File old : files) {
                     // Deletes other files whose names start with the mapped prefix, such as
                     // copies with a different version suffix, and keeps the exact target path.
                     if (!old.getAbsolutePath().equals(target.getAbsolutePath())) {
                        old.delete();
                     }
                  }
               }
               // Prefers the SUPPORTED_ABIS list. When it is empty, it falls back to CPU_ABI, plus
               // CPU_ABI2 when that is set.
               String[] abis = Build.SUPPORTED_ABIS;
               if (abis.length <= 0) {
                  String secondaryAbi = Build.CPU_ABI2;
                  if (secondaryAbi != null && secondaryAbi.length() != 0) {
                     abis = new String[]{Build.CPU_ABI, secondaryAbi};
                  } else {
                     abis = new String[]{Build.CPU_ABI};
                  }
               }
               String libraryName = SystemLoader.mapLibraryName(name);
               ZipEntryRef entryRef = null;
               try {
                  entryRef = SupportTools.findLibrary(context, abis, libraryName, this);
                  if (entryRef == null) {
                     // No matching entry for any listed ABI ends the fallback with an exception.
                     throw new com.google.gson.o000oOoO_2(libraryName);
                  }
                  // Extract the library from the APK, making up to five attempts.
                  int attempt = 0;
                  while (true) {
                     int nextAttempt = attempt + 1;
                     ZipFile zipFile = (ZipFile) entryRef.zipFile;
                     // Attempts 0 through 4 try to extract. Failing to create the file, an
                     // IOException or a size mismatch counts as one attempt. After the fifth
                     // failure the zip is closed and the loop exits.
                     if (attempt < 5) {
                        log("Found %s! Extracting...", libraryName);
                        try {
                           if (!file.exists() && !file.createNewFile()) {
                              attempt = nextAttempt;
                              continue;
                           }
                        } catch (IOException e2) {
                           attempt = nextAttempt;
                           continue;
                        }
                        InputStream input = null;
                        FileOutputStream output = null;
                        long written;
                        long length;
                        try {
                           input = zipFile.getInputStream((ZipEntry) entryRef.zipEntry);
                           output = new FileOutputStream(file);
                           byte[] buffer = new byte[4096];
                           written = 0L;
                           while (true) {
                              int read = input.read(buffer);
                              if (read == -1) {
                                 break;
                              }
                              output.write(buffer, 0, read);
                              written += (long) read;
                           }
                           output.flush();
                           // Flushing and syncing forces the bytes to storage before the length
                           // comparison and the load that follows.
                           output.getFD().sync();
                           length = file.length();
                        } catch (IOException e2) {
                           attempt = nextAttempt;
                           continue;
                        } finally {
                           SupportTools.closeQuietly(input);
                           SupportTools.closeQuietly(output);
                        }
                        // Compares the bytes copied with the file's length on disk. A mismatch
                        // means an incomplete copy, and the extraction is retried.
                        if (written != length) {
                           attempt = nextAttempt;
                           continue;
                        }
                        // Sets read and execute for all users and write for the owner, so the
                        // system loader can map the extracted library.
                        file.setReadable(true, false);
                        file.setExecutable(true, false);
                        file.setWritable(true);
                     } else if (zipFile == null) {
                        break;
                     }
                     try {
                        zipFile.close();
                     } catch (IOException e2) {
                     }
                     break;
                  }
               } catch (Throwable failure) {
                  // On any failure the zip file, if it was opened, is closed before the failure is
                  // rethrown.
                  if (entryRef != null) {
                     try {
                        ZipFile zipFile = (ZipFile) entryRef.zipFile;
                        if (zipFile != null) {
                           zipFile.close();
                        }
                     } catch (IOException e2) {}
                  }
                  throw failure;
               }
            }
            String absolutePath = file.getAbsolutePath();
            // Loads by absolute path, which bypasses the normal library search that failed above.
            System.load(absolutePath);
            loaded.add(name);
            log("%s (%s) was re-linked!", name, version);
            return;
         }
      } catch (Throwable thrown) {
         // rethrow passes the throwable on unchanged, checked or not, without wrapping it, even
         // though this method declares no exceptions.
         throw rethrow(thrown);
      }
   }

   public void loadGifLibrary(Context context) {
      // A null context is rejected up front. The library is then loaded with a null version, so
      // any extracted file gets no version suffix.
      if (context == null) {
         throw new IllegalArgumentException("Given context is null");
      }
      if ("pl_droidsonroids_gif".length() == 0) {
         throw new IllegalArgumentException("Given library is either null or empty");
      }
      log("Beginning load of %s...", "pl_droidsonroids_gif");
      loadLibrary(context, "pl_droidsonroids_gif", null);
   }

   public boolean measureWidget(int strategy, Widget widget, Measurer measurer) {
      // Copies the widget's behaviors and current size into the Measure in second, which is reused
      // for every widget, so calls must not overlap.
      int[] behaviors = widget.dimensionBehaviors;
      int horizontalBehavior = behaviors[0];
      Measure measure = (Measure) second;
      measure.horizontalBehavior = horizontalBehavior;
      measure.verticalBehavior = behaviors[1];
      measure.horizontalDimension = widget.getWidth();
      measure.verticalDimension = widget.getHeight();
      measure.measuredNeedsSolverPass = false;
      measure.strategy = strategy;
      boolean horizontalMatch = measure.horizontalBehavior == 3;
      boolean verticalMatch = measure.verticalBehavior == 3;
      boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0F;
      boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0F;
      int[] matchDefaults = widget.matchDefaults;
      // Example: horizontal behavior 3, a dimensionRatio of 1.5 and matchDefaults[0] == 4 give the
      // measurer horizontal behavior 1. The vertical axis is handled the same way.
      if (horizontalRatio && matchDefaults[0] == 4) {
         measure.horizontalBehavior = 1;
      }
      if (verticalRatio && matchDefaults[1] == 4) {
         measure.verticalBehavior = 1;
      }
      measurer.measure(widget, measure);
      // Writes the measured size and baseline back to the widget. strategy is then reset to 0 so
      // the shared Measure does not carry it into the next call.
      widget.setWidth(measure.measuredWidth);
      widget.setHeight(measure.measuredHeight);
      widget.hasBaseline = measure.measuredHasBaseline;
      widget.setBaseline(measure.measuredBaseline);
      measure.strategy = 0;
      return measure.measuredNeedsSolverPass;
   }

   public void markComplete() {
      switch (type) {
         case 12:
            return;
         // For type 13, raises the stream's mark limit to its current buffer length while holding
         // the stream's lock. Other types do nothing.
         case 13: {
            BufferedStream stream = (BufferedStream) ((com.bumptech.glide.load.data.OooOOO_2) first).OooO0o0;
            synchronized (stream) {
               stream.markLimit = stream.buf.length;
            }
            return;
         }
         default:
            return;
      }
   }

   public void solve(WidgetContainer container, int pass, int width, int height) {
      // The minimum sizes are saved and zeroed while the width and height are set, then restored.
      // Example: minWidth -5 is restored as 0.
      int minWidth = container.minWidth;
      int minHeight = container.minHeight;
      container.minWidth = 0;
      container.minHeight = 0;
      container.setWidth(width);
      container.setHeight(height);
      if (minWidth < 0) {
         container.minWidth = 0;
      } else {
         container.minWidth = minWidth;
      }
      if (minHeight < 0) {
         container.minHeight = 0;
      } else {
         container.minHeight = minHeight;
      }
      // The layout runs on the container held in third, which can differ from the container passed
      // in.
      WidgetContainer root = (WidgetContainer) third;
      root.pass = pass;
      root.layout();
   }

   public void collectVariableWidgets(WidgetContainer container) {
      // Rebuilds the list in first from scratch with the children whose horizontal or vertical
      // behavior is 3. It then marks the container's graph invalidated.
      ArrayList list = (ArrayList) first;
      list.clear();
      int size = container.children.size();
      for (int index = 0; index < size; index++) {
         Widget widget = (Widget) container.children.get(index);
         int[] behaviors = widget.dimensionBehaviors;
         if (behaviors[0] == 3 || behaviors[1] == 3) {
            list.add(widget);
         }
      }
      container.graph.invalidated = true;
   }

   public void notifyListeners(LoadRequest request, DecodeResult result) throws ProcessException {
      // When the result skips processing, no processor runs.
      if (result.isProcessingSkipped()) {
         return;
      }

      Iterator iterator = ((LinkedList) third).iterator();

      // Processors in the list in third run in order. A ProcessException from one stops the rest
      // and propagates to decode.
      while (iterator.hasNext()) {
         ((ResultProcessor) iterator.next()).process(request, result);
      }
   }

   public DecodeResult decode(LoadRequest request) throws DecodeException {
      DecodeResult result = null;
      try {
         // When the level check is false, startTime stays 0. The timing is logged through the
         // SupportTools object in first only when the check passes again after decoding.
         boolean loggable = Logger.isLoggable(262146);
         SupportTools timer = (SupportTools) first;
         long startTime;
         if (loggable) {
            startTime = System.currentTimeMillis();
         } else {
            startTime = 0L;
         }
         result = prepareDecode(request);
         if (Logger.isLoggable(262146)) {
            timer.logTiming(request.key, startTime);
         }

         try {
            this.notifyListeners(request, result);
            return result;
         } catch (ProcessException e) {
            // A processor failure recycles the bitmap into the engine's pool and is wrapped with
            // code 24.
            result.recycle(request.engine.configuration.bitmapPool);
            // Recycled once: the DecodeException handler below sees no result.
            result = null;
            throw new DecodeException(24, e);
         }
      } catch (DecodeException e) {
         // A DecodeException from prepareDecode has no result to recycle and is rethrown as it is.
         if (result != null) {
            result.recycle(request.engine.configuration.bitmapPool);
         }
         throw e;
      } catch (Throwable e) {
         // Any other throwable recycles a result if one exists and is wrapped with code 23.
         if (result != null) {
            result.recycle(request.engine.configuration.bitmapPool);
         }
         throw new DecodeException(23, e);
      }
   }

   /**
    * Decodes in fixed steps: create the data source, read the bounds only, reject tiny images,
    * read the orientation, choose the bitmap config, then hand off to the first helper that
    * accepts. Each step has its own exception code, from 13 to 16.
    */
   public DecodeResult prepareDecode(LoadRequest request) throws DecodeException {
      DataSource dataSource;
      try {
         dataSource = request.createDataSource();
      } catch (SourceException e) {
         DecodeUtils.logError(request, null, "ImageDecoder", "Unable create DataSource", e);
         throw new DecodeException(13, "Unable create DataSource", e);
      }

      BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
      boundsOptions.inJustDecodeBounds = true;
      try {
         DecodeUtils.decodeBounds(dataSource, boundsOptions);
      } catch (Throwable e) {
         DecodeUtils.logError(request, dataSource, "ImageDecoder", "Unable read bound information", e);
         throw new DecodeException(14, "Unable read bound information", e);
      }

      int outWidth = boundsOptions.outWidth;
      // Both sides must exceed 1 px. Example: a 1x500 image fails here with code 15 even though it
      // is tall.
      if (outWidth <= 1 || boundsOptions.outHeight <= 1) {
         Locale locale = Locale.US;
         String message = TextJoin.joinSize(outWidth, boundsOptions.outHeight,
               "Image width or height less than or equal to 1px. imageSize: ", "x");
         DecodeUtils.logError(request, dataSource, "ImageDecoder", message, null);
         throw new DecodeException(message, 15);
      }

      DecodeOptions options = request.options;
      int orientation;
      // With orientation correction disabled, 0 is passed to the helper instead of a value read
      // from the data source.
      if (!options.orientationCorrectDisabled) {
         orientation = SystemLoader.readOrientation(dataSource);
      } else {
         orientation = 0;
      }

      ImageFormat format = ImageFormat.fromMimeType(boundsOptions.outMimeType);

      BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
      if (options.preferQuality) {
         decodeOptions.inPreferQualityOverSpeed = true;
      }

      // An explicit bitmapConfig always wins. Otherwise the format's low-quality or default config
      // is used. An unrecognised mime type gives a null format and leaves the decoder's own
      // default in place.
      Bitmap.Config config = options.bitmapConfig;
      if (config == null && format != null) {
         if (options.lowQuality) {
            config = format.lowQualityConfig;
         } else {
            config = format.defaultConfig;
         }
      }

      if (config != null) {
         decodeOptions.inPreferredConfig = config;
      }

      // Helpers from the list in second are tried in order, and the first one whose canDecode
      // accepts does the decoding. Later helpers are never asked.
      Iterator iterator = ((LinkedList) second).iterator();
      DecodeResult result;
      while (true) {
         if (!iterator.hasNext()) {
            result = null;
            break;
         }
         DecodeHelper helper = (DecodeHelper) iterator.next();
         if (helper.canDecode(request, dataSource, format, boundsOptions)) {
            result = helper.decode(request, dataSource, format, boundsOptions, decodeOptions, orientation);
            break;
         }
      }
      // When no helper accepts, the call fails with code 16.
      if (result == null) {
         DecodeUtils.logError(request, null, "ImageDecoder", "No matching DecodeHelper", null);
         throw new DecodeException("No matched DecodeHelper", 16);
      }
      // Records on the result where the data came from, as reported by the data source.
      result.setDataFrom(dataSource.getDataFrom());
      return result;
   }

   @Override
   public ClipDescription getDescription() {
      return (ClipDescription) second;
   }

   @Override
   public String toString() {
      // Type 23 reports the fixed name "ImageDecoder". Every other type uses Object's default
      // text.
      switch (this.type) {
         case 23:
            return "ImageDecoder";
         default:
            return super.toString();
      }
   }

   /**
    * The argument order differs from the slot order. Here the second argument goes to third and
    * the third argument to second.
    */
   public MessageMarker(Object firstValue, Serializable thirdValue, Object secondValue, int type) {
      this.type = type;
      this.first = firstValue;
      this.third = thirdValue;
      this.second = secondValue;
   }

   /**
    * The first argument fills third and the second fills first, which keeps this overload's
    * signature distinct from the others.
    */
   public MessageMarker(Object thirdValue, Object firstValue, Object secondValue, int type) {
      this.type = type;
      this.third = thirdValue;
      this.first = firstValue;
      this.second = secondValue;
   }

   /**
    * The trailing boolean only tells this overload apart. The arguments fill first, second and
    * third in the order given.
    */
   public MessageMarker(Object firstValue, Object secondValue, Object thirdValue, int type, boolean unused) {
      this.type = type;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
   }

   public MessageMarker(RequestOwner owner, RequestHandle handle) {
      // Type 25 stores the owner in first and the handle in third, and leaves second null.
      this.type = 25;
      this.first = owner;
      this.third = handle;
   }

   public MessageMarker(int type) {
      this.type = type;
      switch (type) {
         // Type 28 is the library-loading role: first holds the set of loaded names, second the
         // loader and third the installer.
         case 28: {
            SystemLoader loader = new SystemLoader(19);
            SupportTools installer = new SupportTools(19);
            first = new HashSet<>();
            second = loader;
            third = installer;
            return;
         }
         case 29:
            // Type 29 is the one-shot result role. The latch with count 1 lets setResult store a
            // value at most once.
            this.first = new CountDownLatch(1);
            return;
         default:
            // Any other type starts the state-animator role: an empty tuple list in first, plus a
            // listener in third that refers back to this holder.
            this.first = new ArrayList<>();
            this.second = null;
            this.third = new StateAnimatorListener(5, this);
            return;
      }
   }

   public MessageMarker(BottomSheetBehavior behavior, FrameLayout layout) {
      this.type = 19;
      int sdkInt = Build.VERSION.SDK_INT;
      // Picks the back callback by SDK level: 34 and up, 33, or null below 33.
      this.first = sdkInt >= 34 ? new Api34BackCallback() : sdkInt >= 33 ? new Api33BackCallback() : null;
      this.second = behavior;
      this.third = layout;
   }

   public MessageMarker(Runnable runnable) {
      this.type = 4;
      // Type 4 gets a copy-on-write list in second, so iteration can run while elements are added
      // or removed, and a map in third.
      this.second = new CopyOnWriteArrayList<>();
      this.third = new HashMap<>();
      this.first = runnable;
   }

   public MessageMarker(Context context, TypedArray array) {
      // Type 1 is the TypedArray role read by the resolve and load methods. third is left null
      // until loadFont fills it.
      this.type = 1;
      this.first = context;
      this.second = array;
   }

   public MessageMarker(Context context, LocationManager manager) {
      this.type = 0;
      // Type 0 gets a fresh LocationState in third, alongside the context and the location
      // manager.
      this.third = new LocationState();
      this.first = context;
      this.second = manager;
   }

   public MessageMarker(WidgetContainer container) {
      // Type 3 is the measuring role: a list for widgets with behavior 3, a reusable Measure, and
      // the root container that solve lays out.
      this.type = 3;
      this.first = new ArrayList<>();
      this.second = new Measure(0);
      this.third = container;
   }

   public MessageMarker(String name) {
      this.type = 20;
      new HashMap<>();
      this.first = name;
      this.second = null;
      // Type 20 stores the name in first and gives third an EntryCallback that refers back to this
      // holder.
      this.third = new EntryCallback(this);
   }

   public MessageMarker(MetadataRepo repo, CalendarItemStyle spanFactory, DefaultGlyphChecker checker) {
      // Type 6 keeps the glyph checker in third, which hasGlyph casts to DefaultGlyphChecker.
      this.type = 6;
      this.first = spanFactory;
      this.second = repo;
      this.third = checker;
   }

   public MessageMarker(StreamSource source, List parsers, ByteArrayPool arrayPool) {
      this.type = 13;
      // Null checks run before the slots are set, so a null pool or parser list fails
      // construction. The rewinder in first wraps the source together with the pool.
      Preconditions.checkNotNull(arrayPool, "Argument must not be null");
      this.second = arrayPool;
      Preconditions.checkNotNull(parsers, "Argument must not be null");
      this.third = parsers;
      this.first = new com.bumptech.glide.load.data.OooOOO_2(source, arrayPool);
   }

   public MessageMarker(FrameScheduler scheduler) {
      this.type = 5;
      this.first = scheduler;
      // Choreographer.getInstance() returns the calling thread's instance, so this constructor
      // must run on a thread that has a Looper.
      this.second = Choreographer.getInstance();
      this.third = new FrameRunnable(1, this);
   }

   public MessageMarker(ParcelFileDescriptor descriptor, List parsers, ByteArrayPool arrayPool) {
      this.type = 14;
      // Type 14 holds the pool in first, the parsers in second and a descriptor rewinder in third.
      // This layout is the default branch of the header and decode methods.
      Preconditions.checkNotNull(arrayPool, "Argument must not be null");
      this.first = arrayPool;
      Preconditions.checkNotNull(parsers, "Argument must not be null");
      this.second = parsers;
      this.third = new com.bumptech.glide.load.data.OooOOO_2(descriptor);
   }

   public MessageMarker(androidx.window.layout.o0ooOOo_2 callback) {
      // Type 7 pairs the wrapped callback with the lock and weak map used to filter repeated
      // layout info per activity.
      this.type = 7;
      this.first = callback;
      this.second = new ReentrantLock();
      this.third = new WeakHashMap<>();
   }

   public MessageMarker(AnimatedTranscoder animatedTranscoder, BitmapBytesTranscoder bitmapTranscoder, PooledBitmaps bitmapPool) {
      // Type 11 holds the animated transcoder in third, the bitmap transcoder in second and the
      // pool in first, matching the casts in transcode.
      this.type = 11;
      this.third = animatedTranscoder;
      this.second = bitmapTranscoder;
      this.first = bitmapPool;
   }

   /**
    * The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    * RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
