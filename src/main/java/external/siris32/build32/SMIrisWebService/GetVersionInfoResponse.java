/*
 * Answer to GetVersionInfo: a SuccessCode and a free-text version string, both null until set. The
 * example prints the string unchanged.
 */
package external.siris32.build32.SMIrisWebService;

public class GetVersionInfoResponse {
    private external.siris32.build32.SMIrisWebService.SuccessCode result;

    private java.lang.String versionInfo;

    public GetVersionInfoResponse() {
    }

    public external.siris32.build32.SMIrisWebService.SuccessCode getResult() {
        return result;
    }

    public void setResult(external.siris32.build32.SMIrisWebService.SuccessCode result) {
        this.result = result;
    }

    public java.lang.String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(java.lang.String versionInfo) {
        this.versionInfo = versionInfo;
    }
}
