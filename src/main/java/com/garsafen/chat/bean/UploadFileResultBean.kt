/*
 * The result of a file upload, holding the url it returned.
 */
package com.garsafen.chat.bean

class UploadFileResultBean {
    var url: String? = null
}
