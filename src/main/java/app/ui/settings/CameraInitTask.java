/*
 * Runs one of five bundled actions from invoke(), chosen by kind, and casts the four Object slots
 * to the types that action needs. Kind 0 renames a Uri-addressed item and closes its dialog. Kind
 * 1 renames a custom frame by filename and ends editing. Kind 2 retargets a float animation. Kind
 * 3 assembles a CameraAppComponent around a lazily obtained CameraPipe, and every other kind
 * builds the CameraPipe itself. The caller must fill each slot with the object that kind expects,
 * or the cast in invoke() throws ClassCastException.
 */
package app.ui.settings;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import animation.AnimationOps;
import animation.AnimationSpec;
import animation.AnimationState;
import animation.TargetAnimation;
import animation.ValueConverter;

import app.capture.CameraFilter;
import app.capture.CameraLauncher;
import app.frames.CustomFrameSource;

import camera.CameraProviderConfig;

import cameracore.CameraOptions;
import cameracore.LogLevels;

import component.CameraAppComponent;

import concurrent.ExecutorProvider;

import contexts.ContextUtils;

import kotlin.Lazy;
import kotlin.Unit;

import devices.CameraDeviceSource;

import executors.ExecutorWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Locale;
import java.util.concurrent.Executor;

import pipe.CameraBackendConfig;
import pipe.CameraPipe;
import pipe.CameraPipeConfig;
import pipe.CameraPipes;
import pipe.ThreadConfig;

import provider.CameraBackendHolder;
import provider.CameraSettings;

import runtime.State;

import kotlin.text.StringsKt;

import values.AnimatedState;

/**
 * Function0 that runs one of five bundled actions, picked by kind. The four Object slots are
 * untyped, and their meaning and cast type change with kind.
 */
public final class CameraInitTask implements Function0 {
   // Selects which of the bundled actions get() performs.
   public final int kind;
   /**
    * For kind 1, primary holds the rename action, secondary the name State, tertiary the editing
    * State and quaternary the frame source. Kinds 0 and 2 to 4 reuse the same slots for other
    * types.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   /**
    * Always builds a kind 1 task. The frame source is the second argument but is stored in
    * quaternary, so the argument order differs from the slot order.
    */
   public CameraInitTask(Function2 renameAction, CustomFrameSource frameSource, State nameState, State editingState) {
      this.kind = 1;
      this.primary = renameAction;
      this.quaternary = frameSource;
      this.secondary = nameState;
      this.tertiary = editingState;
   }

