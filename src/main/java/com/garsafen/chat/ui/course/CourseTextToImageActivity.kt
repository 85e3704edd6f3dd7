/*
 * Shows the text-to-video course list, using the same CourseViewModel and CourseAdapter as
 * CourseFragment. Startup, pull-to-refresh and the empty view's retry all call
 * getTextToVideoCourseList. The results in courseListLiveData go to a LiveDataDispatchObserver.
 * The subscribe button is shown only to users who are not VIP.
 */
package com.garsafen.chat.ui.course

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.adapter.CourseAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.ActivityCourseTextToVideoBinding
import unnamed.ClickActionListener
import unnamed.LiveDataDispatchObserver

class CourseTextToImageActivity : BaseActivity<ActivityCourseTextToVideoBinding, CourseViewModel>() {
    lateinit var mEmptyView: EmptyView
    val courseAdapter = CourseAdapter()

    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, CourseTextToImageActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_course_text_to_video

    override fun initView() {
        // mEmptyView is lateinit and must be created here, before the adapter is given it in
        // setEmptyView.
        mEmptyView = EmptyView(this)
        mEmptyView.registerOnClickListener { mViewModel.getTextToVideoCourseList() }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = courseAdapter
        courseAdapter.setEmptyView(mEmptyView)
        mDataBinding.swipeRefreshLayout.setOnRefreshListener { mViewModel.getTextToVideoCourseList() }
        // The VIP check runs once, at setup.
        mDataBinding.tvGoSubscribe.visibility = if (GlobalConfig.getInstance.checkIsVip()) View.GONE else View.VISIBLE
        mDataBinding.tvGoSubscribe.setOnClickListener(ClickActionListener(this))
        mViewModel.courseListLiveData.observe(this, LiveDataDispatchObserver(this))
        // The request is sent only after the observer is attached, so the first result is not
        // missed.
        mViewModel.getTextToVideoCourseList()
    }
}
