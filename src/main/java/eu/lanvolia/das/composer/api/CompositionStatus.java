/*
 * Possible results of compose, which getStatusMessage turns into text.
 */
package eu.lanvolia.das.composer.api;

public enum CompositionStatus {
    OK,
    NO_GOAL,
    PLAN_NOT_FOUND,
    SMV_INCORRECT
}
