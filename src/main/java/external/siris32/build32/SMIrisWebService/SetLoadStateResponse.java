/*
 * Answer to SetLoadState, carrying only its SuccessCode, which is null until setResult is called.
 */
package external.siris32.build32.SMIrisWebService;

public class SetLoadStateResponse {
    private external.siris32.build32.SMIrisWebService.SuccessCode result;

    public SetLoadStateResponse() {
    }

    public external.siris32.build32.SMIrisWebService.SuccessCode getResult() {
        return result;
    }

    public void setResult(external.siris32.build32.SMIrisWebService.SuccessCode result) {
        this.result = result;
    }
}
