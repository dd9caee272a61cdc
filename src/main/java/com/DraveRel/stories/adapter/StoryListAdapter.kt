/*
 * ListView adapter over an ArrayList of Story: each row shows the story's title and its image,
 * which Picasso loads into the row's ImageView. Rows use the list_item layout and are reused when
 * the ListView hands one back.
 */
package com.DraveRel.stories.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.DraveRel.stories.R
import com.DraveRel.stories.model.Story
import com.squareup.picasso.Picasso

class StoryListAdapter(
    var dataList: ArrayList<Story>,
    private val context: Context
) : BaseAdapter() {
    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Any {
        return dataList[position]
    }

    /**
     * Binds into convertView when it is a recycled list_item row; with none, a new row is inflated.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = convertView ?: LayoutInflater.from(context).inflate(R.layout.list_item, parent, false)
        val textTitle = row.findViewById<TextView>(R.id.text_view_list)
        textTitle.text = dataList[position].getmTitle()

        val imageItem = row.findViewById<ImageView>(R.id.img_view_list)
        // Picasso loads asynchronously; a new request on a reused ImageView replaces the one left
        // from the row's previous story.
        Picasso.get().load(dataList[position].getmImg()).into(imageItem)
        return row
    }
    override fun getItemId(position: Int): Long {
        return 0
    }
}
