/*
 * Answer to RecognizeSubject: a SuccessCode and an XRefID, which the example prints together.
 * Either one stays null unless its setter is called.
 */
package external.siris32.build32.SMIrisWebService;

public class RecognizeSubjectResponse {
    private external.siris32.build32.SMIrisWebService.SuccessCode result;

    private java.lang.String XRefID;

    public RecognizeSubjectResponse() {
    }

    public external.siris32.build32.SMIrisWebService.SuccessCode getResult() {
        return result;
    }

    public void setResult(external.siris32.build32.SMIrisWebService.SuccessCode result) {
        this.result = result;
    }

    public java.lang.String getXRefID() {
        return XRefID;
    }

    public void setXRefID(java.lang.String XRefID) {
        this.XRefID = XRefID;
    }
}
