/*
 * Adds no members; all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.mitavio.ocrkit.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
