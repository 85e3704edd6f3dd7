/*
 * Starts the activity of the given class through an explicit intent.
 */
package unnamed

import android.content.Context
import android.content.Intent

fun Context.launchActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}
