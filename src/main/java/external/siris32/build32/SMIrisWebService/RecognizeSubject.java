/*
 * Request body for RecognizeSubject, operation 5: right and left eye images and no XRefID. A side
 * that is never set stays null, as the example does with the left.
 */
package external.siris32.build32.SMIrisWebService;

public class RecognizeSubject {
    private byte[] rightEyeImage;

    private byte[] leftEyeImage;

    public RecognizeSubject() {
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
