/*
 * Drives a pay response through the activity under Robolectric and checks that the recorded
 * broadcast carries the same fields back.
 */
package com.calrorel.xbcj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    @Test
    public void payAnswerIsHandedOnToTheApp() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(resp);
        // Rebuilding a PayResp from the first recorded broadcast's extras shows that the prepay id
        // survived the toBundle round trip.
        PayResp sent = new PayResp(shadowOf(RuntimeEnvironment.getApplication())
                .getBroadcastIntents().get(0).getExtras());
        assertEquals("prepay-1", sent.prepayId);
    }
}
