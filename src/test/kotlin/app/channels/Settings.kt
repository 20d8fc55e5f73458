package app.channels

import schedule.ScheduleCache
import java.io.File
import java.util.Properties

/**
 * Points -Dselrolix.settings at a copy of the settings file [base] with [changes] made (the app reads it on each
 * lookup), and lets the schedule cache expire so that Home loads again.
 */
fun useSettings(base: String, vararg changes: Pair<String, String>) {
    val props = Properties()
    File(base).reader().use { props.load(it) }
    changes.forEach { (key, value) -> props[key] = value }
    val file = File.createTempFile("settings", ".properties").apply { deleteOnExit() }
    file.writer().use { props.store(it, null) }
    System.setProperty("selrolix.settings", file.path)
    ScheduleCache.timestamp = 0L
}
