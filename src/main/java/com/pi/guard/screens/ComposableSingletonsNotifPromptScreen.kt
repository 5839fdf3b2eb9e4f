/*
 * Keeps the notification prompt's two label lambdas in one object, so each is created once and
 * reused; both resolve their text from string resources.
 */
package com.pi.guard.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.pi.guard.R

object ComposableSingletonsNotifPromptScreen {
    /**
     * Bold labelLarge text, localized through the notif_prompt_button resource.
     */
    internal val buttonLabel: @Composable RowScope.() -> Unit = 
        @Composable {
            Text(
                text = stringResource(R.string.notif_prompt_button),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge,
            )
        }

    /**
     * Muted onSurfaceVariant color and default weight keep this label visually below the button
     * label.
     */
    internal val skipLabel: @Composable RowScope.() -> Unit = 
        @Composable {
            Text(
                text = stringResource(R.string.notif_prompt_skip),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
}
