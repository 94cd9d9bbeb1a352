// Stand-in for the China Telecom billing SDK (not rebuilt; bills nothing): logs each call with its
// pay code (toolsAlias) under the tag EgamePay and answers payFailed(2) unless a test has called
// setResult: 1 paySuccess, 3 payCancel, any other number payFailed with that number.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class EgamePay {
    private static final String TAG = "EgamePay";
    private static int result = 2;

    /** For tests only. */
    public static void setResult(int resultCode) {
        result = resultCode;
    }

    public static void init(Context context) {
        Log.d(TAG, "init " + context.getClass().getSimpleName());
    }

    public static void pay(Activity activity, Map<String, String> payParams, EgamePayListener listener) {
        Log.d(TAG, "pay " + payParams.get("toolsAlias"));
        if (result == 1) {
            listener.paySuccess(payParams);
        } else if (result == 3) {
            listener.payCancel(payParams);
        } else {
            listener.payFailed(payParams, result);
        }
    }
}
