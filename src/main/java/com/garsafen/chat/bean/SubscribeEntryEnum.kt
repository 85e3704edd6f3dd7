/*
 * Names three entries: AI chat, AI video and creation.
 */
package com.garsafen.chat.bean

enum class SubscribeEntryEnum {
    AI_CHAT,
    AI_VIDEO,
    CREATION
}
