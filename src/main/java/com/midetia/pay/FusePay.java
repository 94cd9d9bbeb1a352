/*
 * Calls into the carrier billing SDKs. getProvidersType reads the SIM operator code from the
 * shared static context and maps it to carrier type 1, 2 or 3. Each pay method starts one SDK
 * payment for a pay code, and every result path then calls the native callback and shows a toast.
 * Apart from the SDK objects, the methods share only static state: mContext, the cached type and
 * the operator lookup fields. mContext must be set through SetContext or a pay method before
 * getProvidersType or the billing callback runs.
 */
package com.midetia.pay;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.unicom.dcLoader.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Static helpers that run a payment through one carrier's billing SDK. Every finished payment
 * reports back to native code through MidetiaPlanePay.nativeMidetiaGameBuyCallback.
 */
public class FusePay {
    private static String simOperator;
    private static TelephonyManager telephonyManager;
    static Context mContext = null;
    /**
     * Starts at 4, which matches no carrier branch in MidetiaPlanePay. The value is only overwritten
     * when an operator prefix matches, so an unmatched SIM returns the last value that did match.
     */
    static int type = 4;
    /**
     * One shared callback for every YdjdPay call. resultCode 1 reports success to native code. 2
     * reports a failure, and any other code reports false with the cancel message. The toast uses
     * the static mContext, which YdjdPay sets just before billing.
     */
    private static GameInterface.IPayCallback mPayCallback = new GameInterface.IPayCallback() {
        @Override
        public void onResult(int resultCode, String billingIndex, Object obj) {
            String result = "支付成功\u009f";
            Log.d(resultCode + " ", billingIndex);
            switch (resultCode) {
                case 1:
                    MidetiaPlanePay.nativeMidetiaGameBuyCallback(true);
                    break;
                case 2:
                    MidetiaPlanePay.nativeMidetiaGameBuyCallback(false);
                    result = "支付失败";
                    break;
                default:
                    MidetiaPlanePay.nativeMidetiaGameBuyCallback(false);
                    result = "支付取消";
                    break;
            }
            Toast.makeText(mContext, result, Toast.LENGTH_SHORT).show();
        }
    };

    public static void SetContext(Context context) {
        mContext = context;
    }

    // Maps the SIM operator code to a carrier: 2 = China Mobile, 1 = China Unicom, 3 = China Telecom
    public static int getProvidersType() {
        // Throws NullPointerException if mContext was never set. Each call asks the system again,
        // so the result follows the SIM that is present now.
        telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        simOperator = telephonyManager.getSimOperator();
        Log.e("jnitest", "-------------getProvidersNameText:IMSI------------------" + simOperator);
        int temp = 0;
        Log.e("jnitest", "-------------getProvidersNameText:temp------------------" + temp);
        // Matching is by prefix on the operator string. For example, "46001" sets type to 1. An
        // empty or unknown operator matches no branch, so type keeps whatever value it already
        // had.
        if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007")) {
            type = 2;
        } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
            type = 1;
        } else if (simOperator.startsWith("46003") || simOperator.startsWith("46005")) {
            type = 3;
        }
        return type;
    }

    public static void UnipyPay(String pay_code, String tips_des, int money, Context mStaticcontext, final Activity mActivity) {
        mContext = mStaticcontext;
        // Only result codes 1 to 3 reach native code. Any other code returns without a callback,
        // so native code hears nothing for that purchase.
        Utils.getInstances().pay(mStaticcontext, pay_code, new Utils.UnipayPayResultListener() {
            @Override
            public void PayResult(String payCode, int resultCode, int flag, String message) {
                switch (resultCode) {
                    case 1:
                        MidetiaPlanePay.nativeMidetiaGameBuyCallback(true);
                        Toast.makeText(mActivity, "支付成功", Toast.LENGTH_SHORT).show();
                        return;
                    case 2:
                        MidetiaPlanePay.nativeMidetiaGameBuyCallback(false);
                        Toast.makeText(mActivity, "支付失败", Toast.LENGTH_SHORT).show();
                        return;
                    case 3:
                        MidetiaPlanePay.nativeMidetiaGameBuyCallback(false);
                        Toast.makeText(mActivity, "支付取消", Toast.LENGTH_SHORT).show();
                        return;
                    default:
                        return;
                }
            }
        });
    }

    public static void YdjdPay(String pay_code, String tips_des, int money, Context mStaticcontext, Activity mActivity) {
        boolean repeatFlag = true;
        mContext = mStaticcontext;
        // Codes "007", "010" and "012" pass false to doBilling as the local repeatFlag; every
        // other code passes true.
        if ("007".equals(pay_code) || "010".equals(pay_code) || "012".equals(pay_code)) {
            repeatFlag = false;
        }
        GameInterface.doBilling(mStaticcontext, true, repeatFlag, pay_code, null, mPayCallback);
    }

    public static void ChinaNetPay(String pay_code, String tips_des, int money, final Context mStaticcontext, final Activity mActivity) {
        HashMap<String, String> payParams = new HashMap<>();
        // The pay code goes to the SDK under the "toolsAlias" key; tips_des and money are not
        // sent.
        payParams.put("toolsAlias", pay_code);
        EgamePay.pay(mActivity, payParams, new EgamePayListener() {
            @Override
            public void paySuccess(Map params) {
                MidetiaPlanePay.nativeMidetiaGameBuyCallback(true);
                Toast.makeText(mStaticcontext, "支付成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void payFailed(Map params, int errorInt) {
                MidetiaPlanePay.nativeMidetiaGameBuyCallback(false);
                // The SDK error number is added to the end of the failure toast text.
                Toast.makeText(mStaticcontext, "支付失败" + errorInt, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void payCancel(Map params) {
                MidetiaPlanePay.nativeMidetiaGameBuyCallback(false);
                Toast.makeText(mStaticcontext, "支付取消", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
