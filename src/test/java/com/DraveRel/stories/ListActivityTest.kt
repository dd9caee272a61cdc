/*
 * Robolectric tests that start ListActivity and check its story list, its row clicks and its back
 * button. Each test first registers Picasso's content provider, then builds the activity and
 * drives the main looper by hand. Rows that are not laid out have no view holder, and the
 * interstitial's load callback, which the ad stub posts to the main looper, runs only when the
 * looper is idled. Tapping a row is checked through the intent Robolectric records for the started
 * activity.
 */
package com.DraveRel.stories

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.DraveRel.stories.model.Story
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ListActivityTest {

    @Before
    fun startPicasso() {
        // Creating the provider gives Picasso its context, which the rows need once the list binds
        // and loads their pictures through Picasso.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position with no laid-out holder, so the
     * !! fails the test instead of letting a missing row pass.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun showsTheStoriesInOrderWithTheirPictures() {
        val activity = Robolectric.buildActivity(ListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list_view)

        // The list holds 48 stories, yet row 1 shows story3 and row 47 shows story62, so string
        // numbers are not positions plus one.
        assertEquals(48, list.adapter!!.itemCount)
        assertEquals(activity.getString(R.string.story1), row(list, 0).findViewById<TextView>(R.id.text_view_list).text)
        assertEquals(activity.getString(R.string.story3), row(list, 1).findViewById<TextView>(R.id.text_view_list).text)
        assertPictureArrives(row(list, 1).findViewById<ImageView>(R.id.img_view_list))

        list.scrollToPosition(47)
        // scrollToPosition only requests a layout; idling the looper runs that layout so position
        // 47 gets a holder for row().
        shadowOf(activity.mainLooper).idle()
        assertEquals(activity.getString(R.string.story62), row(list, 47).findViewById<TextView>(R.id.text_view_list).text)
    }

    @Test
    fun tappingARowOpensThatStory() {
        val activity = Robolectric.buildActivity(ListActivity::class.java).setup().get()

        row(activity.findViewById(R.id.list_view), 1).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StoriesActivity::class.java.name, started.component!!.className)
        val story = started.getSerializableExtra(activity.getString(R.string.STORIES_KEY)) as Story
        assertEquals(activity.getString(R.string.story3), story.getmTitle())
        assertEquals(activity.getString(R.string.description3), story.getmDescription())
        assertEquals(R.drawable.img_3, story.getmImg())
    }

    @Test
    fun backShowsTheInterstitialOnceLoadedAndFinishesEitherWay() {
        // Only create() and no idle, so the posted load has not yet delivered an ad and back must
        // finish without showing one.
        val early = Robolectric.buildActivity(ListActivity::class.java).create().get()
        early.onBackPressed()
        assertTrue(early.isFinishing)
        assertFalse(ShadowLog.getLogsForTag("ListActivity").any { it.msg == "Ad showed fullscreen content." })

        val loaded = Robolectric.buildActivity(ListActivity::class.java).setup().get()
        // Idling runs the posted onAdLoaded; the stub's show then reports showed and dismissed at
        // once, and both messages are expected in the log.
        shadowOf(loaded.mainLooper).idle()
        loaded.onBackPressed()
        val logged = ShadowLog.getLogsForTag("ListActivity").map { it.msg }
        assertTrue(logged.contains("Ad showed fullscreen content."))
        assertTrue(logged.contains("Ad dismissed fullscreen content."))
        assertTrue(loaded.isFinishing)
    }
}
