package com.DraveRel.stories

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.DraveRel.stories.model.Story
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoriesActivityTest {

    @Test
    fun showsTheStoryItIsGiven() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        val story = Story(app.getString(R.string.story62), app.getString(R.string.description62), R.drawable.img_62)
        val intent = Intent(app, StoriesActivity::class.java).putExtra(app.getString(R.string.STORIES_KEY), story)

        val reader = Robolectric.buildActivity(StoriesActivity::class.java, intent).setup().get()

        assertEquals(story.getmTitle(), reader.findViewById<TextView>(R.id.Title_View_Id).text)
        assertEquals(story.getmDescription(), reader.findViewById<TextView>(R.id.Description_View_Id).text)
        assertPictureArrives(reader.findViewById<ImageView>(R.id.Image_View_Id))
    }
}
