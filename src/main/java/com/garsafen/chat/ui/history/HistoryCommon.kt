package com.garsafen.chat.ui.history

import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig

const val MESSAGE_TYPE_TEXT = "text"

object AppConstant {
    /**
     * Joins several record ids into one string.
     */
    const val SEP = ","
}

enum class EventType {
    EVENT_MAIN_BOTTOM_BAR,
    EVENT_DATA_HISTORY_UPDATE
}

/**
 * An event posted on the EventBus; value carries the event's number, such as a tab index.
 */
class EventAction(val type: EventType, val value: Int = 0)

/**
 * The state of a request as the history lists observe it.
 */
sealed class ResultState<out T> {
    object Loading : ResultState<Nothing>()

    class Success<out T>(val data: T) : ResultState<T>()

    /** The request failed. */
    object Error : ResultState<Nothing>()
}

object UserManage {
    fun getUserData(): UserBean? = GlobalConfig.getInstance.userBean
}

/**
 * Picks the records the user selected, which a delete removes from the list.
 */
object RefreshViewFilter : (CreateHistoryBean) -> Boolean {
    override fun invoke(bean: CreateHistoryBean): Boolean = bean.isSelected
}
