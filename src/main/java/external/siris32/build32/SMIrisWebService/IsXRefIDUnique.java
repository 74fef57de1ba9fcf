/*
 * Request body for IsXRefIDUnique, operation 9, carrying the one XRefID to check.
 */
package external.siris32.build32.SMIrisWebService;

public class IsXRefIDUnique {
    private java.lang.String XRefID;

    public IsXRefIDUnique() {
    }

    public java.lang.String getXRefID() {
        return XRefID;
    }

    public void setXRefID(java.lang.String XRefID) {
        this.XRefID = XRefID;
    }
}
