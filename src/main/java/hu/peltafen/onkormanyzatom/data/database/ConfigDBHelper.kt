/*
 * Reads the stored configuration: the first config_radio row's url becomes ConfigData.Radio, and
 * with no row the radio is null.
 */
package hu.peltafen.onkormanyzatom.data.database

import hu.peltafen.onkormanyzatom.data.model.ConfigData
import hu.peltafen.onkormanyzatom.util.forFirstRow
import hu.peltafen.onkormanyzatom.util.query

object ConfigDBHelper {

    fun getConfigData(): ConfigData = Database.instance.read {
        val radio = query(table = "config_radio", columns = arrayOf("url"), limit = "1")
            .forFirstRow { ConfigData.Radio(it.getString(0)) }
        ConfigData(radio)
    }
}
