// Stand-in for the DCloud runtime's WeChat Pay callback activity: it closes once started.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
