/*
 * Hosts the Cocos2d-x game screen and connects it to the payment and analytics helpers. The static
 * block loads the native "game" library when the class initializes. onCreate saves this activity
 * in a static field and passes it to MidetiaSdk, PaySdk and FusePay. onResume and onPause report
 * the activity's lifecycle to DCAgent.
 */
package com.melvilia.hawkfly.yyh;

import android.content.Context;
import android.os.Bundle;

import com.dataeye.DCAgent;
import com.midetia.pay.FusePay;
import com.midetia.pay.PaySdk;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.MidetiaSdk;

public class Plane extends Cocos2dxActivity {
    public static Context mStaticcontext;

    static {
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept static so that static helpers can reach the activity; each onCreate overwrites it.
        mStaticcontext = this;
        MidetiaSdk.SetContext(mStaticcontext);
        DCAgent.setReportMode(1);
        PaySdk.SetContext(mStaticcontext);
        FusePay.SetContext(mStaticcontext);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // The GLSurfaceView arguments are red, green, blue, alpha, depth and stencil bit sizes:
        // RGB 5-6-5 with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        DCAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DCAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
