/*
 * Robolectric tests of HomeActivity. start launches it with or without the key extra, and texts
 * flattens the shown views, so a section is checked by its title and by how many texts it shows. A
 * last test binds an empty layout to check the binding's error.
 */
package com.priberia.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.priberia.R
import com.priberia.databinding.LayoutFaqBinding
import com.priberia.utils.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * With null, the extra is left out entirely rather than set to null.
     */
    private fun start(click: String?): HomeActivity {
        val intent = Intent(app, HomeActivity::class.java)
        if (click != null) intent.putExtra(AppConstants.CLICK, click)
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    /**
     * Unlike Launch.texts, this keeps empty texts, so the counts include empty TextViews and the
     * blank check below can catch them.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun eachKeyShowsItsSectionWhoseBackArrowClosesIt() {
        // key, the section's title view and its string, how many texts the section shows
        val sections = listOf(
            listOf(R.string.whatwedo, R.id.tv_action_what_we_do, R.string.what_we_do, 3),
            listOf(R.string.howItWork, R.id.tv_action_how_it_work, R.string.how_its_work, 9),
            listOf(R.string.multiChannel, R.id.tv_action_multi_channel, R.string.multi_channel, 3),
            listOf(R.string.integration_, R.id.tv_action_integration, R.string.integration, 5),
            listOf(R.string.partners_, R.id.tv_action_partners, R.string.partners, 3),
            listOf(R.string.faq_, R.id.tv_action_faq, R.string.faq, 3),
            listOf(R.string.features_, R.id.tv_action_feature, R.string.features, 11),
        )
        // Each row destructures as four Ints through List's component functions. For example, the
        // first row expects 3 texts under the what-we-do title.
        for ((key, title, titleText, count) in sections) {
            val activity = start(app.getString(key))
            assertEquals(app.getString(titleText), activity.requireViewById<TextView>(title).text)
            // android.R.id.content is the frame that holds whatever the activity set as its
            // content.
            val shown = texts(activity.requireViewById<View>(android.R.id.content))
            assertEquals(count, shown.size)
            assertTrue(shown.all { it.isNotBlank() })
            activity.requireViewById<View>(R.id.iv_back).performClick()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun withoutTheExtraItThrowsAndWithAnUnknownKeyItShowsNoSection() {
        assertThrows(NullPointerException::class.java) { start(null) }
        val content = start("unknown").requireViewById<ViewGroup>(android.R.id.content)
        // An unknown key is expected to leave the content frame with no children at all.
        assertEquals(0, content.childCount)
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty ConstraintLayout has no children, so the binding fails on the first view it
            // looks up. The test expects that view to be iv_back, named by its full resource name.
            LayoutFaqBinding.bind(ConstraintLayout(app))
        }
        assertEquals("Missing required view with ID: com.priberia:id/iv_back", error.message)
    }
}
