/*
 * Answer to GetPerformanceMetrics: a SuccessCode plus two integer readings, which the example
 * prints as loadState and requestCount.
 */
package external.siris32.build32.SMIrisWebService;

public class GetPerformanceMetricsResponse {
    private external.siris32.build32.SMIrisWebService.SuccessCode result;

    /**
     * Both ints start at 0 and stay 0 unless their setters are called, so a reading of 0 cannot be
     * told apart from a missing one.
     */
    private int loadState;

    private int requestCount;

    public GetPerformanceMetricsResponse() {
    }

    public external.siris32.build32.SMIrisWebService.SuccessCode getResult() {
        return result;
    }

    public void setResult(external.siris32.build32.SMIrisWebService.SuccessCode result) {
        this.result = result;
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }
}
