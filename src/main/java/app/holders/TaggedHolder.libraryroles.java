// Library roles that were merged into TaggedHolder: copies of library internals that nothing in the app
// constructs. They need those libraries' private API, so they stay out of the build (see README);
// TaggedHolder keeps the app's roles.

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.c0_2;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.WorkDatabase;

import caching.CacheEntry;
import caching.ClassCache;
import caching.SerializerCache;

import checks.Intrinsics;

import collections.ArrayHelpers;
import collections.IterableHelpers;

// ----

import com.base.architecture.io.utils.IndexListener;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.mbridge.msdk.foundation.entity.o_2;

// ----

import decoding.HeaderListener;

import drawables.DrawableResource;

import emoji.EmojiRasterizer;
import emoji.EmojiSpan;
import emoji.ProcessCallback;
import emoji.SpannableWrapper;

import functions.TwoArgFunction;

import indicator.PageChangeListener;
import indicator.PageChangeSource;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lifecycles.LifecycleTracker;
import lifecycles.RemovalListener;

import locks.WriteLock;

import mapping.ClassMapping;

import nodes.TreeNode;

import options.DecodeOptions;

import app.ui.PageChangeDispatcher;

import presets.PresetItem;

import results.Failures;
import results.ResultHolder;

import serializers.Serializer;

import solver.SolverVariable;
import solver.Strings;

import spans.SpanFactory;

import tokens.WorkGenerationalId;

import types.TypeClass;

import util.Preconditions;
import util.Threads;

// ----

  public static DrawableResource decodeAnimated(
      ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
    Drawable drawable =
        ImageDecoder.decodeDrawable(source, new HeaderListener(width, height, options));
    // A source that decodes to any other drawable type, such as a single still frame, is reported
    // as an IOException rather than returned.
    if (!(drawable instanceof AnimatedImageDrawable)) {
      throw new IOException(
          "Received unexpected drawable type for animated image, failing: "
              + drawable);
    }
    return new DrawableResource((AnimatedImageDrawable) drawable, 2);
  }

  @Override
  public final void addOnPageChangeListener(PageChangeListener onPageChangeListenerHelper) {
    Intrinsics.checkNotNullParameter(onPageChangeListenerHelper, "onPageChangeListenerHelper");
    // Only the latest dispatcher is kept in first. removeOnPageChangeListener removes that one, so
    // an earlier one added by a repeated call stays registered.
    this.first = new PageChangeDispatcher(onPageChangeListenerHelper, 1);
    ((ViewPager2) this.second).b((PageChangeDispatcher) first);
  }

  /** Returns the cached serializer result for the given type and arguments, creating it once. */
  @Override
  public Object getSerializer(TypeClass typeClass, ArrayList types) {
    // Results are cached per Java class and then per list of type arguments, so the same class
    // with different arguments gets separate entries.
    Class javaClass = ClassMapping.toJavaClass(typeClass);
    ConcurrentHashMap serializers = ((CacheEntry) ((ClassCache) second).get(javaClass)).serializers;
    Object cached = serializers.get(types);
    if (cached == null) {
      Object result;
      // A throwing factory is not retried later: its failure is wrapped and cached like a normal
      // result.
      try {
        result = (Serializer) ((TwoArgFunction) this.first).invoke(typeClass, types);
      } catch (Throwable e) {
        result = Failures.create(e);
      }
      cached = new ResultHolder(result);
      // Two threads can miss the cache together and both run the factory. putIfAbsent keeps only
      // the first stored holder, and the loser switches to it, so every caller sees the same
      // value.
      Object previous = serializers.putIfAbsent(types, cached);
      if (previous != null) {
        cached = previous;
      }
    }
    return ((ResultHolder) cached).value;
  }

  @Override
  public final int getCurrentPage() {
    return ((ViewPager2) second).getCurrentItem();
  }

  @Override
  public final void setCurrentPage(int pageNumber) {
    ((ViewPager2) second).d(pageNumber, true);
  }

  @Override
  public final Object getPrimary() {
    return (SpannableWrapper) first;
  }


