/*
 * Shows a scrolling list of stories with ads around it. onCreate first sets a global ad request
 * configuration (child-directed, G rating) and starts the Mobile Ads SDK. It then loads a banner
 * and an interstitial with one shared request, and fills a Story list from string and drawable
 * resources for StoryRecyclerAdapter. The shared state is mInterstitialAd: a successful load sets
 * it, and a failed load, a dismissal or a failed show clears it. showInterstitial reads it on back
 * press. openStories starts StoriesActivity with one story as an extra.
 */
package com.DraveRel.stories

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.DraveRel.stories.adapter.StoryRecyclerAdapter
import com.DraveRel.stories.model.Story
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class ListActivity : AppCompatActivity() {

    /**
     * Stories in display order, so index in this list equals position on screen; null until
     * onCreate fills it.
     */
    private var list: ArrayList<Story>? = null
    private var adapter: StoryRecyclerAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var mAdView: AdView? = null
    /**
     * Loaded at most once per onCreate with no reload, so once a callback sets this back to null
     * it stays null, and later back presses finish without an ad.
     */
    private var mInterstitialAd: InterstitialAd? = null

    // Use an actual Ad Unit.
    private var interstitial_ID: String = "ca-app-pub-0000000000000000/0000000000"

    /**
     * Log tag for the interstitial load and full-screen callback messages.
     */
    private val TAG = "ListActivity"


    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list)

        // indicate the Ad is for Everyone
        val extras = Bundle()
        // Goes to the AdMob adapter through addNetworkExtrasBundle below, so this rating rides on
        // both the banner and the interstitial request.
        extras.putString("max_ad_content_rating", "G")

        // Starts from the current global configuration, so settings made elsewhere are kept and
        // only these two are changed.
        val configuration = MobileAds.getRequestConfiguration()
            .toBuilder()
            // indicate your Ad is intended to target children
            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
            // Ad content should be appropriate for everyone
            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
            .build()
        // Set before initialize and before any loadAd call, so every request built below already
        // carries the child-directed tag and the G rating.
        MobileAds.setRequestConfiguration(configuration)

        // The completion callback is empty, and the loads below run without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {
        }

        // The double-bang on the next line means activity_list must contain adView, or onCreate
        // throws a NullPointerException.
        mAdView = findViewById(R.id.adView)

        // One request, built once, serves both the banner and the interstitial.
        val adRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, extras).build()
        mAdView!!.loadAd(adRequest)

        // The result arrives later through the callback, so a back press before loading ends finds
        // mInterstitialAd null and simply finishes.
        InterstitialAd.load(this,interstitial_ID, adRequest, object : InterstitialAdLoadCallback() {
            // No retry is made here, so a failed load leaves this screen without an interstitial
            // for its lifetime.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd

                // The ad only exists once loading has finished, so attach the callback here.
                if (mInterstitialAd != null) {
                    // Clearing the field on dismissal or on a failed show marks the ad as used;
                    // showInterstitial then takes its finish branch on the next back press.
                    mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            Log.d(TAG, "Ad dismissed fullscreen content.")
                            mInterstitialAd = null
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            Log.e(TAG, "Ad failed to show fullscreen content.")
                            mInterstitialAd = null
                        }

                        override fun onAdImpression() {
                            Log.d(TAG, "Ad recorded an impression.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            Log.d(TAG, "Ad showed fullscreen content.")
                        }

                        override fun onAdClicked() {
                            Log.d(TAG, "Ad was clicked.")
                        }
                    }
                }
            }
        })

        recyclerView = findViewById(R.id.list_view)
        // Tells RecyclerView that adapter changes don't alter its own size, so it can skip a full
        // relayout when items change.
        recyclerView!!.setHasFixedSize(true)
        // Keeps up to 39 offscreen item views ready for reuse before they go back to the shared
        // recycled pool.
        recyclerView!!.setItemViewCacheSize(39)
        val layoutManager =  LinearLayoutManager(this)
        recyclerView!!.layoutManager = layoutManager
        // Forty-eight entries are added; each pairs a title and description string with an image
        // resource, and every referenced resource must exist for the build to compile.
        list = ArrayList()
        list!!.add(Story(getString(R.string.story1), getString(R.string.description1), R.drawable.img_1))
        list!!.add(Story(getString(R.string.story3), getString(R.string.description3), R.drawable.img_3))
        list!!.add(Story(getString(R.string.story4), getString(R.string.description4), R.drawable.img_4))
        list!!.add(Story(getString(R.string.story5), getString(R.string.description5), R.drawable.img_5))
        list!!.add(Story(getString(R.string.story6), getString(R.string.description6), R.drawable.img_6))
        list!!.add(Story(getString(R.string.story7), getString(R.string.description7), R.drawable.img_7))
        list!!.add(Story(getString(R.string.story9), getString(R.string.description9), R.drawable.img_9))
        list!!.add(Story(getString(R.string.story12), getString(R.string.description12), R.drawable.img_12))
        list!!.add(Story(getString(R.string.story14), getString(R.string.description14), R.drawable.img_14))
        list!!.add(Story(getString(R.string.story15), getString(R.string.description15), R.drawable.img_15))
        list!!.add(Story(getString(R.string.story16), getString(R.string.description16), R.drawable.img_16))
        list!!.add(Story(getString(R.string.story19), getString(R.string.description19), R.drawable.img_19))
        list!!.add(Story(getString(R.string.story20), getString(R.string.description20), R.drawable.img_20))
        list!!.add(Story(getString(R.string.story22), getString(R.string.description22), R.drawable.img_22))
        list!!.add(Story(getString(R.string.story23), getString(R.string.description23), R.drawable.img_23))
        list!!.add(Story(getString(R.string.story25), getString(R.string.description25), R.drawable.img_25))
        list!!.add(Story(getString(R.string.story26), getString(R.string.description26), R.drawable.img_26))
        list!!.add(Story(getString(R.string.story27), getString(R.string.description27), R.drawable.img_27))
        list!!.add(Story(getString(R.string.story29), getString(R.string.description29), R.drawable.img_29))
        list!!.add(Story(getString(R.string.story30), getString(R.string.description30), R.drawable.img_30))
        list!!.add(Story(getString(R.string.story31), getString(R.string.description31), R.drawable.img_31))
        list!!.add(Story(getString(R.string.story32), getString(R.string.description32), R.drawable.img_32))
        list!!.add(Story(getString(R.string.story33), getString(R.string.description33), R.drawable.img_33))
        list!!.add(Story(getString(R.string.story34), getString(R.string.description34), R.drawable.img_34))
        list!!.add(Story(getString(R.string.story35), getString(R.string.description35), R.drawable.img_35))
        list!!.add(Story(getString(R.string.story36), getString(R.string.description36), R.drawable.img_36))
        list!!.add(Story(getString(R.string.story37), getString(R.string.description37), R.drawable.img_37))
        list!!.add(Story(getString(R.string.story38), getString(R.string.description38), R.drawable.img_38))
        list!!.add(Story(getString(R.string.story39), getString(R.string.description39), R.drawable.img_39))
        list!!.add(Story(getString(R.string.story40), getString(R.string.description40), R.drawable.img_40))
        list!!.add(Story(getString(R.string.story42), getString(R.string.description42), R.drawable.img_42))
        list!!.add(Story(getString(R.string.story43), getString(R.string.description43), R.drawable.img_43))
        list!!.add(Story(getString(R.string.story44), getString(R.string.description44), R.drawable.img_44))
        list!!.add(Story(getString(R.string.story46), getString(R.string.description46), R.drawable.img_46))
        list!!.add(Story(getString(R.string.story47), getString(R.string.description47), R.drawable.img_47))
        list!!.add(Story(getString(R.string.story50), getString(R.string.description50), R.drawable.img_50))
        list!!.add(Story(getString(R.string.story51), getString(R.string.description51), R.drawable.img_51))
        list!!.add(Story(getString(R.string.story52), getString(R.string.description52), R.drawable.img_52))
        list!!.add(Story(getString(R.string.story53), getString(R.string.description53), R.drawable.img_53))
        list!!.add(Story(getString(R.string.story54), getString(R.string.description54), R.drawable.img_54))
        list!!.add(Story(getString(R.string.story55), getString(R.string.description55), R.drawable.img_55))
        list!!.add(Story(getString(R.string.story56), getString(R.string.description56), R.drawable.img_56))
        list!!.add(Story(getString(R.string.story57), getString(R.string.description57), R.drawable.img_57))
        list!!.add(Story(getString(R.string.story58), getString(R.string.description58), R.drawable.img_58))
        list!!.add(Story(getString(R.string.story59), getString(R.string.description59), R.drawable.img_59))
        list!!.add(Story(getString(R.string.story60), getString(R.string.description60), R.drawable.img_60))
        list!!.add(Story(getString(R.string.story61), getString(R.string.description61), R.drawable.img_61))
        list!!.add(Story(getString(R.string.story62), getString(R.string.description62), R.drawable.img_62))

        // The adapter gets this very list instance, not a copy, plus the activity itself.
        adapter = StoryRecyclerAdapter(list!!, this)
        recyclerView!!.adapter = adapter
    }

    /**
     * Public, so code holding this activity can open a story.
     */
    fun openStories(story: Story?){
        val intent = Intent(this, StoriesActivity::class.java)
        // Story is Serializable; a null story passes through as a null extra. The receiving
        // activity must read it under the same string-resource key.
        intent.putExtra(getString(R.string.STORIES_KEY), story)
        startActivity(intent)

    }

    /**
     * Returns without finishing when an ad is shown; finishes the activity when no ad is ready.
     */
    fun showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null) {
            mInterstitialAd!!.show(this)
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.")
            finish()
        }
    }

    /**
     * A loaded interstitial is shown first; default back handling then closes the screen, unless
     * showInterstitial already finished it for want of an ad.
     */
    override fun onBackPressed() {
        // Trace with no ad: mInterstitialAd is null, finish() runs, isFinishing turns true and the
        // next line skips super, so the screen is not closed twice.
        showInterstitial()
        if (!isFinishing) super.onBackPressed()
    }
}
