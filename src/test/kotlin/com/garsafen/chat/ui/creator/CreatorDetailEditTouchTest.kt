/*
 * Checks that the creator form's topic field hands touch gestures back to the scrolling form. Both
 * dragging past the field's end and lifting the finger must clear the form's disallow-intercept
 * flag.
 */
package com.garsafen.chat.ui.creator

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.model.CreatorModel
import com.video.aiqumiao.databinding.CreatorDetailItemEditBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

class CreatorDetailEditTouchTest : AppServerTest() {
    @Test
    fun draggingPastTheEndOfTheTopicFieldGivesTheGestureBackToTheForm() {
        val role = CreatorModel().onCategoryListData("职场", 1, 1, "creations", null).await()!![0]
        val intent = Intent(RuntimeEnvironment.getApplication(), CreatorDetailActivity::class.java).putExtra("creations", role)
        val activity = Robolectric.buildActivity(CreatorDetailActivity::class.java, intent).setup().get()
        idleUntil { activity.selectTagBeans.isNotEmpty() }
        val form = activity.mDataBinding.rv
        // The RecyclerView has no children until it is measured and laid out, so it is sized by
        // hand to a 1080 by 1920 area.
        form.measure(1080, 1920)
        form.layout(0, 0, 1080, 1920)
        // Takes the first form row bound to CreatorDetailItemEditBinding, whose editTextTv is the
        // topic field. The flag is then requested on the field's parent, and
        // requestDisallowInterceptTouchEvent passes that request up to the form, so the test can
        // see it cleared.
        val topic = (0 until form.childCount).firstNotNullOf {
            DataBindingUtil.getBinding<ViewDataBinding>(form.getChildAt(it)) as? CreatorDetailItemEditBinding
        }.editTextTv
        (topic.parent as ViewGroup).requestDisallowInterceptTouchEvent(true)

        val time = SystemClock.uptimeMillis()
        topic.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 40f, 0))
        // A move from y 40 to y 20, which is 20 pixels up, is the drag the field must give back.
        topic.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 10f, 20f, 0))

        // ViewGroup.FLAG_DISALLOW_INTERCEPT: cleared, the form may scroll on
        assertEquals(0, ReflectionHelpers.getField<Int>(form, "mGroupFlags") and 0x80000)

        // Lifting the finger after a drag inside the field gives the gesture back too.
        topic.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_DOWN, 10f, 40f, 0))
        (topic.parent as ViewGroup).requestDisallowInterceptTouchEvent(true)
        topic.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, 10f, 40f, 0))
        assertEquals(0, ReflectionHelpers.getField<Int>(form, "mGroupFlags") and 0x80000)
    }
}
