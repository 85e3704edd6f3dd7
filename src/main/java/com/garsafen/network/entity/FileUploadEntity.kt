/*
 * Holds the form field name, file name and file that MultipartRequest uploads.
 */
package com.garsafen.network.entity

import java.io.File

class FileUploadEntity {
    var mName: String? = null
    var mFileName: String? = null
    var mFile: File? = null
}
