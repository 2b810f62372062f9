package hu.peltafen.onkormanyzatom.data.model

import androidx.annotation.StringRes
import hu.peltafen.onkormanyzatom.R

/**
 * The modules the app's screens show. Each one has a flag column in municipality_data.
 */
enum class MenuModule(@StringRes val title: Int) {
    ARTICLES(R.string.module_articles),
    EVENTS(R.string.module_events),
    GALLERIES(R.string.module_galleries),
    INFORMATION(R.string.module_information),
    PROBLEMS(R.string.module_problems),
    PUBLICATIONS(R.string.module_publications),
    QUESTIONNAIRES(R.string.module_questionnaires),
    SMART_MAP(R.string.module_smart_map),
    CITY_CARD(R.string.module_city_card),
    CITY_ADVENTURER(R.string.module_city_adventurer),
    MUNICIPALITY_TV(R.string.module_municipality_tv),
    RADIO(R.string.radio_title),
    LUNCH_DEPOSIT(R.string.module_lunch_deposit),
    EXPLORER(R.string.module_explorer),
    EDUCATION_TRAIL(R.string.module_education_trail);

    /** The module's flag column in municipality_data, for example module_city_adventurer. */
    val column: String
        get() = "module_${name.lowercase()}"
}
