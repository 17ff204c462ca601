package app.analytics

/** The configuration an analytics handler is built with. */
interface AnalyticsHandlerParams
