/*
 * Empty request body for GetServerState, operation 1; it has no fields.
 */
package external.siris32.build32.SMIrisWebService;

public class GetServerState {
    public GetServerState() {
    }
}
