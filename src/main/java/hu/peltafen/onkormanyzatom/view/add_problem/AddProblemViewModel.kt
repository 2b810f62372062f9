package hu.peltafen.onkormanyzatom.view.add_problem

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import hu.peltafen.onkormanyzatom.data.model.ProblemCategory

/**
 * State of the add-problem screens, which fill it in before nReportProblem sends the report.
 */
class AddProblemViewModel : ViewModel() {
    val zipCode = ObservableField<String>()
    val city = ObservableField<String>()
    val street = ObservableField<String>()
    val houseNumber = ObservableField<String>()
    val staircase = ObservableField<String>()
    val floor = ObservableField<String>()
    val door = ObservableField<String>()
    val description = ObservableField<String>()

    /** The point marked on the map. */
    val markedCoordinates = MutableLiveData<LatLng>()
    val selectedCategory = MutableLiveData<ProblemCategory>()

    /** The geocoded position of the typed address. */
    val currentCoordinates = MutableLiveData<LatLng>()

    /**
     * Posts rather than sets, because nReportProblem calls it off the main thread.
     */
    fun setCurrentCoordinates(coordinates: LatLng) {
        currentCoordinates.postValue(coordinates)
    }
}
