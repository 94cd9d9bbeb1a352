/*
 * Boots the app under Robolectric from its manifest launch intent and checks three things: that
 * the Plane activity shows the engine's GL view, that it registers itself as the static context,
 * and that each stubbed SDK logs its start-up call and the pause and resume reports. Other tests
 * reuse the static log helper and compare its joined output with exact strings.
 */
package com.melvilia.hawkfly.yyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlaneTest {
    /**
     * Joins every message logged under the tag, each followed by a newline, so an empty string
     * means nothing was logged. Robolectric clears the shadow log between tests, so only the
     * current test and its activity setup show up.
     */
    public static String log(String tag) {
        StringBuilder lines = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.append(item.msg).append('\n');
        }
        return lines.toString();
    }

    @Test
    public void startsFromTheManifestWithItsGlViewAndReportsPauseAndResume() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PlaneApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melvilia.hawkfly.yyh");
        assertEquals(Plane.class.getName(), launch.getComponent().getClassName());

        ActivityController<Plane> controller = Robolectric.buildActivity(Plane.class, launch).setup();
        Plane plane = controller.get();
        ViewGroup content = plane.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertEquals(plane, Plane.mStaticcontext);
        assertEquals("initSDK PlaneApplication\n", log("Utils"));
        assertEquals("initializeApp Plane\n", log("GameInterface"));
        assertEquals("init Plane\n", log("EgamePay"));

        controller.pause().resume();
        // setup() has already resumed once, so pause then resume adds the last two lines after
        // setReportMode and the first onResume.
        assertEquals("setReportMode 1\nonResume Plane\nonPause Plane\nonResume Plane\n", log("DCAgent"));
    }
}
