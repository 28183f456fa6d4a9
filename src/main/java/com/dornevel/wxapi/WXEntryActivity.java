/*
 * Adds no code of its own; all callback handling comes from the inherited AbsWXCallbackActivity.
 */
package com.dornevel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
