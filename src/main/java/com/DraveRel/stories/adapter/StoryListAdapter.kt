package com.DraveRel.stories.adapter

import android.content.Context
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
     * Rows are never inflated here. convertView must already be a row holding text_view_list and
     * img_view_list.
     */
    override fun getView(position: Int, convertView: View, parent: ViewGroup): View {
        val textTitle = convertView.findViewById<TextView>(R.id.text_view_list)
        textTitle.text = dataList[position].getmTitle()

        val imageItem = convertView.findViewById<ImageView>(R.id.img_view_list)
        Picasso.get().load(dataList[position].getmImg()).into(imageItem)
        return convertView
    }
    override fun getItemId(position: Int): Long {
        return 0
    }
}
