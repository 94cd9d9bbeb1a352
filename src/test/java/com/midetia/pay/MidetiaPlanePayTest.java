/*
 * Drives MidetiaPlanePay.MidetiaGameBuy on a started Plane with each carrier's SIM operator. It
 * checks which stubbed billing SDK is called with which pay code, and which game callback line and
 * toast follow. Each stub's static result decides the outcome, so every buy is preceded by a
 * setResult call.
 */
package com.midetia.pay;

import static com.melvilia.hawkfly.yyh.PlaneTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;

import com.melvilia.hawkfly.yyh.Plane;
import com.unicom.dcLoader.Utils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MidetiaPlanePayTest {
    private Plane plane;

    @Before
    public void startPlane() {
        plane = Robolectric.setupActivity(Plane.class);
    }

    /**
     * The SIM operator picks the billing SDK: 46000, 46002 and 46007 lead to GameInterface, 46001
     * and 46006 to Utils, and 46003 and 46005 to EgamePay.
     */
    private void sim(String simOperator) {
        shadowOf((TelephonyManager) plane.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator(simOperator);
    }

    /** Sets the SIM operator, buys, and returns the game's last callback line and the toast. */
    private String buy(String simOperator, int money, int itemId) {
        sim(simOperator);
        MidetiaPlanePay.MidetiaGameBuy(money, itemId);
        List<ShadowLog.LogItem> game = ShadowLog.getLogsForTag("game");
        // Takes the last line logged under the tag game, so it throws if the buy logged nothing;
        // that is why anUnknownItemBuysNothing calls MidetiaGameBuy directly instead.
        return game.get(game.size() - 1).msg + " " + ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void chinaMobileBillsItsCodesWithTheRepeatFlag() {
        GameInterface.setResult(1);
        assertEquals("nativeMidetiaGameBuyCallback true 支付成功\u009f", buy("46000", 5, 5));
        GameInterface.setResult(3);
        assertEquals("nativeMidetiaGameBuyCallback false 支付取消", buy("46002", 5, 11));
        GameInterface.setResult(2);
        assertEquals("nativeMidetiaGameBuyCallback false 支付失败", buy("46007", 10, 11));
        // Item 11 maps to 013 at price 5 and to 014 at price 10, so the pay code depends on both
        // arguments; only item 5 is billed with repeated false.
        assertEquals("initializeApp Plane\ndoBilling 007 repeated=false\ndoBilling 013 repeated=true\n"
                + "doBilling 014 repeated=true\n", log("GameInterface"));
    }

    @Test
    public void chinaUnicomPaysItsCodes() {
        Utils.setResult(1);
        assertEquals("nativeMidetiaGameBuyCallback true 支付成功", buy("46001", 30, 1));
        Utils.setResult(3);
        assertEquals("nativeMidetiaGameBuyCallback false 支付取消", buy("46006", 5, 2));
        Utils.setResult(2);
        assertEquals("nativeMidetiaGameBuyCallback false 支付失败", buy("46001", 10, 11));
        assertEquals("initSDK PlaneApplication\npay 003\npay 012\npay 016\n", log("Utils"));
    }

    @Test
    public void chinaTelecomPaysItsToolsAliases() {
        EgamePay.setResult(1);
        assertEquals("nativeMidetiaGameBuyCallback true 支付成功", buy("46003", 30, 1));
        EgamePay.setResult(3);
        assertEquals("nativeMidetiaGameBuyCallback false 支付取消", buy("46005", 5, 11));
        EgamePay.setResult(2);
        // Unlike the other two SDKs, the Telecom failure toast carries the error number that the
        // stub passes to payFailed, here 2.
        assertEquals("nativeMidetiaGameBuyCallback false 支付失败2", buy("46003", 10, 11));
        assertEquals("init Plane\npay TOOL3\npay TOOL13\npay TOOL14\n", log("EgamePay"));
    }

    @Test
    public void anUnknownItemBuysNothing() {
        // Item 12 is tried under each of the three carriers, and each SDK tag must still hold only
        // its start-up line from setup.
        for (String simOperator : new String[] {"46000", "46001", "46003"}) {
            sim(simOperator);
            MidetiaPlanePay.MidetiaGameBuy(5, 12);
        }
        assertEquals("initializeApp Plane\n", log("GameInterface"));
        assertEquals("initSDK PlaneApplication\n", log("Utils"));
        assertEquals("init Plane\n", log("EgamePay"));
        assertEquals("", log("game"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
