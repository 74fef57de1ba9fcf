/*
 * Answer to GetServerState: a SuccessCode and a ServerState, both null until set.
 */
package external.siris32.build32.SMIrisWebService;

public class GetServerStateResponse {
    private external.siris32.build32.SMIrisWebService.SuccessCode result;

    /**
     * ServerState is read through the enumeration factories the stub registers under
     * urn:SMIrisWebService:ServerState, so text the class does not list is refused.
     */
    private external.siris32.build32.SMIrisWebService.ServerState serverState;

    public GetServerStateResponse() {
    }

    public external.siris32.build32.SMIrisWebService.SuccessCode getResult() {
        return result;
    }

    public void setResult(external.siris32.build32.SMIrisWebService.SuccessCode result) {
        this.result = result;
    }

    public external.siris32.build32.SMIrisWebService.ServerState getServerState() {
        return serverState;
    }

    public void setServerState(external.siris32.build32.SMIrisWebService.ServerState serverState) {
        this.serverState = serverState;
    }
}
