/*
 * Shows two entries for the user's album works: the making status and the finished works. Both
 * taps go through ClickActionListener, and then the companion's onItemClick opens the page that
 * matches the tapped view's id.
 */
package com.garsafen.chat.ui.album

import android.view.View
import androidx.fragment.app.Fragment
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.model.BaseModel
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.FragmentAlbumMyWorksBinding
import unnamed.ClickActionListener

class AiAlbumMyWorksFragment : BaseLazyFragment<FragmentAlbumMyWorksBinding, BaseViewModel<BaseModel>>() {

    override fun getLayoutId(): Int = R.layout.fragment_album_my_works

    override fun onFragmentFirstVisible() {
        mDataBinding.tvMakeStatus.setOnClickListener(ClickActionListener(this))
        mDataBinding.tvMyWorks.setOnClickListener(ClickActionListener(this))
    }

    companion object {
        fun getInstance(): Fragment = AiAlbumMyWorksFragment()

        /** The making-progress entry opens the status page, the works entry the list of albums. */
        fun onItemClick(fragment: AiAlbumMyWorksFragment, v: View) {
            // A tap that checkAntiShake flags for this id is ignored. A detached fragment has no
            // context, so it opens nothing.
            if (checkAntiShake(v.id)) return
            val context = fragment.context ?: return
            when (v.id) {
                R.id.tv_make_status -> AiAlbumMyWorksStatusActivity.start(context)
                R.id.tv_my_works -> AiAlbumMyWorksActivity.start(context)
            }
        }
    }
}
