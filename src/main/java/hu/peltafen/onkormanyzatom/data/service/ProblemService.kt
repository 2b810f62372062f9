/*
 * A multipart upload of a problem report: one part carries the report data and one the image, and
 * the reply is parsed as a Problem.
 */
package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.model.Problem
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ProblemService {

    @Multipart
    @POST("problems")
    fun reportProblem(@Part data: MultipartBody.Part, @Part image: MultipartBody.Part): Call<Problem>
}
