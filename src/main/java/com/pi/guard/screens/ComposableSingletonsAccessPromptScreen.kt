/*
 * Holds two shared composable labels for the access prompt, each a Text whose wording comes from
 * string resources and whose styling comes from the current MaterialTheme.
 */
package com.pi.guard.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.pi.guard.R

object ComposableSingletonsAccessPromptScreen {
    /**
     * Semibold labelLarge styling sets this label apart from the muted skip label below.
     */
    internal val buttonLabel: @Composable RowScope.() -> Unit = 
        @Composable {
            Text(
                text = stringResource(R.string.access_prompt_button),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge,
            )
        }

    /**
     * The onSurfaceVariant color makes this text read as secondary next to the bolder button
     * label.
     */
    internal val skipLabel: @Composable RowScope.() -> Unit = 
        @Composable {
            Text(
                text = stringResource(R.string.access_prompt_skip),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
}
