/*
 * Holds a nullable list of broadcast strings for video making.
 */
package com.garsafen.chat.bean

class MakeVideoConfigBean {
    var broadcastList: List<String>? = null
}
