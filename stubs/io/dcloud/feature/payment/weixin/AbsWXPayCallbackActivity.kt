// Stand-in for DCloud's WeChat Pay callback screen (billing): unpaid unless WeChat's reply says 0.
package io.dcloud.feature.payment.weixin

open class AbsWXPayCallbackActivity : io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity()
