package com.garsafen.chat.bean

/**
 * A started painting task, polled by its taskid.
 */
class CreationResultBean {
    var taskid: String? = null
}
