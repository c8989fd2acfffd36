/*
 * Adds no members; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.mitavio.ocrkit.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
