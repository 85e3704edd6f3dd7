/*
 * Dispatches clicks from a MineFragment by the action code fixed when the listener is built: 0
 * toggles edit mode, 1 toggles select-all, 2 deletes, 3 opens the subscription screen and logs an
 * event, 4 opens settings, and any other value opens a web page in WebViewActivity. Actions 0 to 2
 * act on fragments[selectedIndex]. That must be a VideoFragment when selectedIndex is 0 and a
 * HistoryFragment otherwise, or the casts throw ClassCastException. Only action 2 checks
 * checkAntiShake.
 */
package unnamed

import android.content.Intent
import android.view.View

import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.SettingActivity
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.ui.history.HistoryFragment
import com.garsafen.chat.ui.mine.MineFragment
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.ui.video.VideoFragment

class MineFragmentClickListener(val owner: MineFragment, val action: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                with(owner) {
                    val currentFragment = fragments[selectedIndex]
                    // The empty check runs only when entering edit mode, so leaving it never shows
                    // the toast. With selectedIndex 1 and zero works, the toast uses 文章 and
                    // returns, so isEditMode stays false.
                    if (!isEditMode) {
                        val worksNum =
                            if (selectedIndex == 0) (currentFragment as VideoFragment).getWorksNum() else (currentFragment as HistoryFragment).getWorksNum()
                        val name = if (selectedIndex == 0) "视频" else "文章"
                        if (worksNum == 0) {
                            ToastUtils.showShort("您没有要删除的${name}，快去生成吧！")
                            return
                        }
                    }
                    // The posted Pair carries the tab index and the new mode to observers of
                    // mMineLiveData.
                    isEditMode = !isEditMode
                    mDataBinding.isShowEdit = isEditMode
                    mMineLiveData.postValue(Pair(selectedIndex, isEditMode))
                }
            }
            1 -> {
                with(owner) {
                    val currentFragment = fragments[selectedIndex]
                    // Passes true to updateSelectAll only when the label reads exactly 全选, then
                    // forwards the click to the child fragment.
                    updateSelectAll(mDataBinding.tvAllSelect.text == "全选")
                    if (selectedIndex == 0) {
                        (currentFragment as VideoFragment).selectAll()
                    } else {
                        (currentFragment as HistoryFragment).clickSelectAll()
                    }
                }
            }
            2 -> {
                if (!view.id.checkAntiShake()) {
                    with(owner) {
                        val currentFragment = fragments[selectedIndex]
                        if (selectedIndex == 0) {
                            (currentFragment as VideoFragment).delTip()
                        } else {
                            (currentFragment as HistoryFragment).clickDel()
                        }
                    }
                }
            }

            3 -> {
                with(owner) {
                    ChatSubscribeActivity.startActivity(
                        activity, 104, subscribeEntryEnum = SubscribeEntryEnum.AI_VIDEO
                    )
                    // The vip_button event with the aiwode_vipbt value is recorded on every click,
                    // since this action has no anti-shake check.
                    TrackUtil.onEvent(context, "vip_button", "aiwode_vipbt")
                }
            }
            4 -> {
                with(owner) {
                    startActivity(Intent(context, SettingActivity::class.java))

                }
            }
            else -> {
                with(owner) {
                    // The user id is read, but its value is not used
                    MMKVUtil.getLongInformation("key_mm_kv_user_id", 0L)
                    // Opens the page with a fixed title and URL, and no user data is added to the
                    // URL.
                    WebViewActivity.start(
                        context,
                        "在线客服",
                        "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://",
                    )
                }
            }
        }
    }
}
