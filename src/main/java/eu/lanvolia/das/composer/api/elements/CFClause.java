/*
 * Base for clause nodes; each subclass fixes its final CFClauseType tag through this constructor.
 */
package eu.lanvolia.das.composer.api.elements;

public abstract class CFClause {

    protected final CFClauseType type;

    public CFClause (CFClauseType type){
        this.type = type;
    }

    public CFClauseType getType() {
        return type;
    }
}
