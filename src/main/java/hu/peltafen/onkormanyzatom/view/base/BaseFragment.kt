package hu.peltafen.onkormanyzatom.view.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates getLayoutResId() through data binding and passes the root view's window insets to
 * onWindowInsetChanged. The enter transition waits until the subclass calls
 * startPostponedEnterTransition.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    protected lateinit var binding: B
        private set

    abstract fun getLayoutResId(): Int

    open fun onWindowInsetChanged(insets: WindowInsetsCompat) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        postponeEnterTransition()
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            onWindowInsetChanged(insets)
            insets
        }
        return binding.root
    }
}
