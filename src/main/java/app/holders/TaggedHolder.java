package app.holders;

import app.alarm.data.TaskExecutorSource;

import alarm.AlarmModel;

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

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayHelpers;
import collections.IterableHelpers;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;
import com.base.architecture.io.utils.IndexListener;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.mbridge.msdk.foundation.entity.o_2;

import database.SqlDatabase;
import database.SqlQuery;

import decoding.HeaderListener;

import drawables.DrawableResource;

import emoji.EmojiRasterizer;
import emoji.EmojiSpan;
import emoji.ProcessCallback;
import emoji.SpannableWrapper;

import kotlin.jvm.functions.Function2;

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

import app.presets.PresetItem;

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

/**
 * One holder class serves many unrelated roles, and the int type tag records which one. Each
 * method casts first and second to the types its own role stores, so calling a method on a holder
 * built for another role fails with a ClassCastException.
 */
public final class TaggedHolder implements SerializerCache, PageChangeSource, ProcessCallback, IndexListener {
  public final int type;

  public Object first;
  public Object second;

  public TaggedHolder(int type, Object first, Object second) {
    this.type = type;
    this.first = first;
    this.second = second;
  }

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
        result = (Serializer) ((Function2) this.first).invoke(typeClass, types);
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

  @Override
  public void onSelected(AlarmModel pos) {
    Intrinsics.checkNotNullParameter(pos, "pos");
  }

  @Override
  public final boolean hasItems() {
    ViewPager2 viewPager = (ViewPager2) second;
    Intrinsics.checkNotNullParameter(viewPager, "<this>");
    c0_2 adapter = viewPager.getAdapter();
    return (adapter != null ? adapter.getItemCount() : 0) > 0;
  }

