// The maker's analytics library: the Adjust handler's configuration.
package com.norlanex.banalysis.handlers

import app.analytics.AnalyticsHandlerParams

class AdjustCustomConfig : AnalyticsHandlerParams
