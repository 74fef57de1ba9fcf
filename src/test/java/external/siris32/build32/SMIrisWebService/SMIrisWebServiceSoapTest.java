/*
 * Sends each operation of SMIrisWebServiceSoap_PortType as real SOAP over HTTP to the server that
 * SMIrisWebServiceStandIn.start deploys, and checks both SUCCESS and non-success SuccessCode
 * values. startStandIn runs before every test and stopStandIn after it, so each test begins with
 * no subjects, state READY, load 0 and a request count of 0. The private helpers each build one
 * request bean, send it through port and return either the SuccessCode or the whole response.
 * enrollAliceAndBob seeds the two subjects that the recognize, verify and delete tests rely on.
 * The last two tests expect failures: RemoteException from the call and ServiceException from the
 * locator.
 */
package external.siris32.build32.SMIrisWebService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Every operation through SMIrisWebServiceLocator, the binding stub and HTTP to the stand-in
 * server from stubs/, started afresh on a free loopback port for each test.
 */
public class SMIrisWebServiceSoapTest {
    /**
     * The service matches eyes on equal bytes, so these arrays are the subjects' identities. No
     * two are equal, which keeps enrollAliceAndBob from getting LEFT_EYE_MATCHES_RIGHT_EYE or
     * SUBJECT_ALREADY_ENROLLED.
     */
    private static final byte[] ALICE_RIGHT = {1, 2, 3}, ALICE_LEFT = {4, 5, 6};
    private static final byte[] BOB_RIGHT = {7, 8}, BOB_LEFT = {9};

