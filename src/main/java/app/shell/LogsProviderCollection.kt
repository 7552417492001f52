package app.shell

/** The log providers whose logs go along with crash and analytics reports. */
class LogsProviderCollection(val providers: List<Any>)
