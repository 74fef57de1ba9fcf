package standin;

import external.siris32.build32.SMIrisWebService.*;

/**
 * STAND-IN for the SMIrisWebService iris recognition server, which cannot be had here. It is not
 * the real server: it answers real SOAP over HTTP on loopback through Apache Axis 1.4's
 * SimpleAxisServer, keeps its state in memory and computes each answer from the request. It does
 * no iris encoding: an image or an iris code is an opaque byte string, and two eyes match when
 * their bytes are equal.
 *
 * Run: java standin.SMIrisWebServiceStandIn [port] (default 8090), then point the client at
 * http://localhost:PORT/SMIrisWebService/SMIrisWebService.dll?Handler=Default
 */
public class SMIrisWebServiceStandIn {
    public static void main(String[] args) throws Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("SMIrisWebService stand-in listening at http://localhost:" + server.getServerSocket().getLocalPort()
                + "/SMIrisWebService/SMIrisWebService.dll?Handler=Default");
    }

    /**
     * Starts a stand-in on loopback at the given port (0 picks a free one). Each server keeps its
     * own state. Requests are dispatched by the body's namespace, urn:SMIrisWebService.
     */
    public static org.apache.axis.transport.http.SimpleAxisServer start(int port) throws Exception {
        StringBuilder wsdd = new StringBuilder("<deployment xmlns='http://xml.apache.org/axis/wsdd/'"
                + " xmlns:java='http://xml.apache.org/axis/wsdd/providers/java' xmlns:ns='urn:SMIrisWebService'>"
                + "<service name='SMIrisWebService' provider='java:RPC' style='document' use='literal'>"
                + "<namespace>urn:SMIrisWebService</namespace>"
                + "<parameter name='className' value='" + Service.class.getName() + "'/>"
                + "<parameter name='allowedMethods' value='*'/><parameter name='scope' value='Application'/>");
        for (java.lang.reflect.Method method : SMIrisWebServiceSoap_PortType.class.getMethods()) {
            String in = method.getParameterTypes()[0].getSimpleName(), out = method.getReturnType().getSimpleName();
            wsdd.append("<operation name='" + method.getName() + "' qname='ns:" + in + "' returnQName='ns:" + out
                    + "' returnType='ns:>" + out + "'><parameter qname='ns:" + in + "' type='ns:>" + in + "'/></operation>");
            wsdd.append(typeMapping(">" + in, "Bean")).append(typeMapping(">" + out, "Bean"));
        }
        wsdd.append(typeMapping("SuccessCode", "Enum")).append(typeMapping("ServerState", "Enum")).append("</service></deployment>");
        final org.apache.axis.server.AxisServer engine = new org.apache.axis.server.AxisServer(new org.apache.axis.configuration.FileProvider(
                new java.io.ByteArrayInputStream(wsdd.toString().getBytes("UTF-8"))));
        // SimpleAxisServer keeps one engine for the whole JVM; each stand-in gets its own, and so its own state.
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer() {
            public org.apache.axis.server.AxisServer getAxisServer() {
                return engine;
            }
        };
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress()));
        server.start(false);
        return server;
    }

    private static String typeMapping(String xmlType, String kind) {
        String javaType = SuccessCode.class.getPackage().getName() + "." + xmlType.replace(">", "");
        return "<typeMapping qname='ns:" + xmlType + "' type='java:" + javaType + "' encodingStyle=''"
                + " serializer='org.apache.axis.encoding.ser." + kind + "SerializerFactory'"
                + " deserializer='org.apache.axis.encoding.ser." + kind + "DeserializerFactory'/>";
    }

    /**
     * The service itself, deployed with application scope: one instance, and so one state, per
     * server. Axis 1.4 reads this class's bytecode for parameter names and cannot parse the
     * invokedynamic entries that lambdas and string concatenation bring, so it has neither.
     */
    public static class Service implements SMIrisWebServiceSoap_PortType {
        private ServerState serverState = ServerState.READY;
        private int loadState;
        private int requestCount;
        /** XRefID to { right eye, left eye }. */
        private final java.util.Map<String, byte[][]> subjects = new java.util.LinkedHashMap<>();

        private static boolean absent(byte[] eye) {
            return eye == null || eye.length == 0;
        }

        private static boolean empty(String XRefID) {
            return XRefID == null || XRefID.isEmpty();
        }

        /** Whether one of the given eyes equals one of the subject's eyes. */
        private static boolean shares(byte[][] subject, byte[] right, byte[] left) {
            for (byte[] eye : subject) {
                if (!absent(eye) && (java.util.Arrays.equals(eye, right) || java.util.Arrays.equals(eye, left))) {
                    return true;
                }
            }
            return false;
        }

        public synchronized GetVersionInfoResponse getVersionInfo(GetVersionInfo parameters) {
            requestCount++;
            GetVersionInfoResponse response = new GetVersionInfoResponse();
            response.setVersionInfo("SMIrisWebService stand-in 1.0 (no iris encoding; eyes match on equal bytes)");
            response.setResult(SuccessCode.SUCCESS);
            return response;
        }

        public synchronized GetServerStateResponse getServerState(GetServerState parameters) {
            requestCount++;
            GetServerStateResponse response = new GetServerStateResponse();
            response.setServerState(serverState);
            response.setResult(SuccessCode.SUCCESS);
            return response;
        }

        public synchronized SetOnlineStateResponse setOnlineState(SetOnlineState parameters) {
            requestCount++;
            serverState = parameters.isOnline() ? ServerState.READY : ServerState.OFFLINE;
            SetOnlineStateResponse response = new SetOnlineStateResponse();
            response.setResult(SuccessCode.SUCCESS);
            return response;
        }

        public synchronized SetLoadStateResponse setLoadState(SetLoadState parameters) {
            requestCount++;
            SetLoadStateResponse response = new SetLoadStateResponse();
            if (parameters.getLoadState() < 0) {
                response.setResult(SuccessCode.INVALID_PARAMETER);
            } else {
                loadState = parameters.getLoadState();
                response.setResult(SuccessCode.SUCCESS);
            }
            return response;
        }

        public synchronized GetPerformanceMetricsResponse getPerformanceMetrics(GetPerformanceMetrics parameters) {
            requestCount++;
            GetPerformanceMetricsResponse response = new GetPerformanceMetricsResponse();
            response.setLoadState(loadState);
            response.setRequestCount(requestCount);
            response.setResult(SuccessCode.SUCCESS);
            return response;
        }

        /** The XRefID of the first subject that has one of the given eyes, or null. */
        private String findSubject(byte[] right, byte[] left) {
            for (java.util.Map.Entry<String, byte[][]> subject : subjects.entrySet()) {
                if (shares(subject.getValue(), right, left)) {
                    return subject.getKey();
                }
            }
            return null;
        }

        public synchronized RecognizeSubjectResponse recognizeSubject(RecognizeSubject parameters) {
            requestCount++;
            String XRefID = findSubject(parameters.getRightEyeImage(), parameters.getLeftEyeImage());
            RecognizeSubjectResponse response = new RecognizeSubjectResponse();
            if (absent(parameters.getRightEyeImage()) && absent(parameters.getLeftEyeImage())) {
                response.setResult(SuccessCode.RECOG_ERROR_NO_IMAGE);
            } else if (XRefID == null) {
                response.setResult(SuccessCode.SUBJECT_NOT_RECOGNIZED);
            } else {
                response.setXRefID(XRefID);
                response.setResult(SuccessCode.SUCCESS);
            }
            return response;
        }

        public synchronized EnrollSubjectResponse enrollSubject(EnrollSubject parameters) {
            requestCount++;
            byte[] right = parameters.getRightEyeImage(), left = parameters.getLeftEyeImage();
            EnrollSubjectResponse response = new EnrollSubjectResponse();
            if (empty(parameters.getXRefID())) {
                response.setResult(SuccessCode.INVALID_XREFID);
            } else if (absent(right) && absent(left)) {
                response.setResult(SuccessCode.ENROLL_ERROR_NO_IMAGE);
            } else if (subjects.containsKey(parameters.getXRefID())) {
                response.setResult(SuccessCode.DUPLICATE_XREFID);
            } else if (!absent(right) && java.util.Arrays.equals(right, left)) {
                response.setResult(SuccessCode.LEFT_EYE_MATCHES_RIGHT_EYE);
            } else if (findSubject(right, left) != null) {
                response.setResult(SuccessCode.SUBJECT_ALREADY_ENROLLED);
            } else {
                subjects.put(parameters.getXRefID(), new byte[][] {right, left});
                response.setResult(SuccessCode.SUCCESS);
            }
            return response;
        }

        public synchronized VerifySubjectResponse verifySubject(VerifySubject parameters) {
            requestCount++;
            byte[][] subject = subjects.get(parameters.getXRefID());
            VerifySubjectResponse response = new VerifySubjectResponse();
            if (subject == null) {
                response.setResult(SuccessCode.XREFID_NOT_FOUND);
            } else if (absent(parameters.getRightEyeImage()) && absent(parameters.getLeftEyeImage())) {
                response.setResult(SuccessCode.VERIFY_ERROR_NO_IMAGE);
            } else if (shares(subject, parameters.getRightEyeImage(), parameters.getLeftEyeImage())) {
                response.setResult(SuccessCode.SUCCESS);
            } else {
                response.setResult(SuccessCode.VERIFY_NO_MATCH);
            }
            return response;
        }

        public synchronized DeleteSubjectResponse deleteSubject(DeleteSubject parameters) {
            requestCount++;
            DeleteSubjectResponse response = new DeleteSubjectResponse();
            boolean known = subjects.remove(parameters.getXRefID()) != null;
            response.setResult(known ? SuccessCode.SUCCESS : SuccessCode.XREFID_NOT_FOUND);
            return response;
        }

        public synchronized IsXRefIDUniqueResponse isXRefIDUnique(IsXRefIDUnique parameters) {
            requestCount++;
            IsXRefIDUniqueResponse response = new IsXRefIDUniqueResponse();
            if (empty(parameters.getXRefID())) {
                response.setResult(SuccessCode.INVALID_XREFID);
            } else {
                response.setUnique(!subjects.containsKey(parameters.getXRefID()));
                response.setResult(SuccessCode.SUCCESS);
            }
            return response;
        }

        public synchronized LoadIrisTemplatesResponse loadIrisTemplates(LoadIrisTemplates parameters) {
            requestCount++;
            LoadIrisTemplatesResponse response = new LoadIrisTemplatesResponse();
            if (empty(parameters.getXRefID())) {
                response.setResult(SuccessCode.INVALID_XREFID);
            } else if (absent(parameters.getRightIrisCode()) && absent(parameters.getLeftIrisCode())) {
                response.setResult(SuccessCode.INVALID_IRISCODE);
            } else if (subjects.containsKey(parameters.getXRefID())) {
                response.setResult(SuccessCode.IRISCODE_EXISTS);
            } else {
                subjects.put(parameters.getXRefID(), new byte[][] {parameters.getRightIrisCode(), parameters.getLeftIrisCode()});
                response.setResult(SuccessCode.SUCCESS);
            }
            return response;
        }

        public synchronized ResetSystemResponse resetSystem(ResetSystem parameters) {
            requestCount++;
            subjects.clear();
            ResetSystemResponse response = new ResetSystemResponse();
            response.setResult(SuccessCode.SUCCESS);
            return response;
        }

        /** The stand-in is a single node with nothing to refresh. */
        public synchronized RefreshNodesResponse refreshNodes(RefreshNodes parameters) {
            requestCount++;
            RefreshNodesResponse response = new RefreshNodesResponse();
            response.setResult(SuccessCode.SUCCESS);
            return response;
        }
    }
}
