// Stand-in for androidx.activity.result.ActivityResultRegistry (an activity's) under the name the
// code uses. Keys get request codes (codeToKey, keyToCode); a launch starts the contract's intent
// for the key's code (permission requests go to requestPermissions); dispatchResult hands the
// answer to the key's callback, parsed by its contract, or keeps it in pendingResults until one
// registers.
package registry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import result.CallbackEntry;

public final class ResultRegistry {
    public final Activity activity;
    public final Map<Integer, String> codeToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, CallbackEntry> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    private static final java.util.Random RANDOM = new java.util.Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * Registers key with its contract and callback (a kotlin Function1 of the output): the key
     * keeps its request code, or gets a new unused one of at least 65536; a result already parsed
     * or kept for the key is delivered to the callback at once.
     */
    @SuppressWarnings("unchecked")
    public result.RegisteredLauncher register(String key, support.ResultContract contract, Function1<Object, Object> callback) {
        if (!keyToCode.containsKey(key)) {
            int code;
            do {
                code = RANDOM.nextInt(2147418112) + 65536;
            } while (codeToKey.containsKey(code));
            codeToKey.put(code, key);
            keyToCode.put(key, code);
        }
        keyToCallback.put(key, new CallbackEntry(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            callback.invoke(parsedPendingResults.remove(key));
        }
        Object kept = pendingResults.getParcelable(key);
        if (kept instanceof result.ActivityOutcome) {
            pendingResults.remove(key);
            result.ActivityOutcome outcome = (result.ActivityOutcome) kept;
            callback.invoke(contract.parseResult(outcome.data, outcome.resultCode));
        }
        return new result.RegisteredLauncher(this, key, contract);
    }

    public void launch(String key, support.ResultContract contract, Object input) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // Unlike androidx's ComponentActivity registry, this checks for no getSynchronousResult
        // and gives no ACTION_INTENT_SENDER_REQUEST path, so every intent is either started or
        // sent to requestPermissions.
        Intent intent = contract.createIntent(activity, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** Delivers an answer for requestCode; false when the code is not one of this registry's. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = keyToCallback.get(key);
        // androidx also requires the key to have been launched before it invokes the callback;
        // there is no such check here.
        if (entry != null && entry.callback != null) {
            ((Function1<Object, Object>) entry.callback).invoke(entry.contract.parseResult(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new f.b_2(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        // androidx keeps a launched key's code and drops its pending results; here the code is
        // always removed and any pending results for the key stay.
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        keyToCallback.remove(key);
    }
}
