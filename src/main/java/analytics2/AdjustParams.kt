package analytics2

/** The configuration an analytics handler is built with. */
interface AdjustParams
