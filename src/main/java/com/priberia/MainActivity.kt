/*
 * Inflates the menu layout through its generated binding, then inIt wires one click listener per
 * entry. Each listener starts HomeActivity with the entry's key string as an extra, and the back
 * arrow finishes the activity.
 */
package com.priberia

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.priberia.databinding.ActivityMainBinding
import com.priberia.home.HomeActivity
import com.priberia.utils.AppConstants

/**
 * The main menu: each entry opens HomeActivity on its section, sending the key that HomeActivity
 * compares with under AppConstants.CLICK; the back arrow closes the screen.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before inIt runs; reading it any earlier throws, because it is
     * lateinit.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        inIt()
    }

    private fun inIt() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        openSection(binding.tvWhatWeDo, R.string.whatwedo)
        openSection(binding.tvHowItsWork, R.string.howItWork)
        openSection(binding.tvMultiChannel, R.string.multiChannel)
        openSection(binding.tvIntegration, R.string.integration_)
        openSection(binding.tvPartners, R.string.partners_)
        openSection(binding.tvFaq, R.string.faq_)
        openSection(binding.tvFeatures, R.string.features_)
    }

    /**
     * The key is a string resource id. It is resolved with getString only when the entry is
     * tapped, so the extra carries the text in the current configuration, not the id.
     */
    private fun openSection(entry: View, key: Int) {
        entry.setOnClickListener {
            startActivity(
                Intent(this, HomeActivity::class.java).putExtra(AppConstants.CLICK, getString(key))
            )
        }
    }
}
