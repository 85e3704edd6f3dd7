package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import appserver.AppServer
import com.garsafen.chat.MainActivity
import com.garsafen.network.WZHttp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Properties

/**
 * The README's start command (`mvn -q test -Pstart`; `mvn test` leaves it out): the server stand-in,
 * then the manifest's launcher activity, driven until the main screen shows; prints its texts and
 * writes a screenshot with Robolectric's native graphics where the machine has them.
 */
@RunWith(AppStart.Runner::class)
class AppStart {
    /**
     * chooseGraphics runs while the super-constructor argument is built, so its system properties
     * are set before the runner is constructed. It returns the class unchanged.
     */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(chooseGraphics(testClass))

    @Test
    fun start() {
        val server = AppServer.start()
        /**
         * Set before any activity is launched and cleared in finally, so the address does not
         * outlive this test in the JVM.
         */
        System.setProperty(WZHttp.BASE_URL_PROPERTY, server.baseUrl)
        try {
            println("START server stand-in at ${server.baseUrl}")
            val app = RuntimeEnvironment.getApplication()
            // The launcher is resolved from the manifest instead of a fixed class, so the run
            // follows whichever activity is marked MAIN/LAUNCHER. If none is marked, the run fails
            // at once.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: error("no MAIN/LAUNCHER activity in the manifest of ${app.packageName}")
            println("START ${app.javaClass.name}, launcher ${launch.component!!.className}")
            var activity = launchActivity(launch)
            // This one deadline covers both the hand-over loop and the settling loop below.
            val end = System.currentTimeMillis() + 30_000
            // Each pass runs pending main-thread work. If the current activity has started
            // another, that one is launched in its place. For example, launcher A starting
            // MainActivity takes two launches, and the loop ends when MainActivity reaches
            // RESUMED.
            while (!(activity is MainActivity && activity.lifecycle.currentState == Lifecycle.State.RESUMED)) {
                // When time runs out, check throws IllegalStateException naming the activity that
                // never handed over.
                check(System.currentTimeMillis() < end) { "${activity.javaClass.name} did not hand over in time" }
                idle()
                // nextStartedActivity takes the intent off the shadow's queue, so each started
                // intent is followed only once.
                shadowOf(activity).nextStartedActivity?.let {
                    println("START ${activity.javaClass.simpleName} -> ${it.component!!.className}")
                    activity = launchActivity(it)
                }
            }
            val root = activity.window.decorView
            var texts = texts(root)
            var stable = System.currentTimeMillis()
            // Settling loop: it re-reads the texts on every pass and restarts the 1500 ms window
            // whenever they change. For example, a change at 400 ms followed by no further changes
            // ends the loop at about 1900 ms. The shared deadline still caps it.
            while (System.currentTimeMillis() - stable < 1500 && System.currentTimeMillis() < end) {
                idle()
                val now = texts(root)
                if (now != texts) {
                    texts = now
                    stable = System.currentTimeMillis()
                }
            }
            println("START ${activity.javaClass.name} resumed, it shows:")
            texts.forEach { println("TEXT $it") }
            screenshot(root)
        } finally {
            // Runs even when the hand-over times out, so the property is cleared and the server's
            // port is released.
            System.clearProperty(WZHttp.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchActivity(intent: android.content.Intent): Activity {
        // The intent is passed to buildActivity so its extras reach the activity. setup() takes
        // the activity through create, start and resume.
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep gives background threads, such as the server's handlers, time to post
        // work that the next idle call will run.
        Thread.sleep(10)
    }

    private fun texts(v: View, out: MutableList<String> = ArrayList()): List<String> {
        // A view that is not shown, or has no visible area, is skipped together with its whole
        // subtree.
        if (!v.isShown || !v.getGlobalVisibleRect(Rect())) return out
        if (v is TextView && v.text.isNotBlank()) {
            // The id's entry name is used when it resolves. Ids without a resource name make
            // runCatching return null, so only the class name is printed.
            val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
            val at = IntArray(2).also { v.getLocationOnScreen(it) }
            // Each line has the form TextView#tv_title @24,310 "text", giving the position on
            // screen and the text.
            out += "${v.javaClass.simpleName}${id?.let { "#$it" } ?: ""} @${at[0]},${at[1]} \"${v.text}\""
        }
        // Depth-first: a parent's text comes before its children's, and children are visited in
        // index order.
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun screenshot(root: View) {
        // The property is set only by chooseGraphics when no native library was found, and in that
        // case no picture is taken.
        System.getProperty(MISSING_GRAPHICS)?.let {
            println("START no picture taken: this machine has no native graphics library ($it)")
            return
        }
        // The path comes from the start.screenshot property, otherwise target/app-start.png
        // relative to the working directory. It is made absolute so the printed path is
        // unambiguous.
        val out = File(System.getProperty("start.screenshot") ?: "target/app-start.png").absoluteFile
        out.parentFile.mkdirs()
        // The bitmap uses the decor view's laid-out size. createBitmap throws if the width or
        // height is zero.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // PNG is lossless, so the quality argument 100 has no effect.
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START screenshot ${bmp.width}x${bmp.height} -> $out")
    }

    companion object {
        /** Holds the native library path Robolectric's loader would read when it is not on the class path. */
        private const val MISSING_GRAPHICS = "start.graphics.missing"

        /** NATIVE graphics where the loader finds its library for this OS, CPU and SDK; else no native runtime, so the texts still print. */
        private fun chooseGraphics(testClass: Class<*>): Class<*> {
            // Maps os.name to the folder names in the native path. Names starting with mac or win
            // map to those folders, and anything else counts as linux.
            val os = System.getProperty("os.name").lowercase().let {
                if (it.startsWith("mac")) "mac" else if (it.startsWith("win")) "windows" else "linux"
            }
            // Maps amd64 to x86_64 and arm64 to aarch64. Every other value is kept as it is.
            val arch = System.getProperty("os.arch").lowercase().let { if (it == "amd64") "x86_64" else if (it == "arm64") "aarch64" else it }
            val props = Properties().apply { testClass.getResourceAsStream("/robolectric.properties")?.use { load(it) } }
            // Reads sdk from robolectric.properties at the class-path root. The value is 35 when
            // the file or the key is missing, or when it is not a number.
            val sdk = props.getProperty("sdk")?.toIntOrNull() ?: 35
            // From SDK 35 on, the library is android_runtime, and before that
            // robolectric-nativeruntime. mapLibraryName adds the platform's prefix and suffix. On
            // 64-bit Linux this gives the path native/linux/x86_64/libandroid_runtime.so.
            val lib = System.mapLibraryName(if (sdk >= 35) "android_runtime" else "robolectric-nativeruntime")
            val path = "native/$os/$arch/$lib"
            // Only checks that the resource exists. Whether it actually loads is not tested here.
            if (testClass.classLoader.getResource(path) == null) {
                System.setProperty(MISSING_GRAPHICS, path)
                System.setProperty("robolectric.graphicsMode", "LEGACY")
                // native SQLite (the default) would load the same library
                System.setProperty("robolectric.sqliteMode", "LEGACY")
            } else {
                System.setProperty("robolectric.graphicsMode", "NATIVE")
            }
            return testClass
        }
    }
}
