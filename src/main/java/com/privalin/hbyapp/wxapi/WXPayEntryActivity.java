package com.privalin.hbyapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * This activity is used to receive WeChat payment callback values.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
