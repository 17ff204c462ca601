// The maker's analytics library: the Adjust handler's configuration.
package com.norlanex.banalysis.handlers

import analytics2.AdjustParams

class AdjustCustomConfig : AdjustParams
