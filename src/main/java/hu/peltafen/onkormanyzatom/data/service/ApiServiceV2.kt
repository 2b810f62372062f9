/*
 * The service interface typed by Executor.apiServiceV2; it declares no endpoints.
 */
package hu.peltafen.onkormanyzatom.data.service

interface ApiServiceV2
