/*
 * Robolectric tests of the course tab, main tab 3. page selects a category tab and waits until a
 * resumed CourseFragment for that category has courses. tabName reads a tab's label from its
 * custom view. The tests check each category's course list, that only members can open a course,
 * and how the subscribe tip reacts to membership and course permissions.
 */
package com.garsafen.chat.ui.course

import android.view.View
import android.widget.TextView
import com.compose.yuanq.R
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.bean.ConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CourseTabTest : AppServerTest() {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @After
    fun forgetUser() {
        GlobalConfig.getInstance.userBean = null
        GlobalConfig.getInstance.configBean = null
    }

    private fun openCourseTab(): TabCourseFragment {
        val tab = openMainTab<TabCourseFragment>(3)
        idleUntil { tab.view != null && tab.mDataBinding.tabLayout.tabCount > 0 }
        return tab
    }

    private fun TabCourseFragment.page(position: Int): CourseFragment {
        mDataBinding.tabLayout.getTabAt(position)!!.view.performClick()
        idleUntil { childFragmentManager.fragments.any { it is CourseFragment && it.isResumed && it.category == tabName(position) && it.courseAdapter.data.isNotEmpty() } }
        // Several CourseFragments can exist at once, so the one returned is matched by category.
        return childFragmentManager.fragments.filterIsInstance<CourseFragment>().first { it.category == tabName(position) }
    }

    private fun TabCourseFragment.tabName(position: Int) =
        mDataBinding.tabLayout.getTabAt(position)!!.customView!!.findViewById<TextView>(R.id.tv_name).text.toString()

    @Test
    fun eachCategoryListsItsCoursesAndAMemberOpensOne() {
        val tab = openCourseTab()
        assertEquals(listOf("新手入门", "进阶技巧", "变现案例"), (0 until 3).map { tab.tabName(it) })
        assertEquals(listOf("认识AI创作", "三分钟做出第一条视频"), tab.page(0).courseAdapter.data.map { it.title })
        val second = tab.page(1)
        assertEquals(listOf("写好提示词", "给视频配上字幕和音乐"), second.courseAdapter.data.map { it.title })
        while (app.nextStartedActivity != null) Unit

        // A non-member's tap on a course must start nothing.
        second.mDataBinding.recyclerView.itemAt(0).performClick()
        assertNull(app.nextStartedActivity)

        // Membership is set on the server and the user info is reloaded. The test then waits until
        // GlobalConfig reports a member.
        server.setVip(true)
        UserInfoManage.getUserInfo {}
        idleUntil { GlobalConfig.getInstance.checkIsVip() }
        second.mDataBinding.recyclerView.itemAt(0).performClick()
        val web = app.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals("写好提示词", web.getStringExtra("title"))
        // The web page must open with the course title and the URL the server holds for the first
        // 进阶技巧 course.
        assertEquals(server.album.courses.getValue("进阶技巧")[0].url, web.getStringExtra("url"))
    }

    @Test
    fun theSubscribeTipFollowsTheMembershipAndTheCoursePermissions() {
        val tab = openCourseTab()
        val tip = tab.mDataBinding.tvGoSubscribe
        assertEquals("开通会员，解锁全部课程", tip.text)
        GlobalConfig.getInstance.userBean = UserBean().apply { vipType = 1 }
        // The tip is refreshed by calling updateSubscribeTip after each change to GlobalConfig.
        tab.updateSubscribeTip()
        assertEquals("升级会员，解锁全部课程", tip.text)
        // With vipType 1, permissions [2] keep the tip visible, while [1, 2] hide it.
        GlobalConfig.getInstance.configBean = ConfigBean().apply { videoCoursePermissions = listOf(2) }
        tab.updateSubscribeTip()
        assertEquals(View.VISIBLE, tip.visibility)
        GlobalConfig.getInstance.configBean = ConfigBean().apply { videoCoursePermissions = listOf(1, 2) }
        tab.updateSubscribeTip()
        assertEquals(View.GONE, tip.visibility)
    }
}