   @Override
   public final Object invoke() {
      // Any kind other than 0 to 3 takes the default branch, so both 4 and -1 create a CameraPipe.
      switch(this.kind) {
         case 0: {
            Function2 renameAction = (Function2)this.primary;
            State nameState = (State)this.secondary;
            State uriState = (State)this.tertiary;
            State dialogVisible = (State)this.quaternary;
            // A blank name, such as "   ", makes the action a no-op: the dialog stays open and the
            // selected Uri is kept.
            if (!StringsKt.isBlank((String)nameState.getValue())) {
               Uri uri = (Uri)uriState.getValue();
               // Throws NullPointerException when no Uri is selected, before the rename action
               // runs.
               uri.getClass();
               // The name is passed trimmed, so "  Beach " becomes "Beach".
               renameAction.invoke(uri, StringsKt.trim((String)nameState.getValue()).toString());
               // The dialog is hidden and the selection is cleared only after the action returns;
               // if the action throws, both stay as they were.
               dialogVisible.setValue(false);
               uriState.setValue(null);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Function2 renameAction = (Function2)this.primary;
            CustomFrameSource frameSource = (CustomFrameSource)this.quaternary;
            State nameState = (State)this.secondary;
            State editingState = (State)this.tertiary;
            if (StringsKt.isBlank((String)nameState.getValue())) {
               return Unit.INSTANCE;
            }

            // The frame is identified by its filename, and the trimmed name is the new value.
            renameAction.invoke(frameSource.filename, StringsKt.trim((String)nameState.getValue()).toString());
            // Setting the editing State to null ends the edit; a blank name returns earlier and
            // leaves editing active.
            editingState.setValue(null);
            return Unit.INSTANCE;
         }
         case 2: {
            Float startValue = (Float)this.primary;
            AnimationState animationState = (AnimationState)this.secondary;
            Float endValue = (Float)this.tertiary;
            AnimationSpec spec = (AnimationSpec)this.quaternary;
            // Restart the animation only when one of its bounds changed.
            if (!startValue.equals(animationState.initialValue) || !endValue.equals(animationState.targetValue)) {
               // The new bounds are stored first, so a later call with the same start and end
               // skips the restart.
               animationState.initialValue = startValue;
               animationState.targetValue = endValue;
               ValueConverter converter = AnimationOps.floatConverter;
               // Builds a fresh animation from startValue to endValue through the float converter
               // and the given spec.
               animationState.animation = new TargetAnimation(spec, converter, startValue, endValue, null);
               // Marks the runner as running, clears the finished flag and requests a restart,
               // which makes the new animation take effect.
               animationState.runner.isRunning.setValue(true);
               animationState.isFinished = false;
               animationState.needsRestart = true;
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Context context = (Context)this.primary;
            ExecutorProvider executorProvider = (ExecutorProvider)this.secondary;
            CameraProviderConfig config = (CameraProviderConfig)this.tertiary;
            AnimatedState backendState = (AnimatedState)this.quaternary;
            // The trace section covers the whole build, and the finally block closes it even when
            // the lazy read or a null check throws.
            Trace.beginSection("CameraFactoryAdapter#appComponent");
            try {
               long startNanos = SystemClock.elapsedRealtimeNanos();
               // Reading the Lazy can do the CameraPipe creation work on first access, and that
               // time falls inside this measurement.
               CameraPipe cameraPipe = (CameraPipe)((Lazy)config.cameraPipeLazy).getValue();
               CameraSettings settings = (CameraSettings)config.settings;
               CameraOptions options = (CameraOptions)config.options;
               // These checks throw NullPointerException before the launcher is filled in.
               cameraPipe.getClass();
               backendState.getClass();
               settings.getClass();
               CameraLauncher launcher = new CameraLauncher();
               launcher.context = context;
               launcher.executors = executorProvider;
               launcher.cameraPipe = cameraPipe;
               launcher.backend = backendState;
               launcher.settings = settings;
               launcher.options = options;
               CameraAppComponent component = new CameraAppComponent(launcher);
               // Logs only when debug level 3 is loggable for the tag. Elapsed nanoseconds divided
               // by 1,000,000 gives milliseconds, so 2,500,000 ns prints "2.500 ms".
               if (LogLevels.isLoggable("CXCP", 3)) {
                  Log.d("CXCP", "Created CameraFactoryAdapter in " + String.format((Locale)null, "%.3f ms", new Object[]{(double)(SystemClock.elapsedRealtimeNanos() - startNanos) / (double)1000000.0F}));
               }
               return component;
            } finally {
               Trace.endSection();
            }
         }
         default: {
            CameraBackendHolder backendHolder = (CameraBackendHolder)this.primary;
            Context context = (Context)this.secondary;
            ExecutorProvider executorProvider = (ExecutorProvider)this.tertiary;
            CameraFilter cameraFilter = (CameraFilter)this.quaternary;

            try {
               Trace.beginSection("Create CameraPipe");
               long startNanos = SystemClock.elapsedRealtimeNanos();
               // The context is unwrapped to the application-level context before the null check,
               // so the pipe does not hold the passed context.
               Context appContext = ContextUtils.unwrap(context);
               appContext.getClass();
               Executor executor = executorProvider.executor;
               ExecutorWrapper executorWrapper = new ExecutorWrapper(executor);
               // The pipe's threads run on the provider's executor through this wrapper.
               ThreadConfig threadConfig = new ThreadConfig(executorWrapper, 119);
               AnimatedState backend = backendHolder.backend;
               // The backend holder's pair is split: first is the device source and second is a
               // nested state. Together with the camera filter they form the backend config.
               CameraDeviceSource deviceSource = (CameraDeviceSource)backend.first;
               AnimatedState nestedState = (AnimatedState)backend.second;
               CameraBackendConfig backendConfig = new CameraBackendConfig(deviceSource, nestedState, cameraFilter);
               // Creates the pipe from context, threading and backend config. The elapsed time is
               // logged the same way as in kind 3.
               CameraPipe cameraPipe = CameraPipes.create(new CameraPipeConfig(appContext, threadConfig, backendConfig));
               if (LogLevels.isLoggable("CXCP", 3)) {
                  Log.d("CXCP", "Created CameraPipe in " + String.format((Locale)null, "%.3f ms", new Object[]{(double)(SystemClock.elapsedRealtimeNanos() - startNanos) / (double)1000000.0F}));
               }

               return cameraPipe;
            } finally {
               Trace.endSection();
            }
         }
      }
   }

   public CameraInitTask(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }
}
