// The maker's analytics library: the Qonversion handler's configuration.
package com.norlanex.banalysis.handlers

import analytics2.AdjustParams

class QonVersionHandlerParams : AdjustParams
