/*
 * Hosts the app's Compose UI, styles the status and navigation bars, routes a hardware shutter key
 * to the print view model, and prepares the log directory when the activity stops. The
 * PrintViewModel is resolved lazily through viewModelHolder on first use. onCreate reuses an
 * existing Compose host when there is one and otherwise installs a new one with its view-tree
 * owners. onStop does its log work only after ZinkBoothApplication has initialized LogManager.
 */
package com.bramerel.openzinkbooth;

import activity.BarController;
import activity.BarControllerApi35;
import activity.BarDefaults;
import activity.BarStyle;
import activity.BarStyleApplier;
import activity.BarStyleMarker;
import activity.BarStyleView;
import activity.BaseActivity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.k0_2;

import app.capture.LazyViewModel;
import app.capture.MappingFunction;
import app.capture.PrinterCoroutine;
import app.capture.SavedStateOwners;
import app.logging.LogManager;
import app.printer.CameraUiState;
import app.printer.PrintViewModel;
import app.printer.Screen;
import app.screen.ActivityStateProvider;

import compose.ComposableLambda;

import composeui.ComposeHostView;

import content.ContentDefaults;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;

import kotlin.jvm.functions.Function0;

import java.io.File;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import screens.ContentLambda;

public final class MainActivity extends BaseActivity {
   /**
    * Passed as the last argument of BarStyleApplier in onCreate.
    */
   public static final int DEFAULT_FLAG;
   public final LazyViewModel viewModelHolder;

   static {
      DEFAULT_FLAG = 0;
   }

   public MainActivity() {
      // The three providers, kinds 0, 1 and 2, supply the factory, the store and the extras.
      // PrintViewModel is not created until the first getValue call.
      ActivityStateProvider factorySource = new ActivityStateProvider(this, 0);
      KClass modelClass = Reflection.getOrCreateKotlinClass(PrintViewModel.class);
      ActivityStateProvider storeSource = new ActivityStateProvider(this, 1);
      ActivityStateProvider extrasSource = new ActivityStateProvider(this, 2);
      LazyViewModel lazyViewModel = new LazyViewModel(0);
      lazyViewModel.modelClass = modelClass;
      lazyViewModel.storeSource = storeSource;
      lazyViewModel.factorySource = factorySource;
      lazyViewModel.extrasSource = extrasSource;
      this.viewModelHolder = lazyViewModel;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      MappingFunction statusMapping = new MappingFunction(3);
      // The status bar style uses 0 for both colors, while the navigation bar style takes the
      // shared light and dark defaults.
      BarStyle statusBarStyle = new BarStyle(0, 0, statusMapping);
      int lightColor = BarDefaults.lightColor;
      int darkColor = BarDefaults.darkColor;
      MappingFunction navigationMapping = new MappingFunction(3);
      BarStyle navigationBarStyle = new BarStyle(lightColor, darkColor, navigationMapping);
      View decorView = this.getWindow().getDecorView();
      decorView.getClass();
      // The controller is cached in a static field, so it is created once per process; API 35 and
      // above gets the API 35 variant.
      BarController controller = BarDefaults.instance;
      if (controller == null) {
         if (Build.VERSION.SDK_INT >= 35) {
            controller = new BarControllerApi35();
         } else {
            controller = new BarController();
         }

         BarDefaults.instance = controller;
      }

      BarStyleApplier applier = new BarStyleApplier(controller, statusBarStyle, navigationBarStyle, this, decorView, DEFAULT_FLAG);
      ViewGroup decorGroup = (ViewGroup)decorView;
      // Scans the decor view's children for one tagged with a BarStyleMarker. If none is found
      // after the last index, a hidden marker view is appended.
      int index = 0;

      while(true) {
         if (index >= decorGroup.getChildCount()) {
            // No marker child yet: add a hidden view tagged with the controller.
            Context context = decorGroup.getContext();
            View markerView = new BarStyleView(applier, context);
            markerView.setTag(controller);
            // 8 is View.GONE, so the marker takes no layout space, and setWillNotDraw(true) skips
            // drawing it.
            markerView.setVisibility(8);
            markerView.setWillNotDraw(true);
            decorGroup.addView(markerView);
            break;
         }

         int nextIndex = index + 1;
         View child = decorGroup.getChildAt(index);
         // A null child inside the counted range stops the scan with IndexOutOfBoundsException.
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }

         if (child.getTag() instanceof BarStyleMarker) {
            break;
         }

         index = nextIndex;
      }

