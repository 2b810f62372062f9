/*
 * A class with no fields or members; only its name is given.
 */
package hu.peltafen.onkormanyzatom.data.model

class Questionnaire
