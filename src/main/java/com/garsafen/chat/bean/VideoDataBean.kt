/*
 * Gives an ArrayList of VideoBean its own type name.
 */
package com.garsafen.chat.bean

class VideoDataBean : ArrayList<VideoBean>()
