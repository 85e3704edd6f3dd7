/*
 * A course entry made of a title, a link url and a cover image url.
 */
package com.garsafen.chat.bean

class CourseBean {
    var title: String? = null
    var url: String? = null
    var coverUrl: String? = null
}
