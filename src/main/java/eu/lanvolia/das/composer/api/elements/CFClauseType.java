package eu.lanvolia.das.composer.api.elements;

/**
 * Tag stored in each CFClause; CFClauseEvent sets EVENT and CFClauseAction sets ACTION.
 */
public enum CFClauseType {
    EVENT,
    ACTION,
    SITUATION,
    AND,
    THEN,
    OR,
    TRYCATCH
}
