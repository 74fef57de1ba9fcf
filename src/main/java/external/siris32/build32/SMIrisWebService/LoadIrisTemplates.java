/*
 * Request body for LoadIrisTemplates, operation 10: an XRefID with right and left iris code bytes,
 * where the enroll request carries eye images instead.
 */
package external.siris32.build32.SMIrisWebService;

public class LoadIrisTemplates {
    private java.lang.String XRefID;

    /**
     * Both arrays are kept by reference, not copied.
     */
    private byte[] rightIrisCode;

    private byte[] leftIrisCode;

    public LoadIrisTemplates() {
    }

    public java.lang.String getXRefID() {
        return XRefID;
    }

    public void setXRefID(java.lang.String XRefID) {
        this.XRefID = XRefID;
    }

    public byte[] getRightIrisCode() {
        return rightIrisCode;
    }

    public void setRightIrisCode(byte[] rightIrisCode) {
        this.rightIrisCode = rightIrisCode;
    }

    public byte[] getLeftIrisCode() {
        return leftIrisCode;
    }

    public void setLeftIrisCode(byte[] leftIrisCode) {
        this.leftIrisCode = leftIrisCode;
    }
}
