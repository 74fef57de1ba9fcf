/*
 * Request body for VerifySubject, operation 7: the XRefID to check plus right and left eye images,
 * the same fields as the enroll request.
 */
package external.siris32.build32.SMIrisWebService;

public class VerifySubject {
    private java.lang.String XRefID;

    /**
     * The image arrays are held by reference, which lets the example pass the same arrays it
     * enrolled with.
     */
    private byte[] rightEyeImage;

    private byte[] leftEyeImage;

    public VerifySubject() {
    }

    public java.lang.String getXRefID() {
        return XRefID;
    }

    public void setXRefID(java.lang.String XRefID) {
        this.XRefID = XRefID;
    }

    public byte[] getRightEyeImage() {
        return rightEyeImage;
    }

    public void setRightEyeImage(byte[] rightEyeImage) {
        this.rightEyeImage = rightEyeImage;
    }

    public byte[] getLeftEyeImage() {
        return leftEyeImage;
    }

    public void setLeftEyeImage(byte[] leftEyeImage) {
        this.leftEyeImage = leftEyeImage;
    }
}
