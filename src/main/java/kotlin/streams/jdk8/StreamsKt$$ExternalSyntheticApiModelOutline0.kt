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
            clip: Boolean
        ) {
            // Clipping follows the outline from the view's outline provider.
            view.clipToOutline = clip
        }

        @JvmStatic
        fun m(
            classValue: ClassValue<*>?,
            type: Class<*>
        ): Any? {
            // Throws NullPointerException when classValue is null; otherwise ClassValue computes
            // the value for type on first lookup and returns the cached one afterwards.
            return classValue!![type]
        }
    }
}
