/*
 * Drives the course list fragment. A swipe refresh reloads the list for the fragment's current
 * category. An item tap, for VIP users only, opens that course's link, either through the system
 * or in the in-app web view.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.CourseBean
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.ui.course.CourseFragment

class CourseFragmentListener(val fragment: CourseFragment, mode: Int) : SwipeRefreshLayout.OnRefreshListener, OnItemClickListener {
    override fun onRefresh() {
        fragment.mViewModel.getCourseList(fragment.category)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.run {
            if (isVip()) {
                (adapter.getItem(position) as CourseBean).run {
                    val link = url
                    // A null, empty or whitespace-only url shows a toast and records no event.
                    if (link.isNullOrBlank()) {
                        ToastUtils.showShort("播放地址有误")
                    } else {
                        TrackUtil.onEvent(context, "qianyan_vip", "course_url_open")
                        // Links containing pan.baidu.com go to ACTION_VIEW, so the system picks
                        // the app; every other link loads in WebViewActivity, titled with the
                        // course title or a fixed fallback.
                        if (link.contains("pan.baidu.com")) {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                        } else {
                            WebViewActivity.start(context, title ?: "精品课程", link)
                        }
                    }
                }
            }
        }
    }
}
