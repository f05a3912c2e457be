package eu.lanvolia.das.composer.api;

/**
 * The problem that compose solves and optimize returns.
 */
public class CompositionProblem {
}
