/*
 * Sends a new problem report built from the view model's entered address, description, category
 * and photo. The typed address is geocoded first; if no match comes back, the listener gets a
 * failure and nothing is sent. Otherwise the fields are packed into a multipart request with a
 * JSON data part and an image part, which is executed synchronously. Every outcome reaches the
 * listener through onUI, and an HTTP error with code 20006 or 401 triggers a token refresh and one
 * retry.
 */
package hu.peltafen.onkormanyzatom.view.add_problem

import android.location.Geocoder

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson

import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import hu.peltafen.onkormanyzatom.data.model.BearerAuthData
import hu.peltafen.onkormanyzatom.data.service.Executor
import hu.peltafen.onkormanyzatom.data.service.NProblemParams
import hu.peltafen.onkormanyzatom.data.service.ProblemAddress
import hu.peltafen.onkormanyzatom.data.service.RefreshTokenParams
import hu.peltafen.onkormanyzatom.util.deviceId
import hu.peltafen.onkormanyzatom.util.getError
import hu.peltafen.onkormanyzatom.util.invoke
import hu.peltafen.onkormanyzatom.util.onUI

import java.io.File
import java.io.IOException

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.HttpException

suspend fun AddProblemViewModel.nReportProblem(geocoder: Geocoder, listener: (Result<Any?>) -> Unit, image: File) {
        // For example, zip "1011", city "Town", street "Main" and number "5" give "1011,Town Main
        // 5"; a null field appears as "null".
        val address = "${zipCode.get()}," +
                "${city.get()} " +
                "${street.get()} " +
                "${houseNumber.get()}"

        // Asks for at most one match, and a thrown exception is kept as the failure instead of
        // propagating.
        val geocodeResult = runCatching {
            geocoder.getFromLocationName(address, 1)
        }
        // Without a geocoded address the report is not sent
        if (geocodeResult.isFailure || geocodeResult.getOrNull()?.firstOrNull() == null) {
            val error = geocodeResult.exceptionOrNull() ?: IOException("Error geocoding $address")
            onUI { listener(Result.failure(error)) }
            return
        }
        geocodeResult.getOrNull()?.firstOrNull()?.let {
            setCurrentCoordinates(LatLng(it.latitude, it.longitude))
        }

        // Zip code, city and street must be non-null, and a non-numeric zip code makes toInt
        // throw; a non-numeric floor or door becomes null instead.
        val problemAddress = ProblemAddress(
                zipCode = zipCode()!!.toInt(),
                city = city()!!,
                street = street()!!,
                houseNumber = houseNumber() ?: "",
                staircase = staircase() ?: "",
                floor = floor()?.toIntOrNull(),
                door = door()?.toIntOrNull()
        )

        // Needs markedCoordinates and selectedCategory to be set, or the !! throws.
        val params = NProblemParams(
                center_lat = markedCoordinates.value!!.latitude,
                center_lng = markedCoordinates.value!!.longitude,
                category_id = selectedCategory.value!!.id,
                description = description()!!,
                address = problemAddress
        )

        val dataBody = MultipartBody.Part.createFormData(
                "data",
                Gson().toJson(params)
        )

        val imageBody = MultipartBody.Part.createFormData(
                "image",
                image.name,
                image.asRequestBody("application/octet-stream".toMediaType())
        )

        // The call is built once so the retry below can clone it, since a Retrofit Call can be
        // executed only once.
        val call = Executor.problemService.reportProblem(
                data = dataBody,
                image = imageBody
        )

        // Passes the result to the listener; on an authorisation error the token is refreshed and the request retried
        suspend fun handleResult(result: Result<Any?>) {
            // Only HttpException failures produce an error here; other failures and successes go
            // straight to the listener.
            val error = (result.exceptionOrNull() as? HttpException)?.getError()
            if (error == null) {
                onUI { listener(result) }
                return
            }

            if (error.code != 20006 && error.code != 401) {
                onUI { listener(Result.failure(error)) }
                return
            }

            // Without a stored refresh token an empty string is sent.
            val refreshTokenParams = RefreshTokenParams(
                    deviceID = deviceId,
                    refreshToken = UserDBHelper.getRefreshToken() ?: ""
            )

            // A non-2xx refresh response is turned into a failure, just like a thrown exception.
            val refreshResult: Result<BearerAuthData?> = runCatching {
                Executor.authService.refreshToken(refreshTokenParams = refreshTokenParams).execute()
            }.fold(
                    onSuccess = { response ->
                        if (response.isSuccessful) Result.success(response.body())
                        else Result.failure(HttpException(response))
                    },
                    onFailure = { e -> Result.failure(e) }
            )
            if (refreshResult.isSuccess) {
                onUI { UserDBHelper.saveAuthData(refreshResult.getOrNull()) }
            }

            // The listener receives the original request error, not the refresh error.
            if (refreshResult.isFailure) {
                onUI { listener(Result.failure(error)) }
                return
            }

            runCatching {
                call.clone().execute()
            }.onFailure { e ->
                onUI { listener(Result.failure(e)) }
            }.onSuccess { response ->
                if (!response.isSuccessful) {
                    onUI { listener(Result.failure(HttpException(response))) }
                } else {
                    onUI { listener(Result.success(response.body())) }
                }
            }
        }

        // Every outcome of the first attempt, success or failure, goes through handleResult.
        runCatching {
            call.execute()
        }.onFailure { e ->
            handleResult(Result.failure(e))
        }.onSuccess { response ->
            if (response.isSuccessful) {
                handleResult(Result.success(response.body()))
            } else {
                handleResult(Result.failure(HttpException(response)))
            }
        }
    }
