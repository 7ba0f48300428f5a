/*
 * Launches each WeChat callback activity under Robolectric with a reply intent, checks that it
 * finishes, and checks that the extras can be read from the static AbsWXCallbackActivity.reply.
 * Because that field is shared, each test reads it right after its own launch.
 */
package com.lanvenor.vip.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyReachesRuntime() {
        Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // setup() drives the activity through creation, so isFinishing() being true shows finish()
        // ran during that lifecycle.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
        assertEquals("code1", AbsWXCallbackActivity.reply.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payReplyReachesRuntime() {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().isFinishing());
        assertEquals(-2, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
    }
}
