/*
 * Answer to IsXRefIDUnique: a SuccessCode and a uniqueness flag, which the example prints before
 * and after enrollment.
 */
package external.siris32.build32.SMIrisWebService;

public class IsXRefIDUniqueResponse {
    private external.siris32.build32.SMIrisWebService.SuccessCode result;

    /**
     * The flag starts false, so it reads as not unique unless setUnique(true) is called.
     */
    private boolean unique;

    public IsXRefIDUniqueResponse() {
    }

    public external.siris32.build32.SMIrisWebService.SuccessCode getResult() {
        return result;
    }

    public void setResult(external.siris32.build32.SMIrisWebService.SuccessCode result) {
        this.result = result;
    }

    public boolean isUnique() {
        return unique;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }
}
