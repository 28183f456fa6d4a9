package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's WeChat pay callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
