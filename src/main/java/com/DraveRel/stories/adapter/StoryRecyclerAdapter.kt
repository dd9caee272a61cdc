/*
 * RecyclerView adapter over an ArrayList of Story; each item shows the title and a 250 by 250
 * center-cropped image and, on click, hands its story to ListActivity.openStories.
 */
package com.DraveRel.stories.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.DraveRel.stories.ListActivity
import com.DraveRel.stories.R
import com.DraveRel.stories.model.Story
import com.squareup.picasso.Picasso

class StoryRecyclerAdapter(
    var dataList: ArrayList<Story>,
    var context: Context
) : RecyclerView.Adapter<StoryRecyclerAdapter.ViewHolder>() {

    /**
     * Looks the title and image views up once per inflated row, so binding only sets their
     * contents.
     */
    class ViewHolder(var view: View) : RecyclerView.ViewHolder(view) {
        var titleTextView: TextView = itemView.findViewById(R.id.text_view_list)
        var imgImageView: ImageView = itemView.findViewById(R.id.img_view_list)
    }

    /**
     * viewType is not used, so every item inflates list_item whatever getItemViewType returns.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var inflater = LayoutInflater.from(parent.context)
        return ViewHolder(inflater.inflate(R.layout.list_item, parent, false))
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val story = dataList[position]
        holder.titleTextView.text = story.getmTitle()
        Picasso.get().load(story.getmImg()).resize(250, 250).centerCrop().into(holder.imgImageView)

        val pos = holder.getAdapterPosition()
        // context must be a ListActivity; the cast fails for any other context.
        holder.view.setOnClickListener {
            (context as ListActivity).openStories(dataList[pos])
        }
    }

    override fun getItemViewType(position: Int): Int {
        return dataList[position].getmType()
    }
}
