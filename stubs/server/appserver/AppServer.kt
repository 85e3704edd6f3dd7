// Stand-in for the app's server (not available here): a loopback HTTP server with in-memory state, for tests and the start command.
package appserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.Deflater

class Fail(val code: Int, msg: String) : Exception(msg)

class Part(val fileName: String?, val contentType: String, val bytes: ByteArray)

class Call(val body: JsonObject, val parts: Map<String, Part>) {
    fun str(key: String): String? {
        val e: JsonElement = body.get(key) ?: return null
        return if (e.isJsonNull) null else if (e.isJsonPrimitive) e.asString else e.toString()
    }

    fun text(key: String): String = str(key)?.trim() ?: ""

    fun int(key: String, def: Int = 0): Int = str(key)?.toDoubleOrNull()?.toInt() ?: def

    fun strs(key: String): List<String> {
        val e = body.get(key) ?: return emptyList()
        if (e.isJsonArray) return e.asJsonArray.map { if (it.isJsonPrimitive) it.asString else it.toString() }
        return str(key).orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
    }

    fun ints(key: String): List<Int> = strs(key).mapNotNull { it.toDoubleOrNull()?.toInt() }

    fun <T> page(list: List<T>): List<T> {
        val size = int("page_size", 20).coerceAtLeast(1)
        val from = (int("page_num", 1).coerceAtLeast(1) - 1) * size
        return if (from >= list.size) emptyList() else list.subList(from, minOf(list.size, from + size))
    }
}

class AppServer private constructor(private val http: HttpServer, private val pool: ExecutorService) {
    val baseUrl: String = "http://127.0.0.1:${http.address.port}"
    internal val gson = GsonBuilder().serializeNulls().create()
    private val routes = HashMap<String, (Call) -> Any?>()
    private val streams = HashMap<String, (Call) -> List<Any?>>()
    private val received = CopyOnWriteArrayList<Pair<String, String>>()
    internal val uploads = ConcurrentHashMap<String, Part>()
    internal var nextId = 100
    internal val account = AccountState()
    internal val catalog = CatalogState(this)
    internal val studio = StudioState(this)
    internal val album = AlbumState(this)

    init {
        accountRoutes()
        catalogRoutes()
        studioRoutes()
        albumRoutes()
    }

    internal fun route(path: String, handler: (Call) -> Any?) {
        routes[path] = handler
    }

    internal fun stream(path: String, handler: (Call) -> List<Any?>) {
        streams[path] = handler
    }

    internal fun newId(): Int = ++nextId

