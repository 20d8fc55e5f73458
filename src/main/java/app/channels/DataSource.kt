package app.channels

/** Where the schedule comes from: the streamed API, the daddy site, or the daddy site with the streamed API as fallback. */
enum class DataSource { STREAMED, DADDY, AUTO }
