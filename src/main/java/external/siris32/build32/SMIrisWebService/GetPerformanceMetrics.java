/*
 * Empty request body for GetPerformanceMetrics, operation 4; it has no fields.
 */
package external.siris32.build32.SMIrisWebService;

public class GetPerformanceMetrics {
    public GetPerformanceMetrics() {
    }
}
