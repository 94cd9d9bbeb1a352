// Stand-in for the China Unicom billing SDK (not rebuilt; bills nothing): logs each call with its
// pay code under the tag Utils and answers failed (2) unless a test has called setResult.
package com.unicom.dcLoader;

import android.content.Context;
import android.util.Log;

public class Utils {
    private static final String TAG = "Utils";
    private static final Utils INSTANCE = new Utils();
    private static int result = 2;

    public interface UnipayPayResultListener {
        void PayResult(String payCode, int resultCode, int flag, String message);
    }

    /** For tests only: 1 paid, 2 failed, 3 cancelled. */
    public static void setResult(int resultCode) {
        result = resultCode;
    }

    public static Utils getInstances() {
        return INSTANCE;
    }

    public void initSDK(Context context, UnipayPayResultListener listener) {
        Log.d(TAG, "initSDK " + context.getClass().getSimpleName());
    }

    public void pay(Context context, String payCode, UnipayPayResultListener listener) {
        Log.d(TAG, "pay " + payCode);
        listener.PayResult(payCode, result, 0, "");
    }
}
