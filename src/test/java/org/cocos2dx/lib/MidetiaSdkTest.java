/*
 * Checks the static device helpers in MidetiaSdk against Robolectric shadows of the system
 * services on a started Plane. It covers vibration switching, storage presence and free sizes,
 * device id, model, carrier name from the IMSI, and the kind of active network. Each test sets the
 * shadow state first and then reads the helper, so every expected value follows from those
 * settings.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.telephony.TelephonyManager;

import com.melvilia.hawkfly.yyh.Plane;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MidetiaSdkTest {
    private Plane plane;
    private ShadowTelephonyManager telephony;

    @Before
    public void startPlane() {
        plane = Robolectric.setupActivity(Plane.class);
        // Grants READ_PHONE_STATE so the shadow telephony manager allows the device id and
        // subscriber id to be read.
        shadowOf(plane.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        telephony = shadowOf((TelephonyManager) plane.getSystemService(Context.TELEPHONY_SERVICE));
    }

    @Test
    public void vibratesOnlyWhenEnabledAndDisableCancels() {
        ShadowVibrator vibrator = shadowOf((Vibrator) plane.getSystemService(Context.VIBRATOR_SERVICE));
        // Vibration starts disabled, so this 100 ms request must leave the vibrator idle.
        MidetiaSdk.MidetiaSdkVibrate(100);
        assertFalse(vibrator.isVibrating());
        MidetiaSdk.MidetiaSdkVibrateEnable();
        MidetiaSdk.MidetiaSdkVibrate(300);
        assertEquals(300, vibrator.getMilliseconds());
        MidetiaSdk.MidetiaSdkVibrateDisable();
        assertTrue(vibrator.isCancelled());
        // Vibration is disabled again, so the 500 ms request is dropped and the last recorded
        // length stays 300.
        MidetiaSdk.MidetiaSdkVibrate(500);
        assertEquals(300, vibrator.getMilliseconds());
    }

    @Test
    public void reportsTheSdCardAndFreeSizes() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 4096, 2048, 1024);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4096, 2048, 2000);
        assertTrue(MidetiaSdk.MidetiaSdkGetSDCardExist());
        assertEquals(plane.getExternalFilesDir(null).getPath(), MidetiaSdk.MidetiaSdkGetSDCardPath());
        // Robolectric's StatFs uses 4096-byte blocks, so the SD card's 1024 available blocks make
        // 4 MiB. The data directory's 2000 available blocks make 8,192,000 bytes, which floors to
        // 7 MiB; its 2048 free blocks would give 8 instead, so available blocks are what is
        // measured.
        assertEquals(4, MidetiaSdk.MidetiaSdkGetSDCardFreeSize());
        assertEquals(7, MidetiaSdk.MidetiaSdkGetRomFreeSize());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(MidetiaSdk.MidetiaSdkGetSDCardExist());
        // With the card removed, the path falls back to an empty string and the free size to 0.
        assertEquals("", MidetiaSdk.MidetiaSdkGetSDCardPath());
        assertEquals(0, MidetiaSdk.MidetiaSdkGetSDCardFreeSize());
    }

    @Test
    public void identifiesThePhone() {
        telephony.setDeviceId("861234567890123");
        assertEquals("861234567890123", MidetiaSdk.MidetiaSdkGetImei());
        // With no device id, the value becomes Build.SERIAL followed by Build.ID, here SN42 plus
        // BUILD7.
        telephony.setDeviceId(null);
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SN42");
        ShadowBuild.setId("BUILD7");
        assertEquals("SN42BUILD7", MidetiaSdk.MidetiaSdkGetImei());
        ShadowBuild.setModel("Plane Phone");
        assertEquals("Plane Phone", MidetiaSdk.MidetiaSdkGetPhoneModel());
    }

    @Test
    public void namesTheCarrierFromTheImsi() {
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        telephony.setSubscriberId("460011234567890");
        // The carrier is read from the IMSI prefix: 46001 gives liantong, 46005 gives dianxin and
        // 46007 gives yidong.
        assertEquals("liantong", MidetiaSdk.MidetiaSdkGetProvidersName());
        telephony.setSubscriberId("460051234567890");
        assertEquals("dianxin", MidetiaSdk.MidetiaSdkGetProvidersName());
        telephony.setSubscriberId("460071234567890");
        assertEquals("yidong", MidetiaSdk.MidetiaSdkGetProvidersName());
        // yidong is also the fallback, both for a missing IMSI and for a Unicom IMSI when the SIM
        // is absent.
        telephony.setSubscriberId(null);
        assertEquals("yidong", MidetiaSdk.MidetiaSdkGetProvidersName());
        telephony.setSubscriberId("460011234567890");
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertEquals("yidong", MidetiaSdk.MidetiaSdkGetProvidersName());
    }

    /**
     * A negative type stands for no active network, which makes the shadow report null.
     */
    private int netStatus(int type, int subType) {
        ConnectivityManager connectivity = (ConnectivityManager) plane.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subType, true, NetworkInfo.State.CONNECTED));
        return MidetiaSdk.MidetiaSdkGetNetStatus();
    }

    @Test
    public void tellsTheNetworkKind() {
        // Expected codes: 1 with no network, 2 for Wi-Fi, 3, 4 and 5 for EDGE, HSPAP and LTE
        // mobile links, and 0 for NR, which falls outside the known subtypes.
        assertEquals(1, netStatus(-1, 0));
        assertEquals(2, netStatus(ConnectivityManager.TYPE_WIFI, 0));
        assertEquals(3, netStatus(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE));
        assertEquals(4, netStatus(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_HSPAP));
        assertEquals(5, netStatus(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE));
        assertEquals(0, netStatus(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR));
    }
}