  @Override
  public void onIndexChanged(Integer pos) {
    if (type == 15 || type == 16) {
      // Home's program rows (15 male, 16 female; second is the home fragment) open the programs list.
      androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) second).navigate(com.base.architecture.io.R.id.action_maleHomeFragment_to_programFragment);
      return;
    }
    ExplorerFragment fragment = (ExplorerFragment) first;
    // requireContext throws if the fragment is not attached, so this call stops before any work is
    // done on a detached fragment.
    fragment.requireContext();
    // Unboxing here throws a NullPointerException for a null index. Indices 0 through 6 each
    // replace the exercise list, and any other value leaves it unchanged.
    int item = pos;
    MainActivity activity = (MainActivity) second;
    if (item == 0) {
      SharedViewModel model = fragment.getSharedViewModel();
      // Every branch requires exploreExercisesList to be initialised and throws otherwise, before
      // the new list reaches the shared model.
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132017266);
        String detail1 = o_2.j(title1, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset1 = new PresetItem(40000L, 2131951616, false, title1, detail1);
        String title2 = activity.getString(2132018019);
        String detail2 = o_2.j(title2, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset2 = new PresetItem(30000L, 2131951703, true, title2, detail2);
        String title3 = activity.getString(2132017427);
        String detail3 = o_2.j(title3, "getString(...)", activity, 2132018521, "getString(...)");
        PresetItem preset3 = new PresetItem(35000L, 2131951629, false, title3, detail3);
        String title4 = activity.getString(2132018456);
        String detail4 = o_2.j(title4, "getString(...)", activity, 2132018521, "getString(...)");
        PresetItem preset4 = new PresetItem(35000L, 2131951763, false, title4, detail4);
        String title5 = activity.getString(2132018167);
        String detail5 = o_2.j(title5, "getString(...)", activity, 2132018525, "getString(...)");
        PresetItem preset5 = new PresetItem(50000L, 2131951734, false, title5, detail5);
        String title6 = activity.getString(2132017266);
        String detail6 = o_2.j(title6, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset6 = new PresetItem(40000L, 2131951616, false, title6, detail6);
        String title7 = activity.getString(2132017749);
        String detail7 = o_2.j(title7, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset7 = new PresetItem(40000L, 2131951685, false, title7, detail7);
        String title8 = activity.getString(2132018158);
        String detail8 = o_2.j(title8, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset8 = new PresetItem(30000L, 2131951728, true, title8, detail8);
        String title9 = activity.getString(2132018159);
        String detail9 = o_2.j(title9, "getString(...)", activity, 2132018244, "getString(...)");
        model.loadWorkouts(ArrayHelpers.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7, preset8,
                new PresetItem(30000L, 2131951729, true, title9, detail9)
        }));
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 1) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132018155);
        Intrinsics.checkNotNullExpressionValue(title1, "getString(...)");
        PresetItem preset1 = new PresetItem(45000L, 2131951726, false, title1, "x14");
        String title2 = activity.getString(2132018156);
        Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
        PresetItem preset2 = new PresetItem(30000L, 2131951727, false, title2, "x14");
        String title3 = activity.getString(2132018194);
        String detail3 = o_2.j(title3, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset3 = new PresetItem(40000L, 2131951741, false, title3, detail3);
        String title4 = activity.getString(2132017154);
        Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
        PresetItem preset4 = new PresetItem(55000L, 2131951692, false, title4, "x20");
        String title5 = activity.getString(2132018156);
        Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
        PresetItem preset5 = new PresetItem(30000L, 2131951727, false, title5, "x14");
        String title6 = activity.getString(2132018194);
        String detail6 = o_2.j(title6, "getString(...)", activity, 2132018522, "getString(...)");
        model.loadWorkouts(ArrayHelpers.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5,
                new PresetItem(40000L, 2131951741, false, title6, detail6)
        }));
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 2) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132017465);
        String detail1 = o_2.j(title1, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset1 = new PresetItem(30000L, 2131951638, true, title1, detail1);
        String title2 = activity.getString(2132018282);
        String detail2 = o_2.j(title2, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset2 = new PresetItem(40000L, 2131951757, false, title2, detail2);
        String title3 = activity.getString(2132018019);
        String detail3 = o_2.j(title3, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset3 = new PresetItem(30000L, 2131951703, true, title3, detail3);
        String title4 = activity.getString(2132018286);
        String detail4 = o_2.j(title4, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset4 = new PresetItem(30000L, 2131951759, true, title4, detail4);
        String title5 = activity.getString(2132018287);
        String detail5 = o_2.j(title5, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset5 = new PresetItem(30000L, 2131951760, true, title5, detail5);
        String title6 = activity.getString(2132018196);
        String detail6 = o_2.j(title6, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset6 = new PresetItem(30000L, 2131951743, true, title6, detail6);
        String title7 = activity.getString(2132018197);
        String detail7 = o_2.j(title7, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset7 = new PresetItem(30000L, 2131951744, true, title7, detail7);
        String title8 = activity.getString(2132017535);
        Intrinsics.checkNotNullExpressionValue(title8, "getString(...)");
        model.loadWorkouts(ArrayHelpers.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7,
                new PresetItem(35000L, 2131951647, false, title8, "10")
        }));
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 3) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132017877);
        String detail1 = o_2.j(title1, "getString(...)", activity, 2132018526, "getString(...)");
        PresetItem preset1 = new PresetItem(55000L, 2131951699, false, title1, detail1);
        String title2 = activity.getString(2132018158);
        String detail2 = o_2.j(title2, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset2 = new PresetItem(30000L, 2131951728, true, title2, detail2);
        String title3 = activity.getString(2132018159);
        String detail3 = o_2.j(title3, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset3 = new PresetItem(30000L, 2131951729, true, title3, detail3);
        String title4 = activity.getString(2132017749);
        String detail4 = o_2.j(title4, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset4 = new PresetItem(40000L, 2131951685, false, title4, detail4);
        String title5 = activity.getString(2132018019);
        String detail5 = o_2.j(title5, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset5 = new PresetItem(30000L, 2131951703, true, title5, detail5);
        String title6 = activity.getString(2132018147);
        String detail6 = o_2.j(title6, "getString(...)", activity, 2132018521, "getString(...)");
        PresetItem preset6 = new PresetItem(35000L, 2131951720, false, title6, detail6);
        String title7 = activity.getString(2132018148);
        String detail7 = o_2.j(title7, "getString(...)", activity, 2132018521, "getString(...)");
        PresetItem preset7 = new PresetItem(35000L, 2131951721, false, title7, detail7);
        String title8 = activity.getString(2132017480);
        String detail8 = o_2.j(title8, "getString(...)", activity, 2132018244, "getString(...)");
        model.loadWorkouts(ArrayHelpers.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7,
                new PresetItem(30000L, 2131951643, true, title8, detail8)
        }));
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 4) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132018143);
        String detail1 = o_2.j(title1, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset1 = new PresetItem(30000L, 2131951718, true, title1, detail1);
        String title2 = activity.getString(2132018282);
        String detail2 = o_2.j(title2, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset2 = new PresetItem(40000L, 2131951757, false, title2, detail2);
        String title3 = activity.getString(2132018146);
        String detail3 = o_2.j(title3, "getString(...)", activity, 2132018525, "getString(...)");
        PresetItem preset3 = new PresetItem(50000L, 2131951719, false, title3, detail3);
        String title4 = activity.getString(2132017629);
        String detail4 = o_2.j(title4, "getString(...)", activity, 2132018525, "getString(...)");
        PresetItem preset4 = new PresetItem(50000L, 2131951658, false, title4, detail4);
        String title5 = activity.getString(2132018016);
        String detail5 = o_2.j(title5, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset5 = new PresetItem(40000L, 2131951702, false, title5, detail5);
        String title6 = activity.getString(2132018286);
        String detail6 = o_2.j(title6, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset6 = new PresetItem(30000L, 2131951759, true, title6, detail6);
        String title7 = activity.getString(2132018287);
        String detail7 = o_2.j(title7, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset7 = new PresetItem(30000L, 2131951760, true, title7, detail7);
        String title8 = activity.getString(2132018282);
        String detail8 = o_2.j(title8, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset8 = new PresetItem(40000L, 2131951757, false, title8, detail8);
        String title9 = activity.getString(2132018146);
        String detail9 = o_2.j(title9, "getString(...)", activity, 2132018525, "getString(...)");
        PresetItem preset9 = new PresetItem(50000L, 2131951719, false, title9, detail9);
        String title10 = activity.getString(2132017629);
        String detail10 = o_2.j(title10, "getString(...)", activity, 2132018525, "getString(...)");
        PresetItem preset10 = new PresetItem(50000L, 2131951658, false, title10, detail10);
        String title11 = activity.getString(2132018016);
        String detail11 = o_2.j(title11, "getString(...)", activity, 2132018522, "getString(...)");
        model.loadWorkouts(ArrayHelpers.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7, preset8, preset9, preset10,
                new PresetItem(40000L, 2131951702, false, title11, detail11)
        }));
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 5) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132018286);
        String detail1 = o_2.j(title1, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset1 = new PresetItem(30000L, 2131951759, true, title1, detail1);
        String title2 = activity.getString(2132018287);
        String detail2 = o_2.j(title2, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset2 = new PresetItem(30000L, 2131951760, true, title2, detail2);
        String title3 = activity.getString(2132018473);
        String detail3 = o_2.j(title3, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset3 = new PresetItem(40000L, 2131951765, false, title3, detail3);
        String title4 = activity.getString(2132017732);
        String detail4 = o_2.j(title4, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset4 = new PresetItem(40000L, 2131951676, false, title4, detail4);
        String title5 = activity.getString(2132017699);
        String detail5 = o_2.j(title5, "getString(...)", activity, 2132018525, "getString(...)");
        PresetItem preset5 = new PresetItem(50000L, 2131951672, false, title5, detail5);
        String title6 = activity.getString(2132018473);
        String detail6 = o_2.j(title6, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset6 = new PresetItem(40000L, 2131951765, false, title6, detail6);
        String title7 = activity.getString(2132017732);
        String detail7 = o_2.j(title7, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset7 = new PresetItem(40000L, 2131951676, false, title7, detail7);
        String title8 = activity.getString(2132017699);
        String detail8 = o_2.j(title8, "getString(...)", activity, 2132018525, "getString(...)");
        PresetItem preset8 = new PresetItem(50000L, 2131951672, false, title8, detail8);
        String title9 = activity.getString(2132018143);
        String detail9 = o_2.j(title9, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset9 = new PresetItem(30000L, 2131951718, true, title9, detail9);
        String title10 = activity.getString(2132017466);
        String detail10 = o_2.j(title10, "getString(...)", activity, 2132018244, "getString(...)");
        model.loadWorkouts(ArrayHelpers.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7, preset8, preset9,
                new PresetItem(30000L, 2131951639, true, title10, detail10)
        }));
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 6) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132018019);
        String detail1 = o_2.j(title1, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset1 = new PresetItem(30000L, 2131951703, true, title1, detail1);
        String title2 = activity.getString(2132017427);
        String detail2 = o_2.j(title2, "getString(...)", activity, 2132018521, "getString(...)");
        PresetItem preset2 = new PresetItem(35000L, 2131951629, false, title2, detail2);
        String title3 = activity.getString(2132018228);
        String detail3 = o_2.j(title3, "getString(...)", activity, 2132018522, "getString(...)");
        PresetItem preset3 = new PresetItem(40000L, 2131951751, false, title3, detail3);
        String title4 = activity.getString(2132017775);
        String detail4 = o_2.j(title4, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset4 = new PresetItem(30000L, 2131951693, true, title4, detail4);
        String title5 = activity.getString(2132017480);
        String detail5 = o_2.j(title5, "getString(...)", activity, 2132018244, "getString(...)");
        PresetItem preset5 = new PresetItem(30000L, 2131951643, true, title5, detail5);
        String title6 = activity.getString(2132017535);
        Intrinsics.checkNotNullExpressionValue(title6, "getString(...)");
        model.loadWorkouts(ArrayHelpers.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5,
                new PresetItem(35000L, 2131951647, false, title6, "10")
        }));
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    }
  }

  @Override
  public final int getCount() {
    c0_2 adapter = ((ViewPager2) second).getAdapter();
    return adapter != null ? adapter.getItemCount() : 0;
  }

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
  public TaggedHolder(Function2 factory) {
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
