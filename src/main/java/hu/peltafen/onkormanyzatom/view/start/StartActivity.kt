/*
 * An activity that only shows the activity_start layout and does nothing else.
 */
package hu.peltafen.onkormanyzatom.view.start

import android.app.Activity
import android.os.Bundle
import hu.peltafen.onkormanyzatom.R

class StartActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
    }
}
