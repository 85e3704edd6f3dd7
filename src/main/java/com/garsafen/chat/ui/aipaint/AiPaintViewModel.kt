/*
 * Holds the painting screens' shared state and their server calls. Most methods pass their
 * arguments straight to AiPaintModel and return the LiveData it gives back, so each call is
 * observed on its own. The state is the generating flag, the source type used by makeVideo, and a
 * square category. wrapWorksList inserts ad items into a works-square page, and makeVideo runs the
 * make-video dialog and its request.
 */
package com.garsafen.chat.ui.aipaint

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.logE
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.AiPaintSdModelBean
import com.garsafen.chat.bean.AiPaintStyleDescriptionWords
import com.garsafen.chat.bean.AiPaintWordCreateImageBean
import com.garsafen.chat.bean.AiPaintWorksBean
import com.garsafen.chat.bean.AiPaintWorksSquareBean
import com.garsafen.chat.bean.AiWorkBean
import com.garsafen.chat.bean.GenerateImageBean
import com.garsafen.chat.bean.StyleBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoPaintDialog
import com.garsafen.chat.sdk.AdIdManager
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity

class AiPaintViewModel : BaseViewModel<AiPaintModel>() {
    private var isGenerating = false
    /**
     * Source passed to MakeVideoPaintDialog by makeVideo; it is empty until setMakePaintType is
     * called.
     */
    private var makePaintType = ""
    private var squareCategory = ""

    /**
     * True while a painting is being made, so a second one is not started.
     */
    val generating: Boolean
        get() = isGenerating

    override fun createModel(): AiPaintModel {
        return AiPaintModel()
    }

    /**
     * Callers set this to true before starting a paint request.
     */
    fun setGenerating(generating: Boolean) {
        isGenerating = generating
    }

    /**
     * Where a made painting comes from ("square" for the works square).
     */
    fun setMakePaintType(type: String) {
        makePaintType = type
    }

    fun setSquareCategory(category: String) {
        squareCategory = category
    }

    fun generateFourInOneImage(prompt: String, styleId: Int, width: Int, height: Int, imgUrl: String?): MutableLiveData<GenerateImageBean> {
        return mModel.generateFourInOneImage(prompt, styleId, width, height, imgUrl)
    }

    fun generateSingleImage(enlargement: String, imageId: String): MutableLiveData<GenerateImageBean> {
        return mModel.generateSingleImage(enlargement, imageId)
    }

    fun generateSdModelSingleImage(prompt: String, styleId: Int, width: Int, height: Int): MutableLiveData<GenerateImageBean> {
        return mModel.generateSdModelSingleImage(prompt, styleId, width, height)
    }

    fun drawSameImage(squareId: Int, hdId: Int): MutableLiveData<GenerateImageBean> {
        return mModel.drawSameImage(squareId, hdId)
    }

    fun getAiPaintWorksSquare(pageNum: Int, pageSize: Int, category: String): MutableLiveData<List<AiPaintWorksSquareBean>> {
        return mModel.getAiPaintWorksSquare(pageNum, pageSize, category)
    }

    fun getAiPaintWorksSquareTabList(): MutableLiveData<List<String>> {
        return mModel.getAiPaintWorksSquareTabList()
    }