// ----

  }

  @Override
  public final boolean hasItems() {
    ViewPager2 viewPager = (ViewPager2) second;
    Intrinsics.checkNotNullParameter(viewPager, "<this>");
    c0_2 adapter = viewPager.getAdapter();
    return (adapter != null ? adapter.getItemCount() : 0) > 0;

// ----


  @Override
  public final int getCount() {
    c0_2 adapter = ((ViewPager2) second).getAdapter();
    return adapter != null ? adapter.getItemCount() : 0;

// ----

  /** Wraps the text on first use and attaches an emoji span over the given range. */
  @Override
  public boolean addSpan(
      CharSequence sequence,
      int start,
      int end,
      EmojiRasterizer rasterizer) {
    // When bit 4 of the rasterizer flags is set, no span is added, yet the call still returns true
    // as on the normal path.
    if ((rasterizer.flags & 4) > 0) {
      return true;
    }
    // The wrapper is created only when the first span is added. If no span is ever added, first
    // stays null and getPrimary returns null. A non-Spannable input is copied into a
    // SpannableString before spans are attached.
    if ((SpannableWrapper) first == null) {
      first = new SpannableWrapper(sequence instanceof Spannable
          ? (Spannable) sequence
          : new SpannableString(sequence));
    }
    ((SpanFactory) second).getClass();
    EmojiSpan span = new EmojiSpan(rasterizer);
    ((SpannableWrapper) first)
        .setSpan(span, start, end, 33);
    return true;
  }

  @Override
  public final void removeOnPageChangeListener() {
    PageChangeDispatcher dispatcher = (PageChangeDispatcher) first;
    // Does nothing if no listener was ever added.
    if (dispatcher != null) {
      ((ArrayList) ((ViewPager2) second).d.b).remove(dispatcher);
    }
  }

  @Override
  public final boolean isEmpty() {
    ViewPager2 viewPager = (ViewPager2) second;
    boolean z = false;
    if (viewPager != null) {
      c0_2 adapter = viewPager.getAdapter();
      if (adapter != null && adapter.getItemCount() == 0) {
        z = true;
      }
    }

    return z;
  }

  public com.android.billingclient.api.m_2 build() {
    // A product type equal to "first_party" is always rejected here, before the null checks run.
    // Otherwise both the product id and the product type must be non-null.
    if ("first_party".equals((String) this.second)) {
      throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
    }
    if ((String) this.first == null) {
      throw new IllegalArgumentException("Product id must be provided.");
    }
    if ((String) this.second == null) {
      throw new IllegalArgumentException("Product type must be provided.");
    }
    return new com.android.billingclient.api.m_2(this);
  }

  public boolean contains(NullChecks id) {
    boolean containsKey;
    // All access to the token map locks on first, the plain Object made by the default
    // constructor, not on the map itself. Any new access to second must take the same lock.
    synchronized (this.first) {
      containsKey = ((LinkedHashMap) this.second).containsKey(id);
    }
    return containsKey;
  }

  public CctBackendFactory createBackend(String backendName) {
    // A null second means the name map has not been built yet. It is built once, and even an empty
    // map is stored, so a failed lookup is not retried on later calls.
    if (((Map) this.second) == null) {
      Context context = (Context) this.first;
      BaseBundle metadata = null;
      try {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
          Log.w("BackendRegistry", "Context has no PackageManager.");
        } else {
          ServiceInfo serviceInfo = packageManager.getServiceInfo(
              new ComponentName(context, TransportBackendDiscovery.class), 128);
          if (serviceInfo == null) {
            Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
          } else {
            metadata = serviceInfo.metaData;
          }
        }
      } catch (PackageManager.NameNotFoundException e) {
        Log.w("BackendRegistry", "Application info not found.");
      }
      // Every failure above leaves metadata null and yields an empty map, so later lookups return
      // null.
      Map map = Collections.emptyMap();
      if (metadata == null) {
        Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
      } else {
        map = new HashMap();
        for (String key : metadata.keySet()) {
          Object value = metadata.get(key);
          // Only String values under keys starting with "backend:" count. The class name is the
          // rest of the key after those 8 characters. For example, key "backend:a.b.Factory" with
          // value "cct, x" maps both "cct" and "x" to "a.b.Factory".
          if ((value instanceof String) && key.startsWith("backend:")) {
            // The -1 limit keeps trailing empty pieces, and the isEmpty check below drops them
            // along with blank names.
            for (String name : ((String) value).split(",", -1)) {
              String trimmed = name.trim();
              if (!trimmed.isEmpty()) {
                // If two keys list the same name, the later one in key iteration order overwrites
                // the earlier.
                map.put(trimmed, key.substring(8));
              }
            }
          }
        }
      }
      this.second = map;
    }
    String className = (String) ((Map) this.second).get(backendName);
    if (className == null) {
      return null;
    }
    // Every reflection failure is logged and turned into null, so callers cannot tell an unknown
    // name from a class that failed to load.
    try {
      return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
          .getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      Log.w("BackendRegistry", "Class " + className + " is not found.", e);
      return null;
    } catch (IllegalAccessException e) {
      Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
      return null;
    } catch (InstantiationException e) {
      Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
      return null;
    } catch (NoSuchMethodException e) {
      Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
      return null;
    } catch (InvocationTargetException e) {
      Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
      return null;
    }
  }

  public Long getLongPreference(String key) {
    // Create a new SQL statement that selects the long value
    // from the Preference table where the key is equal to the specified key
    SqlQuery statement = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
    statement.bindString(1, key);
    SqlDatabase database = (SqlDatabase) first;
    // Must run off the main thread; the check comes before the query is executed.
    database.assertNotMainThread();

    // Execute the SQL statement and get the query results as a cursor object
    Cursor cursor = androidx.work.B_2.u(database, statement);
    try {
      // If there are no results, return null
      return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
    } finally {
      // The cursor and the statement are both released even when reading throws.
      cursor.close();
      statement.release();
    }
  }

  public com.bumptech.glide.n_2 getRequestManager(
      Context context,
      com.bumptech.glide.b_2 glide,
      androidx.lifecycle.u_2 lifecycle,
      FragmentManager fragmentManager,
      boolean startImmediately) {
    Threads.assertMainThread();
    Threads.assertMainThread();
    HashMap managers = (HashMap) this.first;
    // There is one manager per lifecycle, and an existing one is returned as is. startImmediately
    // applies only to a manager created by this call.
    com.bumptech.glide.n_2 requestManager = (com.bumptech.glide.n_2) managers.get(lifecycle);
    if (requestManager == null) {
      LifecycleTracker tracker = new LifecycleTracker(lifecycle);
      TreeNode treeNode = new TreeNode(this, fragmentManager);
      ((TreeNode) second).getClass();
      requestManager = new com.bumptech.glide.n_2(glide, tracker, treeNode, context);
      managers.put(lifecycle, requestManager);
      // The listener is given this holder and the lifecycle, so the map entry can be dropped when
      // the lifecycle ends.
      tracker.addListener(new RemovalListener(this, lifecycle));
      if (startImmediately) {
        requestManager.onStart();
      }
    }

    return requestManager;
  }

  public void insert(OperationEntry entry) {
    SqlDatabase database = (SqlDatabase) this.first;
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction still runs, so
    // the transaction is never marked successful.
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      ((TaskExecutorSource) this.second).insert(entry);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  public void releaseLock(String safeKey) {
    WriteLock writeLock;
    synchronized (this) {
      // The entry must already exist; releasing a key that was never acquired fails on the null
      // check.
      Object obj = ((HashMap) this.first).get(safeKey);
      Preconditions.checkNotNull(obj, "Argument must not be null");
      writeLock = (WriteLock) obj;
      // interestedThreads counts holders and waiters for this key. Below 1 means nothing holds it,
      // so the call is rejected before the count can go negative.
      int threads = writeLock.interestedThreads;
      if (threads < 1) {
        throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + writeLock.interestedThreads);
      }
      int remaining = threads - 1;
      writeLock.interestedThreads = remaining;
      // Only the last interested thread removes the entry and hands it to second. With two threads
      // interested, the first release leaves the count at 1 and keeps the entry.
      if (remaining == 0) {
        WriteLock removed = (WriteLock) ((HashMap) this.first).remove(safeKey);
        // The removed entry must be the very lock just decremented; any other object means the map
        // changed without this monitor.
        if (!removed.equals(writeLock)) {
          throw new IllegalStateException("Removed the wrong lock, expected to remove: " + writeLock + ", but actually removed: " + removed + ", safeKey: " + safeKey);
        }
        ((com.bumptech.glide.f_2) this.second).r(removed);
      }
    }
    // Unlocking runs after the monitor is released, so the map bookkeeping is finished before a
    // thread waiting on this lock continues.
    writeLock.lock.unlock();
  }

  /**
   * The factory fills the serializer cache on a miss in getSerializer.
   */
  public TaggedHolder(TwoArgFunction factory) {
    this.type = 6;
    this.first = factory;
    this.second = new ClassCache();
  }

  public WorkGenerationalId remove(NullChecks id) {
    Intrinsics.checkNotNullParameter(id, "id");
    WorkGenerationalId token;
    synchronized (this.first) {
      token = (WorkGenerationalId) ((LinkedHashMap) this.second).remove(id);
    }
    return token;
  }

  public List removeByWorkSpecId(String workSpecId) {
    Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
    List list;
    synchronized (this.first) {
      LinkedHashMap tokens = (LinkedHashMap) this.second;
      // Matches are copied into a separate map first, because removing from tokens while iterating
      // its entrySet would throw ConcurrentModificationException.
      LinkedHashMap map = new LinkedHashMap();
      for (Map.Entry entry : (Set<Map.Entry>) tokens.entrySet()) {
        if (Intrinsics.areEqual(((NullChecks) entry.getKey()).workSpecId, workSpecId)) {
          map.put(entry.getKey(), entry.getValue());
        }
      }

      Iterator it = map.keySet().iterator();
      while (it.hasNext()) {
        ((LinkedHashMap) this.second).remove((NullChecks) it.next());
      }
      // Tokens come back in the order they were inserted. When nothing matches, nothing is
      // removed.
      list = IterableHelpers.toList((Iterable) map.values());
    }
    return list;
  }

  @Override
  public String toString() {
    switch (this.type) {
      case 16:
        // Lists the nine strength values of the held variable, then the variable itself.
        String str = "[ ";
        // Without a variable, the bracket part stays empty and only the variable follows it.
        if (((SolverVariable) this.first) != null) {
          int i = 0;
          // Exactly nine strength slots are printed, so strengths must have at least nine entries.
          while (i < 9) {
            StringBuilder builder = Strings.builder(str);

            builder.append(((SolverVariable) this.first).strengths[i]);
            builder.append(" ");
            str = builder.toString();
            i++;
          }
        }
        return Strings.concat(str, "] ").append((SolverVariable) this.first).toString();
      default:
        return super.toString();
    }
  }

  /**
   * The same id maps to the same token until it is removed. Lookup and insert share one monitor,
   * so two threads cannot create two tokens for one id.
   */
  public WorkGenerationalId getOrCreate(NullChecks id) {
    WorkGenerationalId token;
    synchronized (this.first) {
      LinkedHashMap tokens = (LinkedHashMap) this.second;
      Object obj = tokens.get(id);
      if (obj == null) {
        WorkGenerationalId created = new WorkGenerationalId(id);
        tokens.put(id, created);
        obj = created;
      }
      token = (WorkGenerationalId) obj;
    }
    return token;
  }

  /**
   * first stays null until a method assigns it.
   */
  public TaggedHolder(Object obj, int type) {
    this.type = type;
    this.second = obj;
  }

  public TaggedHolder(TreeNode treeNode) {
    this.type = 1;
    this.first = new HashMap();
    this.second = treeNode;
  }

  public TaggedHolder(WorkDatabase workDatabase) {
    this.type = 0;
    this.first = workDatabase;
    this.second = new TaskExecutorSource(workDatabase, 5);
  }

  /**
   * Both slots stay null here.
   */
  public TaggedHolder(int type, boolean flag) {
    this.type = type;
  }

  /**
   * Tag 11 holds two Rects, and tag 14 holds the key map and the second object used by
   * releaseLock. Every other tag gets a lock object and an insertion-ordered token map, which
   * contains, remove and getOrCreate rely on.
   */
  public TaggedHolder(int type) {
    this.type = type;
    switch (type) {
      case 11:
        this.first = new Rect();
        this.second = new Rect();
        return;
      case 14:
        this.first = new HashMap();
        this.second = new com.bumptech.glide.f_2(24);
        return;
      default:
        this.first = new Object();
        this.second = new LinkedHashMap();
        return;
    }
  }

  /**
   * second starts null so that the first createBackend call builds the name map.
   */
  public TaggedHolder(Context context) {
    this.type = 15;
    this.second = null;
    this.first = context;
  }

  /**
   * The colours and stops are parallel arrays sized by colors. Extra positions are ignored, and
   * fewer positions than colours throws an IndexOutOfBoundsException.
   */
  public TaggedHolder(ArrayList colors, ArrayList positions) {
    this.type = 3;
    int size = colors.size();
    this.first = new int[size];
    this.second = new float[size];
    for (int i = 0; i < size; i++) {
      ((int[]) this.first)[i] = ((Integer) colors.get(i)).intValue();
      ((float[]) this.second)[i] = ((Float) positions.get(i)).floatValue();
    }
  }

  /**
   * The two colours sit at the ends of the range, at stops 0 and 1.
   */
  public TaggedHolder(int startColor, int endColor) {
    this.type = 3;
    this.first = new int[]{startColor, endColor};
    this.second = new float[]{0.0f, 1.0f};
  }

  /**
   * The centre colour sits exactly halfway, at stops 0, 0.5 and 1.
   */
  public TaggedHolder(int startColor, int centerColor, int endColor) {
    this.type = 3;
    this.first = new int[]{startColor, centerColor, endColor};
    this.second = new float[]{0.0f, 0.5f, 1.0f};
  }
}

