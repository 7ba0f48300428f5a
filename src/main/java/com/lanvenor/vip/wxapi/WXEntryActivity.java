/*
 * Declares no members, so its behaviour comes wholly from AbsWXCallbackActivity, reached through
 * this wxapi class path.
 */
package com.lanvenor.vip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {//微信回调
}