    /**
     * For users who are not VIP, puts an ad slot (itemType 1) into the page after each configured
     * gap, as the creator list does. The page is changed in place.
     */
    fun wrapWorksList(works: List<AiPaintWorksSquareBean>) {
        // VIP users get no ads.
        if (GlobalConfig.getInstance.checkIsVip()) {
            return
        }
        // Ads are skipped when there are no configured gaps, the gap list is empty, or any gap is
        // 0 or less. A gap of 0 would keep pos from growing, and the loop below would never end.
        val poses = AdIdManager.getCreatorListPositions() ?: return
        if (poses.isEmpty() || poses.any { it <= 0 }) {
            return
        }
        // Only a mutable page can take the ads; any other page is left as it is.
        val list = works as? MutableList<AiPaintWorksSquareBean> ?: return
        val adPoses = mutableListOf<Int>()
        var pos = 0
        var posIndex = 0
        // Walks the gaps in turn, starting over at the first when they run out, and records each
        // running total up to the page size. With gaps [3, 5] and 10 works, the totals are 3, then
        // 8, then 11, which stops the loop and gives [3, 8].
        while (true) {
            if (posIndex >= poses.size) {
                posIndex = 0
            }
            pos += poses[posIndex]
            // A total equal to the page size is still kept, which puts an ad at the end of the
            // page.
            if (pos > list.size) {
                break
            }
            adPoses.add(pos)
            posIndex++
        }
        try {
            // Each earlier insert shifts later positions by one, so adOffset is added. From [3,
            // 8], the ads go in at 3 and 9, after the third and the eighth work.
            adPoses.forEachIndexed { adOffset, indexPos ->
                list.add(indexPos + adOffset, AiPaintWorksSquareBean().apply { itemType = 1 })
            }
        } catch (e: Exception) {
            // A failed insert is logged, and the page keeps whatever ads were already added.
            e.logE()
        }
    }

    fun getSdModelConfig(): MutableLiveData<AiPaintSdModelBean> = mModel.getSdModelConfig()

    fun getCategoryStyle(id: Int): MutableLiveData<List<StyleBean>> = mModel.getCategoryStyle(id)

    fun generateSdModelBatch(prompt: String, styleId: Int, width: Int, height: Int, number: Int): MutableLiveData<String> =
        mModel.generateSdModelBatch(prompt, styleId, width, height, number)

    fun getAiPaintStyleDescriptionWords(url: String): MutableLiveData<List<AiPaintStyleDescriptionWords>> =
        mModel.getAiPaintStyleDescriptionWords(url)

    fun getWordCreateImageConfig(): MutableLiveData<AiPaintWordCreateImageBean> = mModel.getWordCreateImageConfig()

    fun getAiPaintMyWorks(pageNum: Int, pageSize: Int, category: String): MutableLiveData<AiPaintWorksBean> =
        mModel.getAiPaintMyWorks(pageNum, pageSize, category)

    fun deleteWorks(ids: Array<Int>): MutableLiveData<String> = mModel.deleteWorks(ids)

    fun checkWorksProgress(ids: List<Int>): MutableLiveData<List<AiWorkBean>> = mModel.checkWorksProgress(ids)

    /**
     * Picks paintings of makePaintType's source in MakeVideoPaintDialog and makes a video of them
     * ("draw" videos); without make-video permission the ongoing-video screen opens instead.
     */
    fun makeVideo(v: View) {
        // Only a view whose context is itself a FragmentActivity opens the dialog; with any other
        // context nothing happens.
        val activity = v.context as? FragmentActivity ?: return
        MakeVideoPaintDialog.show(activity, "paint", makePaintType) { dialog, bgmValue, ids, switchTime, hasSub ->
            TrackUtil.onEvent(activity, "qianyan_video", "video_paint_generate_button")
            // Without permission no video is made: the ongoing-video screen opens and the pay-page
            // event is tracked.
            if (!GlobalConfig.getInstance.hasMakeVideoPermission()) {
                MakeVideoOngoingActivity.start(activity, "一键成片")
                TrackUtil.onEvent(activity, "qianyan_video", "video_paint_generate_payhomepage")
            } else {
                // ViewModelProvider(activity) returns the CreatorViewModel scoped to the activity.
                ViewModelProvider(activity)[CreatorViewModel::class.java]
                    .creatorVideo(ids, "", "draw", "", bgmValue, switchTime, hasSub).observe(activity) {
                        // Result 0 counts as success: the dialog closes and the "draw" video list
                        // opens. Any other result only tracks a failure and leaves the dialog
                        // open.
                        if (it == 0) {
                            TrackUtil.onEvent(activity, "qianyan_video", "video_paint_generate_success")
                            dialog.disMissDialog()
                            MadeVideoListActivity.start(activity, "draw")
                        } else TrackUtil.onEvent(activity, "qianyan_video", "video_paint_generate_fail")
                    }
            }
        }
    }
}
