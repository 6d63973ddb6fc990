// Stand-in for the video player library's float-window view.
package org.song.videoplayer.floatwindow

class FloatMoveView(context: android.content.Context) : android.widget.FrameLayout(context)
