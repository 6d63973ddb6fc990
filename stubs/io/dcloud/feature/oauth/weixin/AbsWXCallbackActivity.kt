// Stand-in for DCloud's WeChat sign-in callback screen: passes on whether WeChat said yes, then closes.
package io.dcloud.feature.oauth.weixin

open class AbsWXCallbackActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(if (intent.getIntExtra("_wxapi_baseresp_errcode", -1) == 0) RESULT_OK else RESULT_CANCELED)
        finish()
    }
}
