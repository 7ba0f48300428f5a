/*
 * Declares no members, so payment result handling comes wholly from AbsWXPayCallbackActivity.
 */
package com.lanvenor.vip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {//微信支付回调
}
