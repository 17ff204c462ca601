// The maker's analytics library: the Qonversion handler's configuration.
package com.norlanex.banalysis.handlers

import app.analytics.AnalyticsHandlerParams

class QonVersionHandlerParams : AnalyticsHandlerParams
