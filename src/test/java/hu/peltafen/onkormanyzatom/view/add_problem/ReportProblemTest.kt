/*
 * Tests AddProblemViewModel.nReportProblem end to end: the typed address is geocoded through a
 * shadow Geocoder, the report goes to MockWebServer as a multipart request, a failing token is
 * refreshed and the report resent, and errors reach the listener as a Result. The view model is
 * filled with a complete address, marked coordinates and category 7. report runs the call on
 * Dispatchers.IO and pumps the main looper until it finishes, while results collects each listener
 * call. ShadowAnsweringGeocoder's addresses is static, so setUp sets it again before each test.
 */
package hu.peltafen.onkormanyzatom.view.add_problem

import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.maps.model.LatLng
import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import hu.peltafen.onkormanyzatom.data.model.BearerAuthData
import hu.peltafen.onkormanyzatom.data.model.ProblemCategory
import hu.peltafen.onkormanyzatom.data.service.Executor
import hu.peltafen.onkormanyzatom.util.ApiError
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Geocoding is the device's service: this shadow answers with the addresses a test sets. */
@Implements(Geocoder::class)
class ShadowAnsweringGeocoder {
    /**
     * Robolectric routes every Geocoder.getFromLocationName call here; take returns at most
     * maxResults of the set addresses, and none when the list is empty.
     */
    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> = addresses.take(maxResults)

    companion object {
        var addresses = emptyList<Address>()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAnsweringGeocoder::class])
class ReportProblemTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    /**
     * The temp file's text is looked for in the request body, which shows the image part carries
     * the file's content; tearDown deletes the file.
     */
    private val image = File.createTempFile("problem", ".jpg").apply { writeText("photo-bytes") }
    /**
     * Each listener call adds one entry, and the tests use single() to require exactly one call.
     */
    private val results = mutableListOf<Result<Any?>>()
    private val viewModel = AddProblemViewModel().apply {
        // zipCode "1051" and floor "3" are sent as the JSON numbers 1051 and 3, while houseNumber
        // stays the string "12".
        zipCode.set("1051")
        city.set("Budapest")
        street.set("Fő utca")
        houseNumber.set("12")
        floor.set("3")
        description.set("Kátyú az úttesten")
        // The marked point goes out as center_lat 47.5 and center_lng 19.05, separate from the
        // geocoded 47.49, 19.04 that ends up in currentCoordinates.
        markedCoordinates.value = LatLng(47.5, 19.05)
        selectedCategory.value = ProblemCategory(7)
    }

    @Before
    fun setUp() {
        server.start()
        Executor.baseUrlOverride = server.url("/").toString()
        // This device id is what the refresh-token request sends as deviceID.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        ShadowAnsweringGeocoder.addresses = listOf(Address(Locale("hu")).apply { latitude = 47.49; longitude = 19.04 })
    }

    @After
    fun tearDown() {
        Executor.baseUrlOverride = null
        server.shutdown()
        image.delete()
    }

    /** Reports off the main thread, as the app does, running the main looper until it is done. */
    private fun report() {
        // The listener asserts that it runs on the main looper, so nReportProblem has to post its
        // result there from the IO thread.
        val job = CoroutineScope(Dispatchers.IO).launch {
            viewModel.nReportProblem(Geocoder(context), {
                assertTrue(Looper.myLooper() == Looper.getMainLooper())
                results += it
            }, image)
        }
        // Under Robolectric, tasks posted to the main looper run only when it is idled; the sleep
        // gives the IO thread time to progress, and the final idle runs a callback posted just
        // before the job completed.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun reportReachesTheServerAsMultipart() {
        server.enqueue(MockResponse().setBody("{}"))

        report()

        assertTrue(results.single().isSuccess)
        assertEquals(LatLng(47.49, 19.04), viewModel.currentCoordinates.value)
        val request = server.takeRequest()
        assertEquals("/problems", request.path)
        assertTrue(request.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val body = request.body.readUtf8()
        // Both multipart parts are checked: the "data" JSON with the address, coordinates and
        // category, and the "image" part with the temp file's name and bytes.
        for (part in listOf(
            "name=\"data\"", "\"zipCode\":1051", "\"city\":\"Budapest\"", "\"street\":\"Fő utca\"",
            "\"houseNumber\":\"12\"", "\"floor\":3", "\"center_lat\":47.5", "\"center_lng\":19.05",
            "\"category_id\":7", "name=\"image\"; filename=\"${image.name}\"", "photo-bytes"
        )) {
            assertTrue(part, body.contains(part))
        }
    }

    @Test
    fun addressTheGeocoderDoesNotFindSendsNothing() {
        ShadowAnsweringGeocoder.addresses = emptyList()

        report()

        assertTrue(results.single().exceptionOrNull() is IOException)
        // When the geocoder finds no address, the listener gets an IOException and no request
        // reaches the server.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun unauthorisedReportRefreshesTheTokenAndRetries() {
        UserDBHelper.saveAuthData(BearerAuthData("access-old", "refresh-old"))
        // The three responses are taken in order: 401 for the report, new tokens for the refresh,
        // then success for the resent report.
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody("""{"access_token":"access-new","refresh_token":"refresh-new"}"""))
        server.enqueue(MockResponse().setBody("{}"))

        report()

        assertTrue(results.single().isSuccess)
        // each sending draws a new multipart boundary
        fun RecordedRequest.parts() = body.readUtf8().replace(Regex("--[\\w-]+"), "--")
        val first = server.takeRequest().parts()
        val refresh = server.takeRequest()
        assertEquals("/auth/refresh-token", refresh.path)
        // The refresh carries the device id and the old refresh token.
        assertEquals("""{"deviceID":"device-1","refreshToken":"refresh-old"}""", refresh.body.readUtf8())
        // The resent report has the same parts as the first, including the image.
        assertEquals(first, server.takeRequest().parts())
        assertEquals("access-new", UserDBHelper.accessToken)
        assertEquals("refresh-new", UserDBHelper.getRefreshToken())
    }

    @Test
    fun failedRefreshGivesTheOriginalErrorWithoutRetry() {
        // the backend's own code in the error body, under another HTTP status
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"error":{"code":20006,"message":"expired"}}"""))
        server.enqueue(MockResponse().setResponseCode(500))

        report()

        assertEquals(20006, (results.single().exceptionOrNull() as ApiError).code)
        // Two requests mean the report and the failed refresh, with no resend; the listener gets
        // the first error's code, 20006.
        assertEquals(2, server.requestCount)
    }

    @Test
    fun otherHttpErrorReachesTheListenerWithoutRefresh() {
        server.enqueue(MockResponse().setResponseCode(500))

        report()

        // With no backend code in the body, the ApiError code is the HTTP status, 500, and no
        // refresh is tried.
        assertEquals(500, (results.single().exceptionOrNull() as ApiError).code)
        assertEquals(1, server.requestCount)
    }
}
