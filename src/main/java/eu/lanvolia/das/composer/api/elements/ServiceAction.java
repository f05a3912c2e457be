/*
 * Value for one action of one service, whose equality, hash code and text all come from the joined
 * sid_action string.
 */
package eu.lanvolia.das.composer.api.elements;

public class ServiceAction {

    private final String sid;
    private final String action;

    public ServiceAction (String sid, String action){
        this.sid = sid;
        this.action = action;
    }

    public String getSid(){
        return sid;
    }

    public String getAction(){
        return action;
    }

    /**
     * Joined with an underscore, so sid s1 and action open give s1_open.
     */
    public String getUniqueAction(){
        return sid + "_" + action;
    }

    @Override
    public boolean equals(Object other){

        ServiceAction that = (ServiceAction)other;

        // A null argument casts to null and yields false; otherwise two instances are equal
        // exactly when their joined strings match.
        if (that!=null && that.getUniqueAction().equals(this.getUniqueAction()))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Hashing the same joined string keeps hashCode consistent with equals, so instances work
        // as HashMap or HashSet keys.
        return getUniqueAction().hashCode();
    }

    @Override
    public String toString() {
        return getUniqueAction();
    }
}
