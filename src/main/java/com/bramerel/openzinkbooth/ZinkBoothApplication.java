/*
 * Initializes LogManager with the application context once per process at startup. A second
 * onCreate call only writes a warning and leaves the stored context unchanged.
 */
package com.bramerel.openzinkbooth;

import app.logging.LogManager;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class ZinkBoothApplication extends Application {
   @Override
   public final void onCreate() {
      super.onCreate();
      if (LogManager.initialized) {
         Log.w("openZinkBoothLog", "LogManager already initialized. Ignoring subsequent init call.");
      } else {
         Context appContext = this.getApplicationContext();
         // Throws before LogManager is marked initialized if there is no application context.
         appContext.getClass();
         LogManager.context = appContext;
         LogManager.initialized = true;
         LogManager.log(Log.INFO, "openZinkBoothLog", "LogManager initialized. Logging to file: disabled.", null);
      }
   }
}
