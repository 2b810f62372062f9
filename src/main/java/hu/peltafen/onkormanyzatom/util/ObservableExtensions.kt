/*
 * Lets field() read an ObservableField's current value, the same as get().
 */
package hu.peltafen.onkormanyzatom.util

import androidx.databinding.ObservableField

operator fun <T> ObservableField<T>.invoke(): T? = get()
