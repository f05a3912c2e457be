package eu.lanvolia.das.composer.api.elements;

/**
 * Tag stored in each CFClause; the subclasses shown set EVENT or ACTION.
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
