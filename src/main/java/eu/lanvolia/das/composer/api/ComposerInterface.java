/*
 * Contract for a composer that composes a CompositionProblem into an output folder, reports a
 * CompositionStatus, and offers a separate optimize step.
 */
package eu.lanvolia.das.composer.api;

public interface ComposerInterface {
    CompositionStatus    compose  (CompositionProblem problem, String outputFolder, boolean verbose, boolean optimize, String footprintMetricsJSONFN);
    CompositionProblem   optimize (CompositionProblem problem);
    String               getStatusMessage(CompositionStatus status);
    String               getFolderPath();
}
