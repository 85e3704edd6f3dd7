/*
 * Robolectric tests of the creator tab (main tab 2) and the screens it leads to: the template
 * form, the article result and search. openCreatorTab waits for the tab names and the first page's
 * templates, then drains queued activity starts. openForm waits until the form's selectTagBeans
 * load. type fills the edit row at position 1, and generate taps the button in the row at
 * selectTagBeans.size - 1. The global user and config are cleared after each test.
 */
package com.garsafen.chat.ui.creator

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.compose.yuanq.R
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.ConfigBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.SearchActivity
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.video.aiqumiao.databinding.CreatorDetailItemEditBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class CreatorTabTest : AppServerTest() {
    private val context get() = RuntimeEnvironment.getApplication()
    private val app get() = shadowOf(context)

    @After
    fun forgetUser() {
        GlobalConfig.getInstance.userBean = null
        GlobalConfig.getInstance.configBean = null
    }

    private fun openForm(intent: Intent): CreatorDetailActivity {
        val form = Robolectric.buildActivity(CreatorDetailActivity::class.java, intent).setup().get()
        idleUntil { form.selectTagBeans.isNotEmpty() }
        return form
    }

    private fun CreatorDetailActivity.type(text: String) =
        DataBindingUtil.getBinding<CreatorDetailItemEditBinding>(mDataBinding.rv.itemAt(1))!!.editTextTv.setText(text)

    private fun CreatorDetailActivity.generate() = mDataBinding.rv.itemAt(selectTagBeans.size - 1).findViewById<View>(R.id.tv_generate).performClick()

    private fun openCreatorTab(): CreatorFragment {
        val creator = openMainTab<CreatorFragment>(2)
        idleUntil { creator.view != null && creator.mDataBinding.tabLayout.tabCount > 0 }
        val child = creator.tabFragments[0] as CreatorChildFragment
        idleUntil { child.view != null && child.mAdapter.data.isNotEmpty() }
        while (app.nextStartedActivity != null) Unit
        return creator
    }

    @Test
    fun aCreatorsFormWritesAnArticleThatIsCopiedEditedSavedAndRewritten() {
        val creator = openCreatorTab()
        assertEquals(listOf("职场", "学习", "生活", "营销"), creator.mDataBinding.tabLayout.names())
        val child = creator.tabFragments[0] as CreatorChildFragment
        assertEquals(listOf("工作周报", "商务邮件", "述职报告"), child.mAdapter.data.map { it.title })

        creator.mDataBinding.viewSearchBg.performClick()
        assertEquals(SearchActivity::class.java.name, app.nextStartedActivity.component!!.className)

        // Tapping the first template opens its form. Membership is granted only afterwards, so the
        // form is already open when generate runs as a member.
        child.mDataBinding.recyclerView.itemAt(0).performClick()
        val form = openForm(app.nextStartedActivity)
        server.setVip(true)
        UserInfoManage.getUserInfo {}
        idleUntil { GlobalConfig.getInstance.checkIsVip() }
        form.type("季度总结")
        form.generate()

        val result = Robolectric.buildActivity(CreatorDetailResultActivity::class.java, app.nextStartedActivity).setup().get()
        val binding = result.mDataBinding
        idleUntil { binding.etContent.text.isNotEmpty() }
        val article = binding.etContent.text.toString()
        // The article is expected to start with the template title in 【】 followed by the typed
        // topic.
        assertTrue(article.startsWith("【工作周报】主题：季度总结；"))
        // The count label is the article's character count followed by 字.
        assertEquals("${article.length}字", binding.wordsTv.text)

        binding.tvCopy.performClick()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // Copy puts the form's content, a blank line and then the article on the clipboard.
        assertEquals(form.formContent() + "\n\n" + article, clip.getItemAt(0).text)

        binding.tvEdit.performClick()
        assertEquals("取消", binding.tvEdit.text)
        binding.etContent.setText("改过的季度总结")
        binding.llSubmit.performClick()
        idleUntil { binding.tvEdit.text == "编辑" }
        // Saving must replace the server's one article and recount, so the seven characters of
        // 改过的季度总结 give 7字.
        assertEquals("改过的季度总结", server.catalog.articles.single().content)
        assertEquals("7字", binding.wordsTv.text)

        // Pauses past the 500 ms window so that the next tap is not dropped as a repeat.
        Thread.sleep(500)
        binding.repeatBtn.performClick()
        // Rewriting adds a second article on the server, and the screen shows its content once the
        // button reads 重新生成 again.
        idleUntil { server.catalog.articles.size == 2 && binding.repeatBtn.text == "重新生成" }
        assertEquals(server.catalog.articles[1].content, binding.etContent.text.toString())
    }

    @Test
    fun theFormWantsItsRequiredItemAndAMemberAndAFailedArticleCannotBeEditedOrSaved() {
        val role = server.catalog.roles.first { it.title == "商务邮件" }
        val bean = CategoryBean().apply { id = role.id; title = role.title }
        val form = openForm(Intent(context, CreatorDetailActivity::class.java).putExtra("creations", bean))
        // With no topic typed, generate must toast 请填写主题 and start nothing. With a topic, a
        // non-member is sent to the subscribe screen.
        form.generate()
        assertEquals("请填写主题", ShadowToast.getTextOfLatestToast())
        assertNull(app.nextStartedActivity)
        form.type("报价")
        form.generate()
        assertEquals(ChatSubscribeActivity::class.java.name, app.nextStartedActivity.component!!.className)

        // The result screen is opened directly with empty strings for its second and third texts.
        // The run must end in the failure toast, after which editing and saving are both refused
        // and no article reaches the server.
        CreatorDetailResultActivity.start(form, role.title, "", "", role.id, role.title)
        val result = Robolectric.buildActivity(CreatorDetailResultActivity::class.java, app.nextStartedActivity).setup().get()
        idleUntil { result.mDataBinding.repeatBtn.text == "重新生成" }
        assertEquals("生成失败，请重试", ShadowToast.getTextOfLatestToast())
        result.mDataBinding.tvEdit.performClick()
        assertEquals("暂无内容，不可编辑", ShadowToast.getTextOfLatestToast())
        result.mDataBinding.llSubmit.performClick()
        assertEquals("您的文章无内容，请输入内容后保存修改。", ShadowToast.getTextOfLatestToast())
        assertTrue(server.catalog.articles.isEmpty())
    }

    @Test
    fun anAdSlotInTheListOpensNothing() {
        // An ad position of 1 in the config interleaves the list. Item 1 must open nothing, while
        // item 2 opens 商务邮件.
        GlobalConfig.getInstance.configBean = ConfigBean().apply { creatorAdPositions = listOf(1) }
        val child = openCreatorTab().tabFragments[0] as CreatorChildFragment
        assertEquals(listOf(3, 4, 3, 4, 3, 4), child.mAdapter.data.map { it.roleType })
        child.mDataBinding.recyclerView.itemAt(1).performClick()
        assertNull(app.nextStartedActivity)
        Thread.sleep(500)
        child.mDataBinding.recyclerView.itemAt(2).performClick()
        assertEquals("商务邮件", (app.nextStartedActivity.getSerializableExtra("creations") as CategoryBean).title)
    }

    @Test
    fun theSearchBarListsTemplatesOfBothKindsAndOpensEachAsItsListDoes() {
        openCreatorTab().mDataBinding.viewSearchBg.performClick()
        val search = Robolectric.buildActivity(SearchActivity::class.java, app.nextStartedActivity).setup().get()
        val field = search.mDataBinding.etSearch
        field.setText("品")
        search.mDataBinding.tvSearch.performClick()
        // Searching 品 must list one template of each kind, 商品文案 then 产品介绍, and each must open the
        // screen its own list would.
        idleUntil { search.mAdapter.data.isNotEmpty() }
        assertEquals(listOf("商品文案", "产品介绍"), search.mAdapter.data.map { it.title })
        search.mDataBinding.recyclerView.itemAt(0).performClick()
        // The first result opens the article form, and the second opens the video form with its
        // bean passed as creations.
        assertEquals(CreatorDetailActivity::class.java.name, app.nextStartedActivity.component!!.className)
        Thread.sleep(600)
        search.mDataBinding.recyclerView.itemAt(1).performClick()
        val video = app.nextStartedActivity
        assertEquals(CreatorDetailVideoActivity::class.java.name, video.component!!.className)
        assertEquals("产品介绍", (video.getSerializableExtra("creations") as CategoryBean).title)

        field.setText("没有这个模板")
        // The IME search action runs the same search as the button. A query with no match must
        // show the adapter's empty view.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { search.mAdapter.hasEmptyView() }
        // A whitespace-only query must send no search request, so the recorded count stays the
        // same.
        val sent = server.requests("/app/v1/cat/search").size
        field.setText(" ")
        search.mDataBinding.tvSearch.performClick()
        idle()
        assertEquals(sent, server.requests("/app/v1/cat/search").size)
    }
}
