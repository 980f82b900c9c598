/*
 * Shows one of seven information screens, picked by a section name passed in the launching intent.
 * onCreate reads that name and compares it with seven string resources. The matching branch
 * inflates its own layout binding, sets it as the content view, and calls a helper that wires the
 * back icon to finish the activity. Only the chosen binding field is ever assigned, so each helper
 * may run only from its own branch.
 */
package com.priberia.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priberia.R
import com.priberia.databinding.LayoutFaqBinding
import com.priberia.databinding.LayoutFeaturesBinding
import com.priberia.databinding.LayoutHowItWorksBinding
import com.priberia.databinding.LayoutIntegrationBinding
import com.priberia.databinding.LayoutMultiChannelBinding
import com.priberia.databinding.LayoutPartnersBinding
import com.priberia.databinding.LayoutWhatWeDoBinding
import com.priberia.utils.AppConstants

class HomeActivity : AppCompatActivity() {
    /**
     * Exactly one of these seven lateinit bindings is assigned per launch; reading any other
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var whatWeDoBinding: LayoutWhatWeDoBinding
    private lateinit var howItWorkBinding: LayoutHowItWorksBinding
    private lateinit var multiChannelBinding: LayoutMultiChannelBinding
    private lateinit var integrationBinding: LayoutIntegrationBinding
    private lateinit var partnersBinding: LayoutPartnersBinding
    private lateinit var faqBinding: LayoutFaqBinding
    private lateinit var featuresBinding: LayoutFeaturesBinding
    private lateinit var section: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The caller must put a section name under the key from AppConstants.CLICK; with no such
        // extra, the `!!` throws NullPointerException during creation.
        section = intent.getStringExtra(AppConstants.CLICK)!!

        // Matching is exact equality with the resource text, so the caller must send that same
        // resource string, for example getString(R.string.faq_) to open the FAQ layout. If no
        // branch matches, no content view is set and no back listener is attached.
        if (section == getString(R.string.whatwedo)) {
            // The binding is assigned before the helper runs because the helper reads this field
            // to find the back icon.
            whatWeDoBinding = LayoutWhatWeDoBinding.inflate(layoutInflater)
            setContentView(whatWeDoBinding.root)
            whatWeDo()
        } else if (section == getString(R.string.howItWork)) {
            howItWorkBinding = LayoutHowItWorksBinding.inflate(layoutInflater)
            setContentView(howItWorkBinding.root)
            howItWork()
        } else if (section == getString(R.string.multiChannel)) {
            multiChannelBinding = LayoutMultiChannelBinding.inflate(layoutInflater)
            setContentView(multiChannelBinding.root)
            multiChannel()
        } else if (section == getString(R.string.integration_)) {
            integrationBinding = LayoutIntegrationBinding.inflate(layoutInflater)
            setContentView(integrationBinding.root)
            integration()
        } else if (section == getString(R.string.partners_)) {
            partnersBinding = LayoutPartnersBinding.inflate(layoutInflater)
            setContentView(partnersBinding.root)
            partners()
        } else if (section == getString(R.string.faq_)) {
            faqBinding = LayoutFaqBinding.inflate(layoutInflater)
            setContentView(faqBinding.root)
            faq()
        } else if (section == getString(R.string.features_)) {
            featuresBinding = LayoutFeaturesBinding.inflate(layoutInflater)
            setContentView(featuresBinding.root)
            features()
        }


    }

    /**
     * Must be called only after whatWeDoBinding is assigned; tapping the back icon ends this
     * activity.
     */
    private fun whatWeDo() {
        whatWeDoBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Same pattern as whatWeDo for the multi-channel layout; calling it from any other branch
     * would read an unassigned binding.
     */
    private fun multiChannel() {
        multiChannelBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun features() {
        featuresBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun faq() {
        faqBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun partners() {
        partnersBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun integration() {
        integrationBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun howItWork() {
        howItWorkBinding.ivBack.setOnClickListener {
            finish()
        }
    }
}
