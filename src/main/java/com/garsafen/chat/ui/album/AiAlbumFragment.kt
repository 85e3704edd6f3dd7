/*
 * Shows the album maker page: a two-column grid of picture URLs and a start button. On first
 * visibility it sets up the grid and calls retryLoad, which refreshes userInfo and asks for the
 * album home. That answer goes to LiveDataDispatchObserver. goMake opens the template picker.
 */
package com.garsafen.chat.ui.album

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.AlbumImageAdapter
import com.garsafen.chat.bean.AiAlbumHomeBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.login.UserInfoManage
import com.video.aiqumiao.databinding.FragemntAiAlbumBinding
import unnamed.ClickActionListener
import unnamed.LiveDataDispatchObserver

class AiAlbumFragment : BaseLazyFragment<FragemntAiAlbumBinding, AiAlbumViewModel>() {
    var homeBean: AiAlbumHomeBean? = null
    var step = 0
    var userInfo: UserBean? = null
    val imgUrlList: MutableList<String> = ArrayList()
    /**
     * The adapter is built on imgUrlList, the list that refreshImages later redraws.
     */
    private val imageAdapter = AlbumImageAdapter(imgUrlList)

    override fun getLayoutId(): Int = R.layout.fragemnt_ai_album

    override fun onFragmentFirstVisible() {
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        mDataBinding.recyclerView.adapter = imageAdapter
        mDataBinding.tvBtnStartAiAlbum.setOnClickListener(ClickActionListener(this))
        retryLoad()
    }

    /** Fetches the signed-in user and the album home again. */
    fun retryLoad() {
        // userInfo is assigned in the callback, so it can still hold the old value, or null, until
        // the callback runs.
        UserInfoManage.getUserInfo { userInfo = it }
        mViewModel.getAlbumHome().observe(this, LiveDataDispatchObserver(this))
    }

    fun refreshImages() {
        // Redraws every cell, so call it after any change to imgUrlList.
        imageAdapter.notifyDataSetChanged()
    }

    fun goMake() {
        AiAlbumStepThreeActivity.start(requireContext())
    }

    companion object {
        fun getInstance(): Fragment = AiAlbumFragment()
    }
}
