// Stand-in for the China Mobile billing SDK (not rebuilt; bills nothing): logs each call with its
// pay code under the tag GameInterface and answers failed (2) unless a test has called setResult.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GameInterface {
    private static final String TAG = "GameInterface";
    private static int result = 2;

    public interface IPayCallback {
        void onResult(int resultCode, String billingIndex, Object obj);
    }

    /** For tests only: 1 paid, 2 failed, 3 cancelled. */
    public static void setResult(int resultCode) {
        result = resultCode;
    }

    public static void initializeApp(Activity activity) {
        Log.d(TAG, "initializeApp " + activity.getClass().getSimpleName());
    }

    public static void doBilling(Context context, boolean useSdkUi, boolean repeated, String billingIndex,
            String cpParam, IPayCallback callback) {
        Log.d(TAG, "doBilling " + billingIndex + " repeated=" + repeated);
        callback.onResult(result, billingIndex, null);
    }
}
