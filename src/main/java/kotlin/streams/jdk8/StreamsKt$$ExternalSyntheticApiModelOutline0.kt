package kotlin.streams.jdk8

import android.view.ViewOutlineProvider
import org.song.videoplayer.floatwindow.FloatMoveView

class `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m(
            view: FloatMoveView,
            provider: ViewOutlineProvider
        ) {
            view.outlineProvider = provider
        }

        @JvmStatic
        fun m(
            view: FloatMoveView,
            z: Boolean
        ) {
            // Clipping follows the outline from the view's outline provider.
            view.clipToOutline = z
        }

        @JvmStatic
        fun m(
            c: ClassValue<*>?,
            clz: Class<*>
        ): Any? {
            // Throws NullPointerException when c is null; otherwise ClassValue computes the value
            // for clz on first lookup and returns the cached one afterwards.
            return c!![clz]
        }
    }
}
