/*
 * Checks that each of the two entry activities, once created under Robolectric, leaves its intent
 * extra in the shared static reply bundle and is finishing.
 */
package com.melvifen.cn.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyToRuntimeAndCloses() {
        for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // The class name differs per pass, so a reply left in the static bundle by the first
            // activity cannot satisfy the second pass's check.
            Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", type.getName());
            Activity activity = Robolectric.buildActivity(type, intent).create().get();
            assertEquals(type.getName(), AbsWXCallbackActivity.reply.getString("_wxapi_baseresp_errcode"));
            assertTrue(activity.isFinishing());
        }
    }
}
