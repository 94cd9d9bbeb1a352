/*
 * Loads the native "megjb" library and starts the Utils billing SDK when the process's Application
 * is created, before any activity runs; the SDK's init listener only logs.
 */
package com.melvilia.hawkfly.yyh;

import android.app.Application;
import android.util.Log;

import com.unicom.dcLoader.Utils;

public class PlaneApplication extends Application {
    @Override
    public void onCreate() {
        try {
            System.loadLibrary("megjb");
        } catch (Exception e) {
            Log.d("移动基地初始化失败", "= = ");
        }
        Utils.getInstances().initSDK(this, new Utils.UnipayPayResultListener() {
            @Override
            public void PayResult(String payCode, int resultCode, int flag, String message) {
                Log.d("Midetia SDK", "the unipay init");
            }
        });
    }
}