    internal fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))

    /** A served placeholder PNG: its colour comes from [seed], its shape from [w] x [h]. */
    internal fun imageUrl(seed: String, w: Int, h: Int): String =
        "$baseUrl/media/%06x-${w.coerceAtLeast(1)}x${h.coerceAtLeast(1)}.png".format(seed.hashCode() * -1640531535 ushr 8)

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    /** The raw bodies received on [path], oldest first. */
    fun requests(path: String): List<String> = received.filter { it.first == path }.map { it.second }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.trim()
            val bytes = ex.requestBody.readBytes()
            when {
                path.startsWith("/media/video-") -> send(ex, 200, "video/mp4", path.toByteArray())
                path.startsWith("/media/") -> servePng(ex, path)
                path.startsWith("/files/") -> uploads[path.removePrefix("/files/")]
                    ?.let { send(ex, 200, it.contentType, it.bytes) } ?: send(ex, 404, "text/plain", byteArrayOf())
                path in streams || path in routes -> answer(ex, path, bytes)
                else -> send(ex, 404, "text/plain", "no such endpoint: $path".toByteArray())
            }
        } finally {
            ex.close()
        }
    }

    private fun answer(ex: HttpExchange, path: String, bytes: ByteArray) {
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val parts = if (type.startsWith("multipart/")) multipart(type, bytes) else emptyMap()
        val raw = String(bytes, Charsets.UTF_8)
        received += path to raw
        val body = if (parts.isNotEmpty()) JsonObject().also { o ->
            parts.filter { it.value.fileName == null }.forEach { o.addProperty(it.key, String(it.value.bytes, Charsets.UTF_8)) }
        } else try {
            JsonParser.parseString(raw).takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        } catch (e: Exception) {
            JsonObject()
        }
        val call = Call(body, parts)
        val chunks: List<String> = try {
            synchronized(this) {
                streams[path]?.invoke(call)?.map { envelope(0, "success", it) }
                    ?: listOf(envelope(0, "success", routes.getValue(path).invoke(call)))
            }
        } catch (f: Fail) {
            listOf(envelope(f.code, f.message ?: "error", null))
        }
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, if (path in streams) 0 else chunks[0].toByteArray().size.toLong())
        ex.responseBody.use { out ->
            chunks.forEach {
                out.write(it.toByteArray())
                if (path in streams) out.write('\n'.code)
                out.flush()
            }
        }
    }

    private fun envelope(code: Int, msg: String, data: Any?): String =
        gson.toJson(linkedMapOf("code" to code, "msg" to msg, "data" to data))

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    private fun servePng(ex: HttpExchange, path: String) {
        val m = Regex("/media/([0-9a-f]{6})-(\\d+)x(\\d+)\\.png").matchEntire(path)
            ?: return send(ex, 404, "text/plain", byteArrayOf())
        val (rgb, w, h) = m.destructured
        val scale = maxOf(w.toInt(), h.toInt()) / 64.0
        send(ex, 200, "image/png", png(maxOf(1, (w.toInt() / scale).toInt()), maxOf(1, (h.toInt() / scale).toInt()), rgb.toInt(16)))
    }

    private fun png(w: Int, h: Int, rgb: Int): ByteArray {
        val raw = ByteArrayOutputStream()
        repeat(h) {
            raw.write(0)
            repeat(w) { raw.write(rgb shr 16 and 255); raw.write(rgb shr 8 and 255); raw.write(rgb and 255) }
        }
        val deflater = Deflater().apply { setInput(raw.toByteArray()); finish() }
        val packed = ByteArrayOutputStream()
        val buf = ByteArray(4096)
        while (!deflater.finished()) packed.write(buf, 0, deflater.deflate(buf))
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, content: ByteArray) {
            data.writeInt(content.size)
            val typed = type.toByteArray() + content
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        val header = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(w); writeInt(h) }.write(byteArrayOf(8, 2, 0, 0, 0)) }
        chunk("IHDR", header.toByteArray())
        chunk("IDAT", packed.toByteArray())
        chunk("IEND", byteArrayOf())
        return out.toByteArray()
    }

    private fun multipart(type: String, bytes: ByteArray): Map<String, Part> {
        val boundary = ("--" + type.substringAfter("boundary=").substringBefore(';').trim('"')).toByteArray()
        val parts = HashMap<String, Part>()
        var start = indexOf(bytes, boundary, 0)
        while (start >= 0) {
            val headEnd = indexOf(bytes, "\r\n\r\n".toByteArray(), start)
            val next = indexOf(bytes, boundary, start + boundary.size)
            if (headEnd < 0 || next < 0) break
            val head = String(bytes, start, headEnd - start, Charsets.UTF_8)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            val contentType = Regex("Content-Type: *([^\r\n]+)", RegexOption.IGNORE_CASE).find(head)?.groupValues?.get(1)
            if (name != null) {
                parts[name] = Part(fileName, contentType ?: "application/octet-stream", bytes.copyOfRange(headEnd + 4, next - 2))
            }
            start = next
        }
        return parts
    }

    private fun indexOf(bytes: ByteArray, token: ByteArray, from: Int): Int {
        outer@ for (i in from..bytes.size - token.size) {
            for (j in token.indices) if (bytes[i + j] != token[j]) continue@outer
            return i
        }
        return -1
    }

    companion object {
        @JvmStatic
        fun start(): AppServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val pool = Executors.newCachedThreadPool { r -> Thread(r, "app-server").apply { isDaemon = true } }
            val server = AppServer(http, pool)
            http.executor = pool
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println(start().baseUrl)
            Thread.currentThread().join()
        }
    }
}
