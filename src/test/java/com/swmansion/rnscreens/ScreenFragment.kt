/*
 * A plain Fragment under the rnscreens package name for the restoration test.
 */
package com.swmansion.rnscreens

import androidx.fragment.app.Fragment

class ScreenFragment : Fragment()
