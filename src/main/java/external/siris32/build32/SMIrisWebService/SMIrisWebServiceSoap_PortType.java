/*
 * Declares the remote operations offered by the SOAP port. Each operation takes one request
 * wrapper object and returns its matching response wrapper, and transport or remote failures are
 * reported as java.rmi.RemoteException. The operations cover server status and control (version
 * info, server state, online and load state, performance metrics, reset and node refresh), subject
 * handling (recognize, enroll, verify, delete and cross-reference ID uniqueness) and loading iris
 * templates. The locator returns SMIrisWebServiceSoap_BindingStub instances typed as this
 * interface.
 */
package external.siris32.build32.SMIrisWebService;

public interface SMIrisWebServiceSoap_PortType extends java.rmi.Remote {

    public GetVersionInfoResponse getVersionInfo(GetVersionInfo parameters) throws java.rmi.RemoteException;

    public GetServerStateResponse getServerState(GetServerState parameters) throws java.rmi.RemoteException;

    public SetOnlineStateResponse setOnlineState(SetOnlineState parameters) throws java.rmi.RemoteException;

    public SetLoadStateResponse setLoadState(SetLoadState parameters) throws java.rmi.RemoteException;

    public GetPerformanceMetricsResponse getPerformanceMetrics(GetPerformanceMetrics parameters) throws java.rmi.RemoteException;

    public RecognizeSubjectResponse recognizeSubject(RecognizeSubject parameters) throws java.rmi.RemoteException;

    public EnrollSubjectResponse enrollSubject(EnrollSubject parameters) throws java.rmi.RemoteException;

    public VerifySubjectResponse verifySubject(VerifySubject parameters) throws java.rmi.RemoteException;

    public DeleteSubjectResponse deleteSubject(DeleteSubject parameters) throws java.rmi.RemoteException;

    public IsXRefIDUniqueResponse isXRefIDUnique(IsXRefIDUnique parameters) throws java.rmi.RemoteException;

    public LoadIrisTemplatesResponse loadIrisTemplates(LoadIrisTemplates parameters) throws java.rmi.RemoteException;

    public ResetSystemResponse resetSystem(ResetSystem parameters) throws java.rmi.RemoteException;

    public RefreshNodesResponse refreshNodes(RefreshNodes parameters) throws java.rmi.RemoteException;
}
