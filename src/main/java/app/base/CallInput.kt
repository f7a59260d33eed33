package app.base

/** The input a CallRunner hands to the block it runs. */
class CallInput(@JvmField val value: Any?)
