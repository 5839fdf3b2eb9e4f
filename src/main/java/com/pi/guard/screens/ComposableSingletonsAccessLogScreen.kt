/*
 * Holds one shared composable label, the word "Clear" in the theme's error color, meant to run
 * inside a RowScope.
 */
package com.pi.guard.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsAccessLogScreen {
    internal val clearLabel: @Composable RowScope.() -> Unit = 
        @Composable {
            Text(text = "Clear", color = MaterialTheme.colorScheme.error)
        }
}
