/*
 * Scoreboards are built per request from one shared event list. Each event's date comes from its
 * day offset against today in UTC, so the relative schedule is the same on any date. Events in the
 * "pre" state report an empty score.
 */
package standin

import com.sun.net.httpserver.HttpExchange
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Stand-in for the ESPN site API (site.api.espn.com) and its logo host (a.espncdn.com).
 * Scoreboard: /apis/site/v2/sports/<sport>/<league>/scoreboard?dates=YYYYMMDD[-YYYYMMDD], the events of
 * espnsite/events.json for that league whose day (a day offset from today, UTC) falls in the range.
 * Summary: /apis/site/v2/sports/<sport>/<league>/summary?event=<id>, espnsite/summary/<id>.json.
 * Logos: any path on a.espncdn.com, a small solid PNG whose colour follows the path.
 */
class EspnSite : StandIns.Site {
    override fun hosts() = arrayOf("site.api.espn.com", "a.espncdn.com")

    override fun port() = 0

    override fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (ex.requestHeaders.getFirst("Host").orEmpty().startsWith("a.espncdn.com")) {
            return StandIns.send(ex, 200, "image/png", logo(path))
        }
        val m = Regex("/apis/site/v2/sports/([^/]+)/([^/]+)/(scoreboard|summary)").matchEntire(path)
            ?: return StandIns.send(ex, 404, "text/plain", "not found")
        val (sport, league, kind) = m.destructured
        val query = StandIns.query(ex)
        if (kind == "summary") {
            val body = StandIns.text(SITE, "summary/" + query["event"].orEmpty().filter { it.isLetterOrDigit() } + ".json")
                ?: return StandIns.send(ex, 404, "application/json", """{"code":404,"message":"no summary"}""")
            return StandIns.send(ex, 200, "application/json", body)
        }
        StandIns.send(ex, 200, "application/json", scoreboard("$sport/$league", query["dates"]).toString())
    }

    private fun scoreboard(league: String, dates: String?): JsonObject {
        val today = LocalDate.now(ZoneOffset.UTC)
        val range = dates.orEmpty().split("-").map { LocalDate.parse(it, DAY) }
        val from = range.firstOrNull() ?: today
        val to = range.lastOrNull() ?: today
        val events = Json.parseToJsonElement(StandIns.text(SITE, "events.json")!!) as JsonArray
        return buildJsonObject {
            putJsonArray("leagues") {
                add(buildJsonObject {
                    putJsonArray("logos") {
                        add(buildJsonObject {
                            put("href", "https://a.espncdn.com/i/leaguelogos/$league.png")
                            putJsonArray("rel") { add(JsonPrimitive("dark")) }
                        })
                    }
                })
            }
            putJsonArray("events") {
                for (e in events.map { it.jsonObject }) {
                    val day = today.plusDays(e["day"]!!.jsonPrimitive.int.toLong())
                    if (e["league"]!!.jsonPrimitive.content != league || day < from || day > to) continue
                    add(event(e, day))
                }
            }
        }
    }

    private fun event(e: JsonObject, day: LocalDate) = buildJsonObject {
        val state = e["state"]!!.jsonPrimitive.content
        put("id", e["id"]!!.jsonPrimitive.content)
        put("date", "${day}T${e["time"]!!.jsonPrimitive.content}Z")
        putJsonArray("competitions") {
            add(buildJsonObject {
                putJsonArray("competitors") {
                    for (side in listOf("home", "away")) {
                        val t = e[side]!!.jsonObject
                        add(buildJsonObject {
                            put("homeAway", side)
                            put("score", if (state == "pre") "" else t["score"]!!.jsonPrimitive.content)
                            putJsonObject("team") {
                                put("id", t["id"]!!.jsonPrimitive.content)
                                put("displayName", t["name"]!!.jsonPrimitive.content)
                                put("logo", "https://a.espncdn.com/i/teamlogos/${e["league"]!!.jsonPrimitive.content}/${t["id"]!!.jsonPrimitive.content}.png")
                            }
                        })
                    }
                }
                putJsonObject("status") {
                    putJsonObject("type") {
                        put("state", state)
                        put("completed", state == "post")
                        put("description", e["detail"]!!.jsonPrimitive.content)
                        put("shortDetail", e["detail"]!!.jsonPrimitive.content)
                    }
                }
            })
        }
    }

    /**
     * Any path on the logo host gets an image here, where the real host serves the artwork itself.
     * The hue is the low 16 bits of the path's hashCode scaled to 0..1, with fixed saturation and
     * brightness, so a given path always gets the same colour.
     */
    private fun logo(path: String): ByteArray {
        val img = BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = Color(Color.HSBtoRGB((path.hashCode() and 0xffff) / 65535f, 0.6f, 0.8f))
        g.fillRect(0, 0, 32, 32)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    private companion object {
        const val SITE = "espnsite"
        val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
    }
}
