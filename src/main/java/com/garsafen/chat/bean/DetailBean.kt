/*
 * Describes a creation form: its classify, its tags, a sample with its preselected values, and the
 * form items. Each Item says whether it takes text or a number, gives its hint and lists its tag
 * choices.
 */
package com.garsafen.chat.bean

class DetailBean {
    var classify: String? = null
    var tags: List<String>? = null
    var sample: Sample? = null
    var items: List<Item>? = null

    class Sample {
        var title: String? = null
        var selectedList: List<String>? = null
    }

    /**
     * A form item. selected is the index of the tag chosen at first.
     */
    class Item {
        var index: Int = 0
        var title: String? = null
        var required: Boolean = false
        var isEditText: Boolean = false
        var isEnterNum: Boolean = false
        var editTextHint: String? = null
        var customTagLimit: Int = 0
        var tags: List<String>? = null
        /**
         * The default of -1 means no tag is chosen at first.
         */
        var selected: Int = -1
        var canCustom: Boolean = false
    }
}
