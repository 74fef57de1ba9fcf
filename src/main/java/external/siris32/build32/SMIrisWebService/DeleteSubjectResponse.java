/*
 * Answer to DeleteSubject, carrying only its SuccessCode; result stays null until setResult is
 * called.
 */
package external.siris32.build32.SMIrisWebService;

public class DeleteSubjectResponse {
    private external.siris32.build32.SMIrisWebService.SuccessCode result;

    public DeleteSubjectResponse() {
    }

    public external.siris32.build32.SMIrisWebService.SuccessCode getResult() {
        return result;
    }

    public void setResult(external.siris32.build32.SMIrisWebService.SuccessCode result) {
        this.result = result;
    }
}
