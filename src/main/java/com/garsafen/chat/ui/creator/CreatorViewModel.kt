/*
 * Serves as the view model for the creator screens, forwarding data requests to CreatorModel and
 * handing back the model's LiveData unchanged. Its click handlers take a View and launch
 * activities from that view's context. wrapCategoryList is the only method with logic of its own.
 * It tags category items in place and, for non-VIP users, inserts ad placeholder entries at gaps
 * taken from AdIdManager.
 */
package com.garsafen.chat.ui.creator

import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.logE
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.SettingActivity
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.model.CreatorModel
import com.garsafen.chat.sdk.AdIdManager
import com.garsafen.chat.ui.SearchActivity
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.ui.history.HistoryActivity
import com.garsafen.chat.ui.video.MadeVideoListActivity
import org.json.JSONException
import unnamed.ActivityLauncher

open class CreatorViewModel : BaseViewModel<CreatorModel>() {

    /**
     * Starts with a fixed string that is exposed read-only through text.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is dashboard Fragment"
    }
    val text: LiveData<String> = _text
    fun startSearchView(view: View) {
        ActivityLauncher.start(view.context, SearchActivity::class.java)
    }

    override fun createModel(): CreatorModel {
        return CreatorModel()
    }

    fun goAiVideoVideo(view: View) {
        MadeVideoListActivity.start(view.context, "video")
    }

    fun goCreateVideo(view: View) {
        MadeVideoListActivity.start(view.context, "creations")
    }

    fun onClassCategoryData(module: String): MutableLiveData<ArrayList<String>> {
        return mModel.onClassCategoryData(module)
    }

    fun onCategoryListData(
        coverRole: String?,
        pageNum: Int,
        pageSize: Int,
        module: String = "creations",
        getCategorySign: String?
    ): MutableLiveData<List<CategoryBean>?> {
        return mModel.onCategoryListData(coverRole, pageNum, pageSize, module, getCategorySign)
    }

    /**
     * Every item gets roleType 3 before the VIP check, so VIP users still receive tagged items but
     * no ad entries. A null position config from AdIdManager also returns with no ads.
     */
    fun wrapCategoryList(categoryBeanList: MutableList<CategoryBean>) {
        categoryBeanList.forEach {
            it.roleType = 3
        }
        if (GlobalConfig.getInstance.checkIsVip()) {
            return
        }
        val poses = AdIdManager.getCreatorListPositions() ?: return
        val adPoses = mutableListOf<Int>()
        var pos = 0
        var adOffset = 0
        try {
            // Walk the configured gaps cyclically until the end of the list is passed
            var posIndex = 0
            // Example with gaps [3, 5] and 10 items: pos reaches 3 and then 8, both kept, and the
            // next step gives 11, which is greater than 10 and ends the loop. An empty gap list
            // makes poses[0] throw, which is logged and leaves adPoses empty.
            while (true) {
                if (posIndex >= poses.size) {
                    posIndex = 0
                }
                pos += poses[posIndex]
                // Uses > rather than >=, so a position equal to the size is kept and its ad is
                // appended at the end of the list.
                if (pos > categoryBeanList.size) {
                    break
                }
                adPoses.add(pos)
                posIndex++
            }
        } catch (e: Exception) {
            e.logE()
        }
        try {
            for (indexPos in adPoses) {
                // Ad placeholder entry
                val adData = CategoryBean().apply {
                    roleType = 4
                }
                // Each earlier insertion shifts later targets by one. With adPoses [3, 8], ads
                // land at indices 3 and 9, so 3 original items come before the first ad and 5 more
                // before the second.
                categoryBeanList.add(indexPos + adOffset, adData)
                adOffset++
            }
        } catch (e: Exception) {
            e.logE()
        }
    }

    /**
     * The annotation declares JSONException for Java callers, and the model's call is passed
     * straight through.
     */
    @Throws(JSONException::class)
    fun clickLike(id: Int): MutableLiveData<AiVideoSquareBean.VideoSquareBean> {
        return mModel.clickLike(id)
    }

    fun getAiVideoSquareList(
        identify: String?,
        page: Int,
        pageSize: Int
    ): MutableLiveData<List<AiVideoSquareBean.VideoSquareBean>?> {
        return mModel.getAiVideoSquareList(identify, page, pageSize)
    }

    fun getAiVideoCategoryData(
        roleType: String?,
        filterType: Int,
        page: Int,
        module: String = "video",
        sort: String?
    ): MutableLiveData<List<CategoryBean>?> {
        return mModel.getAiVideoCategoryData(roleType, filterType, page, module, sort)
    }

    fun goSetting(view: View) {
        view.context.startActivity(Intent(view.context, SettingActivity::class.java))
    }

    fun getAiVideoSquareCategory(): MutableLiveData<ArrayList<String>> {
        return mModel.getAiVideoSquareCategory()
    }

    fun goServiceView(view: View) {
        MMKVUtil.getLongInformation("key_mm_kv_user_id", 0L)
        val url =
            "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://"
        // Opens the fixed customer-service chat URL in the in-app WebViewActivity with a title
        // string.
        WebViewActivity.start(view.context, "在线客服", url)
    }

    fun startHistoryView(view: View) {
        HistoryActivity.start(view.context)
    }

    /**
     * Returns nothing, so any result is handled within CreatorModel.
     */
    fun qrCodeLogin(uuid: String?) {
        mModel.qrCodeLogin(uuid)
    }

    fun startVideoHistory(view: View) {
        HistoryActivity.start(view.context, "video")
    }

    /**
     * Forwards all options unchanged. Only category, switchTime and hasSub are required, and the
     * returned LiveData carries an Int result from the model.
     */
    fun creatorVideo(
        idsArray: Array<Int>? = null,
        text: String? = null,
        category: String,
        audioValue: String? = null,
        bgmValue: String? = null,
        switchTime: Int,
        hasSub: Boolean
    ): MutableLiveData<Int> =
        mModel.creatorVideo(
            idsArray,
            text,
            category,
            audioValue,
            bgmValue,
            switchTime,
            hasSub = hasSub
        )
}
