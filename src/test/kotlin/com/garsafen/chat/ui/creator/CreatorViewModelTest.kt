/*
 * Checks how CreatorViewModel.wrapCategoryList inserts ad placeholders into a list of categories,
 * driven by the gap list in the global config and the user's VIP type. Each check wraps twelve
 * fresh CategoryBean items and reads back their roleType, where categories come back as 3 and
 * inserted ads as 4. GlobalConfig is a shared singleton, so its config and user are cleared after
 * each test.
 */
package com.garsafen.chat.ui.creator

import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.ConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreatorViewModelTest {
    @After
    fun resetConfig() {
        GlobalConfig.getInstance.configBean = null
        GlobalConfig.getInstance.userBean = null
    }

    private fun wrapped(): List<Int> {
        val list = MutableList(12) { CategoryBean() }
        CreatorViewModel().wrapCategoryList(list)
        return list.map { it.roleType }
    }

    @Test
    fun adPlaceholdersFollowTheConfiguredGapsExceptForVip() {
        assertEquals(List(12) { 3 }, wrapped())

        GlobalConfig.getInstance.configBean = ConfigBean().apply { creatorAdPositions = listOf(3, 5) }
        val roles = wrapped()
        // The gaps are used in turn and repeat: three categories then an ad at 3, five more then
        // an ad at 9, three more then an ad at 13, and the twelfth category at 14, so 12 items
        // plus 3 ads make 15.
        assertEquals(listOf(3, 9, 13), roles.indices.filter { roles[it] == 4 })
        assertEquals(15, roles.size)

        GlobalConfig.getInstance.configBean = ConfigBean().apply { creatorAdPositions = emptyList() }
        assertEquals(List(12) { 3 }, wrapped())

        GlobalConfig.getInstance.configBean = ConfigBean().apply { creatorAdPositions = listOf(3, 5) }
        // A user with VIP type 1 gets no ads even though the gaps are still configured.
        GlobalConfig.getInstance.userBean = UserBean().apply { vipType = 1 }
        assertEquals(List(12) { 3 }, wrapped())
    }
}
