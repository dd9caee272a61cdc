package com.DraveRel.stories.model

import java.io.Serializable

/**
 * One story of the list: its title, its text and the drawable id of its picture. Serializable so
 * ListActivity can hand it to StoriesActivity as an intent extra.
 */
class Story(
    private val mTitle: String,
    private val mDescription: String,
    private val mImg: Int
) : Serializable {
    // Every row is inflated from list_item, so all stories share the one view type.
    private val mType: Int = 0

    fun getmTitle(): String = mTitle

    fun getmDescription(): String = mDescription

    fun getmImg(): Int = mImg

    fun getmType(): Int = mType
}
