package unnamed

import android.content.Context
import android.content.Intent

object ActivityLauncher {
    fun start(context: Context, cls: Class<*>) {
        context.startActivity(Intent(context, cls))
    }
}