    private SimpleAxisServer server;
    private SMIrisWebServiceSoap_PortType port;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port. The next line reads the port actually bound
        // from the server socket, so runs never depend on one fixed port.
        server = standin.SMIrisWebServiceStandIn.start(0);
        SMIrisWebServiceLocator locator = new SMIrisWebServiceLocator();
        // The address must be set before getSMIrisWebServiceSoap, which builds the stub from the
        // address the locator holds at that moment.
        locator.setSMIrisWebServiceSoapEndpointAddress("http://localhost:" + server.getServerSocket().getLocalPort()
                + "/SMIrisWebService/SMIrisWebService.dll?Handler=Default");
        port = locator.getSMIrisWebServiceSoap();
    }

    @After
    public void stopStandIn() {
        // Stopping the server after each test frees its port and drops the service instance along
        // with its engine, and that instance holds all of the state.
        server.stop();
    }

    private SuccessCode enroll(String XRefID, byte[] right, byte[] left) throws Exception {
        EnrollSubject request = new EnrollSubject();
        request.setXRefID(XRefID);
        request.setRightEyeImage(right);
        request.setLeftEyeImage(left);
        // Only the code is returned, because tests that need the matched XRefID go through
        // recognize instead.
        return port.enrollSubject(request).getResult();
    }

    private void enrollAliceAndBob() throws Exception {
        assertSame(SuccessCode.SUCCESS, enroll("alice", ALICE_RIGHT, ALICE_LEFT));
        assertSame(SuccessCode.SUCCESS, enroll("bob", BOB_RIGHT, BOB_LEFT));
    }

    private RecognizeSubjectResponse recognize(byte[] right, byte[] left) throws Exception {
        RecognizeSubject request = new RecognizeSubject();
        request.setRightEyeImage(right);
        request.setLeftEyeImage(left);
        return port.recognizeSubject(request);
    }

    private SuccessCode verify(String XRefID, byte[] right) throws Exception {
        VerifySubject request = new VerifySubject();
        request.setXRefID(XRefID);
        request.setRightEyeImage(right);
        return port.verifySubject(request).getResult();
    }

    private SuccessCode delete(String XRefID) throws Exception {
        DeleteSubject request = new DeleteSubject();
        request.setXRefID(XRefID);
        return port.deleteSubject(request).getResult();
    }

    private IsXRefIDUniqueResponse isUnique(String XRefID) throws Exception {
        IsXRefIDUnique request = new IsXRefIDUnique();
        request.setXRefID(XRefID);
        return port.isXRefIDUnique(request);
    }

    private ServerState serverState() throws Exception {
        GetServerStateResponse response = port.getServerState(new GetServerState());
        assertSame(SuccessCode.SUCCESS, response.getResult());
        return response.getServerState();
    }

    @Test
    public void getVersionInfo() throws Exception {
        GetVersionInfoResponse response = port.getVersionInfo(new GetVersionInfo());
        assertSame(SuccessCode.SUCCESS, response.getResult());
        // The version text the service returns always contains this word.
        assertTrue(response.getVersionInfo().contains("stand-in"));
    }

    @Test
    public void getServerState() throws Exception {
        assertSame(ServerState.READY, serverState());
    }

    @Test
    public void setOnlineState() throws Exception {
        SetOnlineState request = new SetOnlineState();
        // false maps to OFFLINE and true maps back to READY. The result of the second call is not
        // asserted.
        request.setOnline(false);
        assertSame(SuccessCode.SUCCESS, port.setOnlineState(request).getResult());
        assertSame(ServerState.OFFLINE, serverState());
        request.setOnline(true);
        port.setOnlineState(request);
        assertSame(ServerState.READY, serverState());
    }

    @Test
    public void setLoadState() throws Exception {
        SetLoadState request = new SetLoadState();
        // Any value of 0 or more is stored, and a negative value would give INVALID_PARAMETER
        // instead.
        request.setLoadState(3);
        assertSame(SuccessCode.SUCCESS, port.setLoadState(request).getResult());
        assertEquals(3, port.getPerformanceMetrics(new GetPerformanceMetrics()).getLoadState());
    }

    @Test
    public void getPerformanceMetrics() throws Exception {
        // The service increments requestCount at the start of every operation, including
        // getPerformanceMetrics itself. So this call, refreshNodes and the metrics call add up to
        // 1 + 1 + 1 = 3. The count starts at 0 only because this test has a new server.
        port.getVersionInfo(new GetVersionInfo());
        port.refreshNodes(new RefreshNodes());
        GetPerformanceMetricsResponse response = port.getPerformanceMetrics(new GetPerformanceMetrics());
        assertSame(SuccessCode.SUCCESS, response.getResult());
        // No setLoadState call is made in this test, so the int field is still at its default of
        // 0.
        assertEquals(0, response.getLoadState());
        assertEquals(3, response.getRequestCount());
    }

    @Test
    public void enrollSubject() throws Exception {
        enrollAliceAndBob();
        assertFalse(isUnique("alice").isUnique());
        assertFalse(isUnique("bob").isUnique());
    }

    @Test
    public void recognizeSubject() throws Exception {
        enrollAliceAndBob();
        // A match needs only one sent eye to equal one enrolled eye. The null left eye never
        // equals a stored array, so ALICE_RIGHT alone finds alice and BOB_LEFT alone finds bob.
        RecognizeSubjectResponse alice = recognize(ALICE_RIGHT, null);
        assertSame(SuccessCode.SUCCESS, alice.getResult());
        assertEquals("alice", alice.getXRefID());
        assertEquals("bob", recognize(null, BOB_LEFT).getXRefID());
        // {42} equals no enrolled eye. Because one eye is present, the result is
        // SUBJECT_NOT_RECOGNIZED and not RECOG_ERROR_NO_IMAGE.
        assertSame(SuccessCode.SUBJECT_NOT_RECOGNIZED, recognize(new byte[] {42}, null).getResult());
    }

    @Test
    public void verifySubject() throws Exception {
        enrollAliceAndBob();
        // Only the right eye is sent, and it is compared only with the eyes of the named subject.
        assertSame(SuccessCode.SUCCESS, verify("alice", ALICE_RIGHT));
        assertSame(SuccessCode.SUCCESS, verify("bob", BOB_RIGHT));
    }

    @Test
    public void deleteSubject() throws Exception {
        enrollAliceAndBob();
        assertSame(SuccessCode.SUCCESS, delete("alice"));
        // bob stays enrolled, which shows that delete removes only the named XRefID.
        assertTrue(isUnique("alice").isUnique());
        assertFalse(isUnique("bob").isUnique());
    }

    @Test
    public void isXRefIDUnique() throws Exception {
        IsXRefIDUniqueResponse response = isUnique("alice");
        assertSame(SuccessCode.SUCCESS, response.getResult());
        assertTrue(response.isUnique());
        // The result of this enroll call is not checked; only the change in uniqueness that
        // follows is asserted.
        enroll("alice", ALICE_RIGHT, ALICE_LEFT);
        assertFalse(isUnique("alice").isUnique());
    }

    @Test
    public void loadIrisTemplates() throws Exception {
        // The same bean is reused for both calls. Alice's call sends only a right code. Bob's call
        // overwrites the XRefID and right code and also sets a left code.
        LoadIrisTemplates request = new LoadIrisTemplates();
        request.setXRefID("alice");
        request.setRightIrisCode(ALICE_RIGHT);
        assertSame(SuccessCode.SUCCESS, port.loadIrisTemplates(request).getResult());
        request.setXRefID("bob");
        request.setRightIrisCode(BOB_RIGHT);
        request.setLeftIrisCode(BOB_LEFT);
        assertSame(SuccessCode.SUCCESS, port.loadIrisTemplates(request).getResult());
        // Loaded codes are stored in the same map as enrolled eyes, so recognize finds them by
        // equal bytes.
        assertEquals("alice", recognize(ALICE_RIGHT, null).getXRefID());
        assertEquals("bob", recognize(BOB_RIGHT, null).getXRefID());
    }

    @Test
    public void resetSystem() throws Exception {
        enrollAliceAndBob();
        // Reset clears the subject map only. The load state and request count are left as they
        // are.
        assertSame(SuccessCode.SUCCESS, port.resetSystem(new ResetSystem()).getResult());
        assertTrue(isUnique("alice").isUnique());
        assertTrue(isUnique("bob").isUnique());
    }

    @Test
    public void refreshNodes() throws Exception {
        assertSame(SuccessCode.SUCCESS, port.refreshNodes(new RefreshNodes()).getResult());
    }

    @Test
    public void nonSuccessResultsAreReadBack() throws Exception {
        enrollAliceAndBob();
        // Each call stops at a different check. A duplicate XRefID is caught before the image is
        // compared. carol was never enrolled. BOB_RIGHT is none of alice's eyes. An empty XRefID
        // is rejected before any lookup.
        assertSame(SuccessCode.DUPLICATE_XREFID, enroll("alice", new byte[] {10}, null));
        assertSame(SuccessCode.XREFID_NOT_FOUND, delete("carol"));
        assertSame(SuccessCode.VERIFY_NO_MATCH, verify("alice", BOB_RIGHT));
        assertSame(SuccessCode.INVALID_XREFID, isUnique("").getResult());
    }

    @Test
    public void faultsAndTransportErrorsReachTheCallerAsRemoteException() throws Exception {
        try {
            // The service dereferences the null parameter and throws NullPointerException. The
            // fault string carries that name back, and the stub raises it as a RemoteException.
            port.enrollSubject(null);
            fail("a SOAP fault was not raised");
        } catch (java.rmi.RemoteException expected) {
            assertTrue(expected.getMessage().contains("NullPointerException"));
        }
        // Binding port 0 and then closing the socket leaves a port number with no listener, so the
        // connection below is refused.
        java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
        closed.close();
        try {
            // The overload that takes a URL ignores the address stored in the locator and uses the
            // closed port directly.
            new SMIrisWebServiceLocator().getSMIrisWebServiceSoap(new java.net.URL("http://localhost:" + closed.getLocalPort()
                    + "/SMIrisWebService/SMIrisWebService.dll?Handler=Default")).getVersionInfo(new GetVersionInfo());
            fail("a refused connection was not raised");
        } catch (java.rmi.RemoteException expected) {
            assertTrue(expected.getMessage().contains("Connection refused"));
        }
    }

    @Test
    public void locatorRejectsUnknownPortsAndMalformedAddresses() throws Exception {
        SMIrisWebServiceLocator locator = new SMIrisWebServiceLocator();
        try {
            // SMIrisWebServiceSoap12 is not a port this locator knows, so setting its address
            // raises a ServiceException that names an unknown port.
            locator.setEndpointAddress("SMIrisWebServiceSoap12", "http://localhost:1/");
            fail("an unknown port name was accepted");
        } catch (javax.xml.rpc.ServiceException expected) {
            assertTrue(expected.getMessage().contains("Unknown Port"));
        }
        // The malformed string is accepted when it is set. It fails only when
        // getSMIrisWebServiceSoap turns it into a URL, and it surfaces as a ServiceException whose
        // linked cause is the MalformedURLException.
        locator.setEndpointAddress("SMIrisWebServiceSoap", "no scheme");
        try {
            locator.getSMIrisWebServiceSoap();
            fail("a malformed address was accepted");
        } catch (javax.xml.rpc.ServiceException expected) {
            assertTrue(expected.getLinkedCause() instanceof java.net.MalformedURLException);
        }
    }
}
