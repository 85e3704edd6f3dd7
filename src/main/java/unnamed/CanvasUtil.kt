package unnamed

import android.graphics.Canvas

object CanvasUtil {
    // startMarker and endMarker are inline-finally markers and are not used at runtime
    @JvmStatic
    fun restoreCanvas(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
        // Pops every save above saveCount, restoring the earlier matrix and clip.
        canvas.restoreToCount(saveCount)
    }
}
