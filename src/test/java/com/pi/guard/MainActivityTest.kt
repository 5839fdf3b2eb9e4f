/*
 * Starts MainActivity under Robolectric, reaches the Compose root through the content view, and
 * checks the text of every semantics node in tree order.
 */
package com.pi.guard

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsLabelsInOrder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = compose.getChildAt(0) as RootForTest
        // Unmerged nodes are read, and each Text value is a list, so joinToString renders every
        // label in brackets, such as "[Clear]".
        val labels = root.semanticsOwner.getAllSemanticsNodes(false).mapNotNull { it.config.getOrNull(Text) }.joinToString()
        assertEquals("[Clear], [Grant access], [Skip], [Allow notifications], [Not now]", labels)
    }
}
