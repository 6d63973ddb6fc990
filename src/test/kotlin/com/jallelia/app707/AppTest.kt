/*
 * Checks that the WeChat sign-in and pay callback screens turn WeChat's reply code into an
 * activity result and close at once, and runs m on a float-window view and a ClassValue. Each
 * callback test builds the screen through Robolectric and reads its result from the shadow.
 */
package com.jallelia.app707

import android.app.Activity
import android.content.Intent
import android.view.ViewOutlineProvider
import com.jallelia.app707.wxapi.*
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0`.Companion.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.*
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.song.videoplayer.floatwindow.FloatMoveView

// Loads the kotlin.streams.jdk8 helper beside the sandboxed views, as on a device.
class Runner(test: Class<*>) : RobolectricTestRunner(test) {
    /**
     * Dropping "kotlin." from packagesToNotAcquire makes the sandbox loader load Kotlin classes
     * itself rather than delegate them to the parent loader.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod) = InstrumentationConfiguration.Builder(
        super.createClassLoaderConfig(method)).apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(Runner::class)
class AppTest {
    private fun reply(screen: Class<out Activity>, code: Int?): Int {
        // With a null code the extra is left out, so the screen falls back to -1, which is not 0
        // and yields RESULT_CANCELED.
        val intent = Intent().apply { code?.let { putExtra("_wxapi_baseresp_errcode", it) } }
        // setup() drives the activity to resumed, and onCreate already calls finish, which the
        // next line checks.
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        assertTrue(activity.isFinishing)
        return Shadows.shadowOf(activity).resultCode
    }

    @Test fun login() = assertEquals(Activity.RESULT_OK, reply(WXEntryActivity::class.java, 0))

    @Test fun payIsUnpaidUnlessWeChatSaysZero() {
        assertEquals(Activity.RESULT_OK, reply(WXPayEntryActivity::class.java, 0))
        assertEquals(Activity.RESULT_CANCELED, reply(WXPayEntryActivity::class.java, null))
    }

    @Test fun outline() {
        val view = FloatMoveView(RuntimeEnvironment.getApplication())
        m(view, ViewOutlineProvider.BOUNDS)
        m(view, true)
        // The test expects the view to end with the bounds provider and clipping on after the two
        // calls.
        assertSame(ViewOutlineProvider.BOUNDS, view.outlineProvider)
        assertTrue(view.clipToOutline)
    }

    @Test fun classValueCachesAndRejectsNull() {
        val values = object : ClassValue<Any>() { override fun computeValue(type: Class<*>) = Any() }
        // computeValue makes a new Any() per call, so equal results show the value is computed
        // once and reused.
        assertSame(m(values, String::class.java), m(values, String::class.java))
        assertThrows(NullPointerException::class.java) { m(null, String::class.java) }
    }
}
