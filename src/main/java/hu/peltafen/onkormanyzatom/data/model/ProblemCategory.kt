/*
 * A category with only an id, held by AddProblemViewModel.selectedCategory.
 */
package hu.peltafen.onkormanyzatom.data.model

data class ProblemCategory(val id: Int)
