/*
 * Process-wide singleton that runs startup components declared in a metadata bundle and caches
 * what each one creates. discoverInitializers keeps the bundle keys whose value equals the startup
 * string resource, loads them as classes and keeps those implementing StartupComponent. It then
 * initializes each of them. initialize creates a component's dependencies depth first, then the
 * component itself, and stores each result by class so later requests get the cached value. A set
 * of classes in progress detects cycles, and failures during creation are rethrown wrapped in
 * j0_2.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.shared.SharedUtils;

import androidx.fragment.app.j0_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
   public static final Object LOCK = new Object();
   /**
    * volatile makes the double-checked creation in getInstance publish a fully built instance to
    * other threads.
    */
   public static volatile AppInitializer instance;
   public final Context appContext;
   public final HashMap<Class<?>, Object> initializedValues = new HashMap<>();
   public final HashSet<Class<?>> initializerClasses = new HashSet<>();

   public AppInitializer(Context context) {
      // Only the application context is kept, so the singleton never holds a shorter-lived context
      // such as an activity.
      this.appContext = context.getApplicationContext();
   }

   public static AppInitializer getInstance(Context context) {
      if (instance == null) {
         synchronized(LOCK) {
               if (instance == null) {
                  instance = new AppInitializer(context);
               }
         }
      }

      return instance;
   }

   public final void discoverInitializers(Bundle metadata) {
      String key = this.appContext.getString(StartupStrings.androidx_startup);
      // LOCK guards the shared set and map, so concurrent callers neither corrupt them nor create
      // a component twice; initialize takes it again, which the same thread may.
      synchronized(LOCK) {
         if (metadata != null) {
            try {
               // A fresh in-progress set for each discovery, shared through the whole recursion of
               // every initialize call below.
               HashSet<Class<?>> discovered = new HashSet<>();

               for(String metadataKey : metadata.keySet()) {
                  String value = metadata.getString(metadataKey, null);
                  if (key.equals(value)) {
                     // A key that names no class throws ClassNotFoundException, which is rethrown
                     // wrapped in j0_2.
                     Class<?> clazz = Class.forName(metadataKey);
                     if (StartupComponent.class.isAssignableFrom(clazz)) {
                        this.initializerClasses.add(clazz);
                     }
                  }
               }

               // The loop covers every class collected so far, including earlier discoveries;
               // those already created just return their cached value.
               for(Class<?> initializer : this.initializerClasses) {
                  this.initialize(initializer, discovered);
               }

            } catch (ClassNotFoundException e) {
               throw new j0_2(e);
            }
         }
      }
   }

   public final Object initialize(Class<?> initializerClass, final HashSet<Class<?>> initializing) {
      HashMap<Class<?>, Object> localInitializedValues = this.initializedValues;
      boolean traceEnabled = SharedUtils.isTraceEnabled();

      Object result;
      synchronized(LOCK) {
         try {
            if (traceEnabled) {
               String tag = initializerClass.getSimpleName();
               Trace.beginSection(SharedUtils.sectionName(tag));
            }

            // Example: A depends on B and B on A. initialize(A) marks A and recurses into B, which
            // marks B and recurses into A. A is still marked, so this throws, and B's and then A's
            // catch blocks each wrap the exception in j0_2.
            if (initializing.contains(initializerClass)) {
               throw new IllegalStateException("Cannot initialize " + initializerClass.getName() + ". Cycle detected.");
            }

            if (!localInitializedValues.containsKey(initializerClass)) {
               // The class is marked before its dependencies run, so a dependency that leads back
               // here hits the cycle check.
               initializing.add(initializerClass);
               try {
                  StartupComponent initializer = (StartupComponent) initializerClass.getDeclaredConstructor().newInstance();
                  List dependencies = initializer.dependencies();
                  if (!dependencies.isEmpty()) {
                     for (Class<?> clazz : (List<Class<?>>) dependencies) {
                        if (!localInitializedValues.containsKey(clazz)) {
                           this.initialize(clazz, initializing);
                        }
                     }
                  }
                  result = initializer.create(this.appContext);
                  // The mark is cleared only after create succeeds; on a throw the class stays in
                  // the set.
                  initializing.remove(initializerClass);
                  localInitializedValues.put(initializerClass, result);
                  return result;
               } catch (Throwable e) {
                  throw new j0_2(e);
               }
            }
            // The cached result is returned without building the component again, even when that
            // stored result is null.
            return localInitializedValues.get(initializerClass);
         } finally {
            Trace.endSection();
         }
      }
   }
}
