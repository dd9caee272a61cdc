/*
 * Shows one Story passed in the launching Intent, with its image loaded through Picasso plus its
 * title and description, along with a banner ad. It also loads an interstitial ad meant for the
 * back press. onCreate first sets the Mobile Ads request configuration, then initializes the SDK
 * and issues both ad loads with one shared request. The interstitial lives in mInterstitialAd,
 * which the load callback sets and which is cleared again after the ad is dismissed or fails to
 * show, so each loaded ad is shown once at most.
 */
package com.DraveRel.stories

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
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
import com.squareup.picasso.Picasso

class StoriesActivity : AppCompatActivity() {
    private val TAG = "StoriesActivity"
    private lateinit var imageView: ImageView
    private lateinit var textTitle: TextView
    private lateinit var textDescription: TextView
    private var story: Story? = null
    private var mInterstitialAd: InterstitialAd? = null
    private var interstitial_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID"
    private var mAdView: AdView? = null

    /**
     * With an ad loaded, showInterstitial shows it and does not finish, so super.onBackPressed
     * also runs; with none, showInterstitial calls finish(), isFinishing becomes true and the
     * default back handling is skipped.
     */
    override fun onBackPressed() {
        showInterstitial()
        if (!isFinishing) super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_stories)

        // Network extras for the AdMob adapter, asking for content rated G on this request as
        // well.
        var bundle = Bundle()
        bundle.putString("max_ad_content_rating", "G")

        // Marks requests as child-directed and caps the content rating at G; it is set before
        // initialize and before any load, so every request here uses it.
        var configuration = MobileAds.getRequestConfiguration()
            .toBuilder()
            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
            .build()
        MobileAds.setRequestConfiguration(configuration)

        val context = this@StoriesActivity

        MobileAds.initialize(context) { }

        mAdView = findViewById(R.id.adView)

        // The same request, with the extras bundle, serves both the banner and the interstitial.
        var adRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, bundle).build()
        mAdView!!.loadAd(adRequest)

        // Loading is asynchronous; until onAdLoaded runs, mInterstitialAd stays null and a back
        // press simply finishes the activity.
        InterstitialAd.load(context, interstitial_ID, adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.toString())
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.fullScreenContentCallback =
                            object : FullScreenContentCallback() {
                                override fun onAdClicked() {
                                    Log.d(TAG, "Ad was clicked.")
                                }

                                override fun onAdDismissedFullScreenContent() {
                                    Log.d(TAG, "Ad dismissed fullscreen content.")
                                    // Clearing the field makes the next back press finish the
                                    // activity instead of trying to show this ad again.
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
                            }
                    }
                }
            })

        // The launching Intent must carry a Story under the STORIES_KEY string; the !! uses below
        // throw if it is missing.
        story = intent.getSerializableExtra(getString(R.string.STORIES_KEY)) as Story?
        imageView = findViewById(R.id.Image_View_Id)
        Picasso.get().load(story!!.getmImg()).into(imageView)
        textTitle = findViewById(R.id.Title_View_Id)
        textDescription = findViewById(R.id.Description_View_Id)

        textTitle.text = story!!.getmTitle()
        textDescription.text = story!!.getmDescription()
    }

    fun showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.")
            finish()
        }
    }
}
