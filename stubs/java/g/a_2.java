// Stand-in for androidx.activity.result.contract's contracts under the obfuscated name the code
// uses, by kind: 1 picks an image (the Uri, or null), 2 requests several permissions (permission
// to granted), 3 requests one permission (granted), 4 starts an activity for its result
// (f.b_2).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends support.ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input instanceof String ? (String) input : "image/*");
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 5: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input instanceof android.net.Uri) {
                    // The initial Uri is put at any API level here, while OpenDocumentTree adds it
                    // only from API 26 on.
                    intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
                }
                return intent;
            }
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        switch (kind) {
            case 1:
            case 5:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 2:
            case 3: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                    int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                    if (permissions != null && results != null) {
                        for (int i = 0; i < permissions.length && i < results.length; i++) {
                            granted.put(permissions[i], results[i] == 0);
                        }
                    }
                }
                if (kind == 2) {
                    return granted;
                }
                return granted.containsValue(Boolean.TRUE);
            }
            default:
                return new f.b_2(resultCode, intent);
        }
    }
}