      // Applies both bar styles immediately, then lets the controller act on the window.
      applier.run();
      Window window = this.getWindow();
      window.getClass();
      controller.apply(window);
      ContentLambda contentLambda = new ContentLambda(24, this);
      ComposableLambda content = new ComposableLambda(-459786655, contentLambda, true);
      ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
      // The first child of android.R.id.content is reused if it is already a Compose host. In that
      // case only its content is replaced, and the method returns without calling setContentView
      // or tagging owners.
      View existingChild = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView hostView;
      if (existingChild instanceof ComposeHostView) {
         hostView = (ComposeHostView)existingChild;
      } else {
         hostView = null;
      }

      if (hostView != null) {
         hostView.setParentCompositionContext(null);
         hostView.setContent(content);
         return;
      }

      ComposeHostView newHostView = new ComposeHostView(this);
      newHostView.setParentCompositionContext(null);
      newHostView.setContent(content);
      View ownerDecorView = this.getWindow().getDecorView();
      // Each view-tree owner is tagged on the decor view only when none is found, so the new
      // Compose host can locate the lifecycle, the ViewModel store and the saved-state registry.
      if (k0_2.d(ownerDecorView) == null) {
         ownerDecorView.setTag(com.bramerel.openzinkbooth.R.id.view_tree_lifecycle_owner, this);
      }

      if (k0_2.e(ownerDecorView) == null) {
         ownerDecorView.setTag(com.bramerel.openzinkbooth.R.id.view_tree_view_model_store_owner, this);
      }

      if (SavedStateOwners.find(ownerDecorView) == null) {
         ownerDecorView.setTag(com.bramerel.openzinkbooth.R.id.view_tree_saved_state_registry_owner, this);
      }

      this.setContentView(newHostView, ContentDefaults.layoutParams);
   }

   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      // The key is consumed only when the shutter key is enabled, the current screen is CAMERA and
      // keyCode matches. It returns true even when no capture callback is pending.
      PrintViewModel viewModel = (PrintViewModel)this.viewModelHolder.getValue();
      CameraUiState uiState = (CameraUiState)viewModel.stateFlow.getValue();
      if (uiState.shutterKeyEnabled && uiState.screen == Screen.CAMERA) {
         if (keyCode == uiState.shutterKey.keyCode) {
            viewModel = (PrintViewModel)this.viewModelHolder.getValue();
            kotlin.jvm.functions.Function0 callback = viewModel.pendingCallback;
            if (callback != null) {
               viewModel.prepareCapture(callback);
            }

            return true;
         }
      }

      // Any other key, or the shutter key on another screen, goes to the default handling.
      return super.onKeyDown(keyCode, event);
   }

   @Override
   public final void onStop() {
      super.onStop();
      // Skipped entirely until ZinkBoothApplication has set initialized and the context.
      if (LogManager.initialized) {
         Mutex sink = LogManager.sink;
         Context appContext = LogManager.context;
         if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
         }

         // The external "logs" directory is used when available. A failed mkdirs is only logged,
         // and the same path is still used below.
         File logDir = appContext.getExternalFilesDir("logs");
         if (logDir != null) {
            if (!logDir.exists()) {
               if (!logDir.mkdirs()) {
                  LogManager.log(Log.WARN, "openZinkBoothLog", "Failed to create external log directory: " + logDir.getAbsolutePath() + ". Attempting internal storage.", null);
               } else {
                  LogManager.log(Log.DEBUG, "openZinkBoothLog", "External log directory created: " + logDir.getAbsolutePath(), null);
               }
            }
         } else {
            // A null external directory means external storage is unavailable, so the logs go to
            // filesDir/logs with a warning.
            Context internalContext = LogManager.context;
            if (internalContext == null) {
               Intrinsics.throwUninitializedPropertyAccessException("appContext");
               throw null;
            }

            File internalDir = new File(internalContext.getFilesDir(), "logs");
            if (!internalDir.exists()) {
               if (!internalDir.mkdirs()) {
                  LogManager.log(Log.ERROR, "openZinkBoothLog", "Failed to create internal log directory: " + internalDir.getAbsolutePath() + ". Logging to file may not work.", null);
               } else {
                  LogManager.log(Log.DEBUG, "openZinkBoothLog", "Internal log directory created: " + internalDir.getAbsolutePath(), null);
               }
            }

            LogManager.log(Log.WARN, "openZinkBoothLog", "External storage not available. Using internal storage for logs: " + internalDir.getAbsolutePath(), null);
            logDir = internalDir;
         }

         File logFile = new File(logDir, "openZinkBooth_current_log.txt");
         // The coroutine starts only when the current log file already exists and file logging is
         // on. It runs on LogManager's scope, so onStop does not wait for it.
         if (logFile.exists() && LogManager.fileLoggingEnabled) {
            BuildersKt.launch(LogManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterCoroutine(logFile, null, 1));
         }
      }
   }
}
