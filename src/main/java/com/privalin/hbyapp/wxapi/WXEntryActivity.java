package com.privalin.hbyapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * This Activity is used to receive callback values from the WeChat SDK.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
