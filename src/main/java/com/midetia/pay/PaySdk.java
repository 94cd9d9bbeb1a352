/*
 * Stores the main Activity statically, initializes two payment SDKs with it, and routes each
 * purchase to a FusePay channel method picked by FusePay.getProvidersType(). SetContext must run
 * before buy, because buy forwards the stored context and activity.
 */
package com.midetia.pay;

import android.app.Activity;
import android.content.Context;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;

public class PaySdk {
    
	private static Context mStaticcontext = null;
	private static Activity mActivity = null;

	 /**
     * 保存上下文对象并初始化各支付SDK
     * @param _Context  主Activity
     */
	public static void SetContext(Context _Context)
	{
		mStaticcontext = _Context;
		// The cast throws ClassCastException unless the Context passed in is an Activity.
		mActivity =(Activity) mStaticcontext;
		
	    GameInterface.initializeApp(mActivity);
	    EgamePay.init(mStaticcontext);
		
		MidetiaPlanePay.SetContext(mStaticcontext);
	}	
    
	public static void buy(String pay_code, String tips_des, int money) {
        // 移动
        if (FusePay.getProvidersType() == 2) {
			FusePay.YdjdPay(pay_code, tips_des, money,
					mStaticcontext, mActivity);
		}
        
        // 联通
        if (FusePay.getProvidersType() == 1) {
            FusePay.UnipyPay(pay_code, tips_des, money,
                    mStaticcontext, mActivity);
        }
        
        // 电信
        if (FusePay.getProvidersType() == 3) {
            FusePay.ChinaNetPay(pay_code, tips_des, money,
                    mStaticcontext, mActivity);
        }

	}
}
