// Stand-in for activity-compose's ManagedActivityResultLauncher under the obfuscated name the code
// uses: launch hands the input on to the launcher in the holder. It is also a c.n_2 and a
// launcher.ResultLauncher, the other names the code gives it. z7.a_2.C (rememberLauncherForActivityResult)
// makes and remembers it: it registers its key with the activity's registry.ResultRegistry, the
// result going to the newest onResult. No system answers here: a permission request is answered
// at once from the activity's own permission check (the host grants or denies before start); any
// other launch stays pending until the host answers it through answer(Object).
package runtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import registry.ResultRegistry;

public final class n_2 extends c.n_2 implements composeui.Remembered {
    public final LauncherHolder holder;
    public final support.ResultContract contract;
    /** The registry key (rememberSaveable's UUID in the real launcher). */
    public final String key = UUID.randomUUID().toString();
    /** onResult as of the latest composition pass (rememberUpdatedState). */
    public Function1<Object, Object> onResult;
    /** The intent of the latest launch waiting for the host. */
    private Intent pendingIntent;

    /** Launches waiting for the host's answer, newest last. */
    private static final ArrayDeque<n_2> PENDING = new ArrayDeque<>();
    /** Registries of activities that are not activity.BaseActivity (which owns its own). */
    private static final Map<Activity, ResultRegistry> REGISTRIES = new WeakHashMap<>();

    public n_2(LauncherHolder holder, support.ResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
        ResultRegistry registry = holder.launcher.registry;
        Intent intent = contract.createIntent(registry.activity, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS);
            new Handler(Looper.getMainLooper()).post(() -> answerPermissions(registry, permissions));
        } else {
            pendingIntent = intent;
            // A second launch before an answer moves this launcher to the newest place with the
            // newer intent, so one answer serves both, where a real activity launched twice
            // returns two results to the key.
            PENDING.remove(this);
            PENDING.addLast(this);
        }
    }

    private void answerPermissions(ResultRegistry registry, String[] permissions) {
        Integer code = registry.keyToCode.get(key);
        if (code == null) {
            return;
        }
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            // checkSelfPermission only reads the current grant state and shows no prompt, so a
            // request here never changes whether a permission is granted, as the system dialog
            // can.
            results[i] = registry.activity.checkSelfPermission(permissions[i]);
        }
        Intent data = new Intent().putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, results);
        registry.dispatchResult(code, Activity.RESULT_OK, data);
    }

    /** Registers the key with registry (again after a change of registry); results go to onResult. */
    public void register(ResultRegistry registry) {
        if (holder.launcher != null && holder.launcher.registry == registry) {
            return;
        }
        if (holder.launcher != null) {
            holder.launcher.unregister();
        }
        holder.launcher = registry.register(key, contract, output -> onResult.invoke(output));
    }

    /** The result registry of the activity that context belongs to. */
    public static ResultRegistry registryOf(Context context) {
        for (Context at = context; at != null; at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (at instanceof activity.BaseActivity) {
                return ((activity.BaseActivity) at).getActivityResultRegistry();
            }
            if (at instanceof Activity) {
                // A plain Activity gets a registry made here and kept in REGISTRIES, where
                // LocalActivityResultRegistryOwner finds no owner for it and
                // rememberLauncherForActivityResult throws.
                return REGISTRIES.computeIfAbsent((Activity) at, ResultRegistry::new);
            }
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /**
     * The host's answer to the newest pending launch: a Uri (RESULT_OK with that data), an Intent
     * (RESULT_OK with it), a result.ActivityOutcome (its code and data), an Integer (that result
     * code, no data) or null (RESULT_CANCELED). The launcher's contract parses it and its onResult
     * gets the output. False when nothing is pending.
     */
    public static boolean answer(Object result) {
        n_2 launcher = PENDING.pollLast();
        if (launcher == null || launcher.holder.launcher == null) {
            return false;
        }
        int resultCode = Activity.RESULT_OK;
        Intent data = null;
        if (result instanceof Uri) {
            data = new Intent().setData((Uri) result);
        } else if (result instanceof Intent) {
            data = (Intent) result;
        } else if (result instanceof result.ActivityOutcome) {
            resultCode = ((result.ActivityOutcome) result).resultCode;
            data = ((result.ActivityOutcome) result).data;
        } else if (result instanceof Integer) {
            resultCode = (Integer) result;
        } else if (result == null) {
            resultCode = Activity.RESULT_CANCELED;
        } else {
            throw new IllegalArgumentException("Not a result: " + result);
        }
        ResultRegistry registry = launcher.holder.launcher.registry;
        Integer code = registry.keyToCode.get(launcher.key);
        return code != null && registry.dispatchResult(code, resultCode, data);
    }

    /**
     * The contract kind of the newest pending launch (g.a_2: 1 an image pick, 4 an activity for
     * its result, 5 a folder pick), -1 for another contract, 0 when nothing is pending.
     */
    public static int pendingKind() {
        n_2 launcher = PENDING.peekLast();
        if (launcher == null) {
            return 0;
        }
        return launcher.contract instanceof g.a_2 ? ((g.a_2) launcher.contract).kind : -1;
    }

    /**
     * The intent action of the newest pending launch (e.g. Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
     * BluetoothAdapter.ACTION_REQUEST_ENABLE, Intent.ACTION_GET_CONTENT), null when nothing is pending.
     */
    public static String pendingAction() {
        n_2 launcher = PENDING.peekLast();
        return launcher == null ? null : launcher.pendingIntent.getAction();
    }

    /** Registration happens in the composition pass (z7.a_2.C). */
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        PENDING.remove(this);
        if (holder.launcher != null) {
            holder.launcher.unregister();
            holder.launcher = null;
        }
    }
}
