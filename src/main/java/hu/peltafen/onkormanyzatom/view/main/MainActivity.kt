/*
 * Shows SelectModuleFragment, created with the argument 0, in the container of activity_main.
 */
package hu.peltafen.onkormanyzatom.view.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.view.select_module.SelectModuleFragment

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores it itself, and replacing it again would build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, SelectModuleFragment.newInstance(0), SelectModuleFragment.TAG)
                .commit()
        }
    }
}
