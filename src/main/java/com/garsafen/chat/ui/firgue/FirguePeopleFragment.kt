/*
 * Fetches the creations categories and, once a non-empty list arrives, builds the tab pager with
 * one FigurePeopleCategoryFragment per category, titled by the category text. The tab layout is
 * linked to the pager first, so the tabs follow whichever adapter is set later. App bar offsets go
 * to FirguePeopleOffsetListener with a 40dp value.
 */
package com.garsafen.chat.ui.firgue

import androidx.fragment.app.FragmentPagerAdapter
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.video.aiqumiao.databinding.AlbumFirguePeopleBinding
import unnamed.FirguePeopleOffsetListener

/** The role categories as tabs, each page a FigurePeopleCategoryFragment. */
class FirguePeopleFragment : BaseLazyFragment<AlbumFirguePeopleBinding, CreatorViewModel>() {

    override fun getLayoutId(): Int = R.layout.album_firgue_people

    override fun onFragmentFirstVisible() {
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager)
        mDataBinding.appBarLayout.addOnOffsetChangedListener(FirguePeopleOffsetListener(40.dp2px(), this))
        mViewModel.onClassCategoryData("creations").observe(this) { categories ->
            if (categories.isNullOrEmpty()) return@observe
            // Each non-empty result replaces the adapter. With this behavior, only the page on
            // screen is resumed.
            mDataBinding.viewPager.adapter = ChatPageAdapter(
                childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                categories.map { FigurePeopleCategoryFragment.getInstance(it) }, categories.toTypedArray()
            )
        }
    }
}
