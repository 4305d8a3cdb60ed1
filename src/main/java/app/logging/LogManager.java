package app.logging;

import android.content.Context;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import sync.LogSink;

/**
 * Forwards log calls to android.util.Log once initialized.
 */
public final class LogManager {
    public static boolean initialized;
    public static Context context;
    public static volatile boolean initializing;
    /** Whether logs also go to the log file; nothing turns it on yet. */
    public static boolean fileLoggingEnabled;
    /** Whether the log file has a markdown diff block open. */
    public static boolean diffBlockOpen;
    public static final LogSink sink = new LogSink();
    public static final CoroutineScope scope;

    static {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    }

    /**
     * Before initialization, every call goes to Log.e under a fixed tag, whatever the level. The
     * throwable may be null.
     */
    public static void log(int level, String tag, String message, Throwable throwable) {
        // Check if the log manager is initialized
        if (!initialized) {
            // Log an internal error to Android's system if not initialized
            Log.e("LogManager_NotInit", "LogManager not initialized! Attempted to log: [" + tag + "] " + message, throwable);
            return;
        }

        // Levels VERBOSE through ERROR map to the matching Log method. Any other level goes
        // through Log.println.
        switch (level) {
            case Log.VERBOSE:
                Log.v(tag, message, throwable);
                break;
            case Log.DEBUG:
                Log.d(tag, message, throwable);
                break;
            case Log.INFO:
                Log.i(tag, message, throwable);
                break;
            case Log.WARN:
                Log.w(tag, message, throwable);
                break;
            case Log.ERROR:
                Log.e(tag, message, throwable);
                break;
            // Otherwise, log the message plus the stack trace (only if throwable isn't null)
            default:
                Log.println(level, tag, message.concat((throwable != null) ? "\n" + Log.getStackTraceString(throwable) : ""));
        }

    }
}
