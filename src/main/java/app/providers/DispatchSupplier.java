/*
 * Produces one of many unrelated values on demand, chosen by selector: reflective handles into
 * SQLiteDatabase and InputMethodManager internals, a constant true, a random int, results of
 * static methods on the app's activities, adapters and widgets, a WorkDatabaseComponent, or a
 * DefaultInstance for any unknown selector. Nothing is cached here; each invoke() call repeats its
 * lookup or creates a new object, so callers needing one shared value must hold the result
 * themselves.
 */
package app.providers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase_Impl;

import app.dispatch.FieldCleaner;
import app.dispatch.NoOpCleaner;

import core.LazyValue;

import defaults.DefaultInstance;

import dev.ralvirex.blueprint.extensions.LaunchersKt;
import dev.ralvirex.blueprint.ui.activities.BlueprintActivity;
import dev.ralvirex.blueprint.ui.activities.HelpActivity;
import dev.ralvirex.blueprint.ui.adapters.HomeAdapter;
import dev.ralvirex.frames.data.viewmodels.WallpapersDataViewModel;
import dev.ralvirex.frames.extensions.utils.PreferenceKt;
import dev.ralvirex.frames.muzei.FramesArtProvider;
import dev.ralvirex.frames.ui.activities.base.BaseBillingActivity;
import dev.ralvirex.frames.ui.activities.base.BaseSearchableActivity;
import dev.ralvirex.frames.ui.widgets.CleanSearchView;
import dev.ralvirex.frames.ui.widgets.FavoriteCheckbox;
import dev.ralvirex.kuper.ui.activities.KuperActivity;

import functions.Function0;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import random.Randoms;

import workdb.WorkDatabaseComponent;

public final class DispatchSupplier implements Function0 {
  // Picks which value invoke() produces
  public final int selector;

  public DispatchSupplier(int selector) {
    this.selector = selector;
  }

  /**
   * Fixes selector to 26, so invoke() builds a WorkDatabaseComponent.
   */
  public DispatchSupplier(WorkDatabase_Impl it) {
    this.selector = 26;
  }

  @Override
  public final Object invoke() {
    Method method = null;
    switch (this.selector) {
      case 0:
        // Any failure, from a missing method to a refused setAccessible, is swallowed and yields
        // null instead of an exception.
        try {
          Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
          threadSession.setAccessible(true);
          method = threadSession;
        } catch (Throwable ignored) {
        }
        return method;

      case 1:
        try {
          // Depends on the getter cached in ReflectionCache; if it or its return type is null, or
          // the lookup throws, null is returned.
          Method sessionGetter = (Method) ((LazyValue) ReflectionCache.threadSessionMethod).getValue();
          if (sessionGetter != null) {
            Class sessionClass = sessionGetter.getReturnType();
            if (sessionClass != null) {
              Class[] parameterTypes = {int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class};
              method = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
            }
          }
        } catch (Throwable ignored) {
        }
        return method;
      case 2:
        return true;
      case 3:
        // Only NoSuchFieldException falls back to NoOpCleaner, so one missing field among the
        // three disables the cleaner, while other exceptions from setAccessible propagate.
        try {
          Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
          servedViewField.setAccessible(true);
          Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
          nextServedViewField.setAccessible(true);
          Field hField = InputMethodManager.class.getDeclaredField("mH");
          hField.setAccessible(true);
          return new FieldCleaner(hField, servedViewField, nextServedViewField);
        } catch (NoSuchFieldException e) {
          return NoOpCleaner.INSTANCE;
        }
      case 4:
        // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to 2147483647,
        // reaching Integer.MAX_VALUE without overflow.
        return Integer.valueOf(Randoms.DEFAULT.impl().nextInt(2147418112) + 65536);
      case 5:
        // Cases 5 to 25 forward to a static method and return its result unchanged.
        return LaunchersKt.s();
      case 6:
        return LaunchersKt.z();
      case 7:
        return LaunchersKt.v();
      case 8:
        return LaunchersKt.g();
      case 9:
        return BlueprintActivity.q0();
      case 10:
        return BlueprintActivity.i0();
      case 11:
        return BlueprintActivity.h0();
      case 12:
        return BlueprintActivity.a0();
      case 13:
        return BlueprintActivity.u0();
      case 14:
        return BlueprintActivity.W();
      case 15:
        return HelpActivity.x();
      case 16:
        return HomeAdapter.a();
      case 17:
        return WallpapersDataViewModel.b();
      case 18:
        return PreferenceKt.b();
      case 19:
        return BaseBillingActivity.M();
      case 20:
        return BaseSearchableActivity.r();
      case 21:
        return CleanSearchView.p();
      case 22:
        return CleanSearchView.n();
      case 23:
        return FavoriteCheckbox.b();
      case 24:
        return KuperActivity.W();
      case 25:
        return FramesArtProvider.d();
      case 26:
        return new WorkDatabaseComponent(0);
      default:
        return new DefaultInstance();
    }
  }
}
