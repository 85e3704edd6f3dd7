/*
 * Shows one category's course list, loaded lazily the first time the fragment becomes visible. The
 * category comes from the "key_category" argument set in getInstance. The first load, the empty
 * view's retry and the refresh and item-click listeners are all set up with that category. Results
 * arrive through courseListLiveData.
 */
package com.garsafen.chat.ui.course

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.CourseAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.FragmentCourseBinding
import unnamed.CourseFragmentListener
import unnamed.LiveDataDispatchObserver

class CourseFragment : BaseLazyFragment<FragmentCourseBinding, CourseViewModel>() {
    lateinit var mEmptyView: EmptyView
    val courseAdapter = CourseAdapter()
    var category: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_course

    /**
     * This runs only on first visibility, so the category has to be read here, before any request
     * uses it.
     */
    override fun onFragmentFirstVisible() {
        category = arguments?.getString("key_category")
        mEmptyView = EmptyView(requireContext())
        mEmptyView.registerOnClickListener { mViewModel.getCourseList(category) }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = courseAdapter
        courseAdapter.setEmptyView(mEmptyView)
        // The same listener class serves two uses: 1 for item clicks here, 0 for pull-to-refresh
        // below.
        courseAdapter.setOnItemClickListener(CourseFragmentListener(this, 1))
        mDataBinding.swipeRefreshLayout.setOnRefreshListener(CourseFragmentListener(this, 0))
        mViewModel.courseListLiveData.observe(this, LiveDataDispatchObserver(this))
        mViewModel.getCourseList(category)
    }

    /**
     * Reads the global VIP flag at the moment of the call, not a cached value.
     */
    fun isVip(): Boolean = GlobalConfig.getInstance.checkIsVip()

    companion object {
        // A null category is stored as a null string, so getCourseList then receives null.
        fun getInstance(category: String?): Fragment = CourseFragment().apply {
            arguments = Bundle().apply { putString("key_category", category) }
        }
    }
}
