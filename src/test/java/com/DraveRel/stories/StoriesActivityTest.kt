/*
 * Starts StoriesActivity with a Story put in its intent under STORIES_KEY and checks that the
 * title, description and picture views show it. A second test takes the interstitial the activity
 * holds, swaps in a callback that notes whether the activity was already finishing when the ad
 * showed, and presses back: the ad must show before the activity finishes.
 */
package com.DraveRel.stories

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.DraveRel.stories.model.Story
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoriesActivityTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own Story and Intent.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val story = Story(app.getString(R.string.story62), app.getString(R.string.description62), R.drawable.img_62)
    private val intent = Intent(app, StoriesActivity::class.java).putExtra(app.getString(R.string.STORIES_KEY), story)

    @Before
    fun startPicasso() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    @Test
    fun showsTheStoryItIsGiven() {
        val reader = Robolectric.buildActivity(StoriesActivity::class.java, intent).setup().get()

        assertEquals(story.getmTitle(), reader.findViewById<TextView>(R.id.Title_View_Id).text)
        assertEquals(story.getmDescription(), reader.findViewById<TextView>(R.id.Description_View_Id).text)
        assertPictureArrives(reader.findViewById<ImageView>(R.id.Image_View_Id))
    }

    @Test
    fun backShowsTheLoadedInterstitialBeforeTheReaderCloses() {
        val reader = Robolectric.buildActivity(StoriesActivity::class.java, intent).setup().get()
        // Idling delivers the ad the stub posts to the main looper; before it the field is null
        // and the cast would throw.
        shadowOf(reader.mainLooper).idle()
        val ad = StoriesActivity::class.java.getDeclaredField("mInterstitialAd")
            .apply { isAccessible = true }.get(reader) as InterstitialAd
        var finishingWhenShown: Boolean? = null
        // This replaces the callback the activity set; finishingWhenShown stays null, and so fails
        // the check below, if show is never reached.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                finishingWhenShown = reader.isFinishing
            }
        }

        reader.onBackPressed()

        assertEquals(false, finishingWhenShown)
        assertTrue(reader.isFinishing)
    }
}
