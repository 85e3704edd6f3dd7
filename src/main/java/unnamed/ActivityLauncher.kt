/*
 * Starts an activity of the given class through the context's launchActivity extension.
 */
package unnamed

import android.content.Context

object ActivityLauncher {
    fun start(context: Context, cls: Class<*>) = context.launchActivity(cls)
}
