// Plain stand-in for the io.dcloud runtime's WeChat Pay callback base: hands the reply on as its parent does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
