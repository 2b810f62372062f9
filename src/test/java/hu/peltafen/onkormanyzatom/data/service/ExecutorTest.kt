/*
 * Tests Executor's Retrofit services and OkHttp client against a local MockWebServer. setUp starts
 * the server and points baseUrlOverride at it, and tearDown sets the override back to null and
 * stops the server, so that no later test sends requests to a stopped server. The tests cover the
 * JSON-RPC request and its headers, that every service property yields a proxy of its interface,
 * and which hosts the interceptors add headers for.
 */
package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import hu.peltafen.onkormanyzatom.data.model.BearerAuthData
import hu.peltafen.onkormanyzatom.data.model.Weather
import java.lang.reflect.Proxy
import java.net.InetAddress
import okhttp3.Dns
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExecutorTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // url("/") ends in a slash, which Retrofit requires of a base URL.
        Executor.baseUrlOverride = server.url("/").toString()
    }

    @After
    fun tearDown() {
        Executor.baseUrlOverride = null
        server.shutdown()
    }

    @Test
    fun apiServicePostsJsonRpcAndReadsTheResult() {
        // trimMargin strips the second line's indent and its "|"; the line break that remains is
        // ordinary JSON whitespace.
        server.enqueue(
            MockResponse().setBody(
                """{"jsonrpc":"2.0","id":1,"result":{"description":"napos","icon":"01d","temperature":21,
                |"feels_like":19,"wind_speed":3.5,"humidity":40}}""".trimMargin()
            )
        )
        // This second response answers the call at the end of the test, which shows that a 500
        // comes back as an unsuccessful Response rather than as a thrown exception.
        server.enqueue(MockResponse().setResponseCode(500))

        val response = Executor.apiService.getWeather("device-1", Rpc("getWeather")).execute()

        // The result fields map in order to Weather: description "napos", icon "01d", temperature
        // 21, feels_like 19, wind_speed 3.5, humidity 40.
        assertEquals(Weather("napos", "01d", 21, 19, 3.5, 40), response.body()!!.result)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/mobile-ws/v2.4", request.path)
        // MIGZ carries the device id passed to getWeather, while APPLATFORM and SGID are fixed
        // values.
        assertEquals("device-1", request.getHeader("MIGZ"))
        assertEquals("2", request.getHeader("APPLATFORM"))
        assertEquals("3", request.getHeader("SGID"))
        val body = request.body.readUtf8()
        assertTrue(body, body.contains("\"method\":\"getWeather\"") && body.contains("\"jsonrpc\":\"2.0\""))

        assertFalse(Executor.apiService.getWeather("device-1", Rpc("getWeather")).execute().isSuccessful)
    }

    @Test
    fun everyInitializerHandsOutAProxyOnTheSetBaseUrl() {
        // Reading each property runs its initializer; questionnaireService and
        // questionnaireListService are both checked against QuestionnaireService.
        val services = listOf(
            Executor.apiService to ApiService::class.java,
            Executor.apiServiceV2 to ApiServiceV2::class.java,
            Executor.adventureService to AdventureService::class.java,
            Executor.articleService to ArticleService::class.java,
            Executor.authService to AuthService::class.java,
            Executor.galleryService to GalleryService::class.java,
            Executor.informationService to InformationService::class.java,
            Executor.notificationService to NotificationService::class.java,
            Executor.problemService to ProblemService::class.java,
            Executor.publicationService to PublicationService::class.java,
            Executor.questionnaireService to QuestionnaireService::class.java,
            Executor.questionnaireListService to QuestionnaireService::class.java,
            Executor.smartMapService to SmartMapService::class.java,
            Executor.userService to UserService::class.java,
            Executor.youtubeVideoService to YoutubeVideoService::class.java
        )

        // Retrofit's create returns java.lang.reflect.Proxy instances, so isProxyClass is true for
        // each built service.
        services.forEach { (service, type) -> assertTrue(Proxy.isProxyClass(service.javaClass) && type.isInstance(service)) }
        // Even given a municipality URL, the questionnaire Retrofit takes the override as its base
        // URL while the override is set.
        assertEquals(server.url("/"), Executor.retrofitForQuestionnaire("https://municipality.example").baseUrl())
    }

    @Test
    fun interceptorsDecorateOnlyTheOwnBackends() {
        // Executor's client, with every host name resolved to this machine
        val client = Executor.client.newBuilder()
            .dns(object : Dns {
                override fun lookup(hostname: String) = InetAddress.getAllByName(server.hostName).toList()
            })
            .build()
        // Each send uses one enqueued response, closes it, and returns what the server recorded,
        // so four are enqueued for the four sends.
        fun send(host: String) = client.newCall(Request.Builder().url("http://$host:${server.port}/").build())
            .execute().close().let { server.takeRequest() }
        repeat(4) { server.enqueue(MockResponse()) }

        // Before any token is saved, the own backend gets Platform-Id but no Authorization header.
        val withoutToken = send("onkormdev.test")
        UserDBHelper.saveAuthData(BearerAuthData("token-1", "refresh-1"))
        val withToken = send("onkormdev.test")
        // A host other than the backend gets neither header, even though a token is now stored.
        val otherHost = send("localhost")
        // A host whose first label only begins with "onkormdev" gets no token, so the match is not
        // a plain substring test on the host.
        val hostContainingAName = send("onkormdevhirek.test")

        assertEquals("2", withoutToken.getHeader("Platform-Id"))
        assertNull(withoutToken.getHeader("Authorization"))
        assertEquals("2", withToken.getHeader("Platform-Id"))
        assertEquals("application/json", withToken.getHeader("Accept"))
        assertEquals("Bearer token-1", withToken.getHeader("Authorization"))
        assertNull(otherHost.getHeader("Platform-Id"))
        assertNull(otherHost.getHeader("Authorization"))
        assertNull(hostContainingAName.getHeader("Authorization"))
    }
}
