// Stand-in for DCloud's WeChat pay feature: a pay result lands in the same answer.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
