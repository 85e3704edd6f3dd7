/*
 * Groups templates under a category name; items stays null until set.
 */
package com.garsafen.chat.bean

class AiVideoCategoryBean {
    var categoryName: String? = null
    var items: List<CategoryBean>? = null
}
