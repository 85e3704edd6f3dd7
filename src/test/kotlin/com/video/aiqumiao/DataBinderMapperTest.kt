/*
 * Checks the app's data-binding mapper under Robolectric in two ways. First, inflating
 * activity_about through DataBindingUtil must produce the generated ActivityAboutBindingImpl and
 * register it on its root view. Second, asking the mapper to bind a view whose tag names a
 * different layout must throw IllegalArgumentException with exactly the expected message.
 */
package com.video.aiqumiao

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.video.aiqumiao.databinding.ActivityAboutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun layoutsBindThroughTheAppMapperAndForeignTagsAreRefused() {
        val binding = DataBindingUtil.inflate<ActivityAboutBindingImpl>(
            LayoutInflater.from(context), R.layout.activity_about, null, false)
        assertEquals(ActivityAboutBindingImpl::class.java, binding.javaClass)
        assertSame(binding, DataBindingUtil.getBinding(binding.root))

        val foreign = FrameLayout(context).apply { tag = "layout/activity_main_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            // Called directly on a new DataBinderMapperImpl with a null component, bypassing
            // DataBindingUtil, so the tag check in the mapper is what gets exercised.
            DataBinderMapperImpl().getDataBinder(null, foreign, R.layout.activity_about)
        }
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_main_0", error.message)
    }
}
