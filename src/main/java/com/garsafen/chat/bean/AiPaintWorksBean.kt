/*
 * Holds a total count and a nullable list of painting works.
 */
package com.garsafen.chat.bean

class AiPaintWorksBean {
    var total: Int = 0
    var list: List<AiWorkBean>? = null
}
