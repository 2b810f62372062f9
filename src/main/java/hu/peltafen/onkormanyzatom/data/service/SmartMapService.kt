/*
 * The service interface typed by Executor.smartMapService; it declares no endpoints.
 */
package hu.peltafen.onkormanyzatom.data.service

interface SmartMapService
