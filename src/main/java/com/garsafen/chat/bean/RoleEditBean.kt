/*
 * An immutable pair of an icon resource id and a title.
 */
package com.garsafen.chat.bean

class RoleEditBean(val iconResId: Int, val title: String?)
