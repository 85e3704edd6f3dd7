package unnamed

import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.ui.aivideo.AiVideoSquareFragment
import com.garsafen.chat.ui.guide.NewbieVideoPlayerActivity
import com.garsafen.chat.ui.mine.MineFragment

// One runnable, three jobs chosen by the constructor.
class ShowNewbieRunnable private constructor(val type: Int, val target: Any) : Runnable {

    constructor(fragment: AiVideoSquareFragment) : this(0, fragment)

    constructor(fragment: MineFragment) : this(1, fragment)

    constructor(bean: SubscribeBean) : this(2, bean)

    override fun run() {
        when (type) {
            // The newbie's pointing hint over the square list
            0 -> (target as AiVideoSquareFragment).showNewbieAnim()
            // Lays the header out again with the paddings just set
            1 -> (target as MineFragment).mDataBinding.rlContainer.requestLayout()
            // Keeps the preloaded subscribe data for the newbie's video
            else -> MMKVUtil.setInformation(NewbieVideoPlayerActivity.KEY_SUBSCRIBE_DATA, target)
        }
    }
}
