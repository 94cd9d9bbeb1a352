/*
 * Turns a purchase request from native code into a carrier pay code and starts the payment.
 * SetContext must first store an Activity, because MidetiaGameBuy uses mActivity to move its work
 * onto the UI thread. There, FusePay.getProvidersType chooses one of three pay-code tables, for
 * carrier types 1, 2 and 3. buy_tipID, and for some items money, selects the code and description
 * that go to PaySdk.buy. The result comes back to native code through
 * nativeMidetiaGameBuyCallback, which FusePay's payment listeners call.
 */
package com.midetia.pay;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class MidetiaPlanePay {
    private static Context mStaticcontext = null;
    private static Activity mActivity = null;

    /**
     * The body of this native method is in a loaded native library. Java calls it with true or
     * false once a payment finishes.
     */
    public static native void nativeMidetiaGameBuyCallback(boolean success);

    /**
     * The context must be an Activity, or the cast throws ClassCastException. mActivity is
     * required before MidetiaGameBuy is called.
     */
    public static void SetContext(Context context) {
        mStaticcontext = context;
        mActivity = (Activity) mStaticcontext;
    }

    /**
     * Returns at once. The pay-code lookup and PaySdk.buy run later on the UI thread. money is
     * compared as a whole amount, and only buy_tipID 1 and 11 use it to choose a code.
     */
    public static void MidetiaGameBuy(final int money, final int buy_tipID) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Starts with placeholder values. They are replaced only when a case assigns a
                // code, so an unmatched money value under buy_tipID 1 or 11 keeps them.
                String pay_code = "PayCode";
                String tips_des = "BuyTipDes";
                // Set to 0 only by an unknown buy_tipID. That stops PaySdk.buy, and native code
                // gets no callback for the request.
                int flag = 1;
                // The same buy_tipID maps to a different code in each table. For example,
                // buy_tipID 2 becomes "012" here, "004" for type 2 and "TOOL4" for type 3. Because
                // FusePay caches its type, the later checks return the same value, and a carrier
                // that is never matched falls through all three blocks without a purchase.
                if (FusePay.getProvidersType() == 1) {
                    switch (buy_tipID) {
                        case 1:
                            // Money picks the coin-pack code, with 5, 15 and 30 giving "001",
                            // "002" and "003". The description is set only when one of these
                            // amounts matches.
                            if (money == 5) {
                                pay_code = "001";
                                tips_des = "游戏币充值";
                                break;
                            } else if (money == 15) {
                                pay_code = "002";
                                tips_des = "游戏币充值";
                                break;
                            } else if (money == 30) {
                                pay_code = "003";
                                tips_des = "游戏币充值";
                                break;
                            }
                            break;
                        case 2:
                            pay_code = "012";
                            tips_des = "购买3个护盾";
                            break;
                        case 3:
                            pay_code = "004";
                            tips_des = "购买3个雷霆必杀";
                            break;
                        case 4:
                            pay_code = "005";
                            tips_des = "游戏购买中复活";
                            break;
                        case 5:
                            pay_code = "006";
                            tips_des = "购买新手礼包";
                            break;
                        case 6:
                            pay_code = "007";
                            tips_des = "购买超值礼包";
                            break;
                        case 7:
                            pay_code = "008";
                            tips_des = "购买土豪金礼包";
                            break;
                        case 8:
                            pay_code = "009";
                            tips_des = "解锁BOSS模式";
                            break;
                        case 9:
                            pay_code = "011";
                            tips_des = "购买第五架战机";
                            break;
                        case 10:
                            pay_code = "010";
                            tips_des = "一键强化满级";
                            break;
                        case 11:
                            // There is no break after the money 5 check, so control goes on to the
                            // money 10 check. With money 5 that check is false and the outer break
                            // ends the case with "015". With money 10 the result is "016".
                            if (money == 5) {
                                pay_code = "015";
                                tips_des = "50点体力值";
                            }
                            if (money == 10) {
                                pay_code = "016";
                                tips_des = "体力值满点";
                                break;
                            }
                            break;
                        default:
                            flag = 0;
                            Log.d("Midetia SDK", "MidetiaGameBuy the buy_tipID is err! " + buy_tipID);
                            break;
                    }
                    // Logs the chosen values, then returns, so the type 2 and type 3 blocks are
                    // never reached for a type 1 SIM.
                    if (flag == 1) {
                        Log.d("Midetia SDK", "MidetiaGameBuy pay_code = " + pay_code);
                        Log.d("Midetia SDK", "MidetiaGameBuy tips_des = " + tips_des);
                        Log.d("Midetia SDK", "MidetiaGameBuy money = " + money);
                        PaySdk.buy(pay_code, tips_des, money);
                        return;
                    }
                    return;
                }
                if (FusePay.getProvidersType() == 2) {
                    switch (buy_tipID) {
                        // In this table the description is set for any money value, while the code
                        // changes only for 5, 15 or 30.
                        case 1:
                            if (money == 5) {
                                pay_code = "001";
                            } else if (money == 15) {
                                pay_code = "002";
                            } else if (money == 30) {
                                pay_code = "003";
                            }
                            tips_des = "游戏币充值";
                            break;
                        case 2:
                            pay_code = "004";
                            tips_des = "购买3个护盾";
                            break;
                        case 3:
                            pay_code = "005";
                            tips_des = "购买3个雷霆必杀";
                            break;
                        case 4:
                            pay_code = "006";
                            tips_des = "游戏购买中复活";
                            break;
                        case 5:
                            pay_code = "007";
                            tips_des = "购买新手礼包";
                            break;
                        case 6:
                            pay_code = "008";
                            tips_des = "购买超值礼包";
                            break;
                        case 7:
                            pay_code = "009";
                            tips_des = "购买土豪金礼包";
                            break;
                        case 8:
                            pay_code = "010";
                            tips_des = "解锁BOSS模式";
                            break;
                        // In the type 2 table, buy_tipID 9 and 10 use "012" and "011", the reverse
                        // of their order in the type 1 table.
                        case 9:
                            pay_code = "012";
                            tips_des = "购买第五架战机";
                            break;
                        case 10:
                            pay_code = "011";
                            tips_des = "一键强化满级";
                            break;
                        case 11:
                            if (money == 5) {
                                pay_code = "013";
                                tips_des = "购买体力50";
                            }
                            if (money == 10) {
                                pay_code = "014";
                                tips_des = "购买体力满值";
                                break;
                            }
                            break;
                        default:
                            flag = 0;
                            Log.d("Midetia SDK", "MidetiaGameBuy the buy_tipID is err! " + buy_tipID);
                            break;
                    }
                    if (flag == 1) {
                        Log.d("Midetia SDK", "MidetiaGameBuy pay_code = " + pay_code);
                        Log.d("Midetia SDK", "MidetiaGameBuy tips_des = " + tips_des);
                        Log.d("Midetia SDK", "MidetiaGameBuy money = " + money);
                        PaySdk.buy(pay_code, tips_des, money);
                        return;
                    }
                    return;
                }
                // Reached only when neither earlier check matched. Here the codes are
                // TOOL-prefixed names rather than numbers.
                if (FusePay.getProvidersType() == 3) {
                    switch (buy_tipID) {
                        case 1:
                            if (money == 5) {
                                pay_code = "TOOL1";
                            } else if (money == 15) {
                                pay_code = "TOOL2";
                            } else if (money == 30) {
                                pay_code = "TOOL3";
                            }
                            tips_des = "游戏币充值";
                            break;
                        case 2:
                            pay_code = "TOOL4";
                            tips_des = "购买3个护盾";
                            break;
                        case 3:
                            pay_code = "TOOL5";
                            tips_des = "购买3个雷霆必杀";
                            break;
                        case 4:
                            pay_code = "TOOL6";
                            tips_des = "游戏购买中复活";
                            break;
                        case 5:
                            pay_code = "TOOL7";
                            tips_des = "购买新手礼包";
                            break;
                        case 6:
                            pay_code = "TOOL8";
                            tips_des = "购买超值礼包";
                            break;
                        case 7:
                            pay_code = "TOOL9";
                            tips_des = "购买土豪金礼包";
                            break;
                        case 8:
                            pay_code = "TOOL10";
                            tips_des = "解锁BOSS模式";
                            break;
                        case 9:
                            pay_code = "TOOL11";
                            tips_des = "购买第五架战机";
                            break;
                        case 10:
                            pay_code = "TOOL12";
                            tips_des = "一键强化满级";
                            break;
                        case 11:
                            // Works the same way as case 11 above: money 5 gives "TOOL13" and
                            // money 10 gives "TOOL14".
                            if (money == 5) {
                                pay_code = "TOOL13";
                                tips_des = "购买体力50";
                            }
                            if (money == 10) {
                                pay_code = "TOOL14";
                                tips_des = "购买体力满值";
                                break;
                            }
                            break;
                        default:
                            flag = 0;
                            Log.d("Midetia SDK", "MidetiaGameBuy the buy_tipID is err! " + buy_tipID);
                            break;
                    }
                    if (flag == 1) {
                        Log.d("Midetia SDK", "MidetiaGameBuy pay_code = " + pay_code);
                        Log.d("Midetia SDK", "MidetiaGameBuy tips_des = " + tips_des);
                        Log.d("Midetia SDK", "MidetiaGameBuy money = " + money);
                        PaySdk.buy(pay_code, tips_des, money);
                    }
                }
            }
        });
    }
}
