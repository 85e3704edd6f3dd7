/*
 * Launches the system picker for several images and passes copies of at most the last requested
 * number of them to onPicked. The launcher is registered when the picker is built, so an instance
 * must be made before the activity starts.
 */
package com.garsafen.chat.ui.feedback

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File

/** Picks images from the gallery and hands over copies of them in the cache folder. */
class PhotoPicker(private val activity: ComponentActivity, private val onPicked: (List<File>) -> Unit) {
    private var limit = 1
    /**
     * Keeps the first limit uris in picked order: with limit 3 and five picked, the first three
     * are copied. A uri whose stream comes back null is skipped.
     */
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        onPicked(uris.take(limit).mapNotNull { copy(it) })
    }

    fun onPickMultiple(limit: Int) {
        this.limit = limit
        launcher.launch("image/*")
    }

    private fun copy(uri: Uri): File? {
        val input = activity.contentResolver.openInputStream(uri) ?: return null
        val file = File.createTempFile("feedback_", ".jpg", activity.cacheDir)
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}
