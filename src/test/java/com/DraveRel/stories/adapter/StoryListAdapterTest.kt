/*
 * Checks StoryListAdapter over two stories outside any list view: its count and items, and that
 * getView binds title and picture into the row it is handed, or into one it makes itself when
 * handed null.
 */
package com.DraveRel.stories.adapter

import android.view.LayoutInflater
import android.widget.Adapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.DraveRel.stories.R
import com.DraveRel.stories.assertPictureArrives
import com.DraveRel.stories.model.Story
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoryListAdapterTest {

    @Test
    fun bindsAStoryIntoTheRowItIsHanded() {
        // Binding loads the picture through Picasso, which needs its provider set up first.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        val stories = arrayListOf(
            Story(app.getString(R.string.story1), app.getString(R.string.description1), R.drawable.img_1),
            Story(app.getString(R.string.story3), app.getString(R.string.description3), R.drawable.img_3)
        )
        val adapter = StoryListAdapter(stories, app)
        val parent = FrameLayout(app)
        // With attachToRoot false the row is inflated detached, as a recycled row would be.
        val row = LayoutInflater.from(app).inflate(R.layout.list_item, parent, false)

        assertEquals(2, adapter.count)
        assertSame(stories[1], adapter.getItem(1))
        // assertSame shows the handed row is reused and returned, not replaced, so the next checks
        // read that same row.
        assertSame(row, adapter.getView(1, row, parent))
        assertEquals(stories[1].getmTitle(), row.findViewById<TextView>(R.id.text_view_list).text)
        assertPictureArrives(row.findViewById<ImageView>(R.id.img_view_list))

        // A ListView asks for its first rows with no view to recycle.
        val fresh = (adapter as Adapter).getView(0, null, parent)
        assertEquals(stories[0].getmTitle(), fresh.findViewById<TextView>(R.id.text_view_list).text)
    }
}
