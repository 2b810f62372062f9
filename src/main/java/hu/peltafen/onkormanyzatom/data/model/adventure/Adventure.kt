/*
 * A class with no fields or members; only its name is defined.
 */
package hu.peltafen.onkormanyzatom.data.model.adventure

class Adventure
