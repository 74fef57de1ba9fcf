/*
 * Runs one pass through the iris service from the command line. It reads two eye image files,
 * points a port at the given address, then calls version, server state, uniqueness, enrollment, a
 * second uniqueness check, recognition, verification, metrics and deletion, in that order. Results
 * go to standard output through print. main catches nothing, so a file error or RemoteException
 * ends it and skips the later steps, including deleteSubject.
 */
import external.siris32.build32.SMIrisWebService.*;

/**
 * Example client: enrolls a subject from two eye image files at the given service address,
 * recognizes and verifies it, reads the metrics and deletes the subject again, printing each
 * operation's result code and output.
 */
public class SMIrisWebServiceExample {

    public static void main(String[] args) throws Exception {
        // All four arguments are needed and any extra ones are ignored; with fewer, usage goes to
        // standard error and main returns before any file is read or any call is made.
        if (args.length < 4) {
            System.err.println("usage: SMIrisWebServiceExample <service address> <XRefID> <right eye image file> <left eye image file>");
            return;
        }
        String XRefID = args[1];
        byte[] right = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(args[2]));
        byte[] left = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(args[3]));

        SMIrisWebServiceLocator locator = new SMIrisWebServiceLocator();
        locator.setSMIrisWebServiceSoapEndpointAddress(args[0]);
        SMIrisWebServiceSoap_PortType port = locator.getSMIrisWebServiceSoap();

        GetVersionInfoResponse version = port.getVersionInfo(new GetVersionInfo());
        print("getVersionInfo", version.getResult(), "versionInfo=" + version.getVersionInfo());

        GetServerStateResponse state = port.getServerState(new GetServerState());
        print("getServerState", state.getResult(), "serverState=" + state.getServerState());

        IsXRefIDUnique isUnique = new IsXRefIDUnique();
        isUnique.setXRefID(XRefID);
        IsXRefIDUniqueResponse unique = port.isXRefIDUnique(isUnique);
        print("isXRefIDUnique", unique.getResult(), "unique=" + unique.isUnique());

        EnrollSubject enroll = new EnrollSubject();
        enroll.setXRefID(XRefID);
        enroll.setRightEyeImage(right);
        enroll.setLeftEyeImage(left);
        print("enrollSubject", port.enrollSubject(enroll).getResult(), "");

        // Sends the same request object as the first uniqueness check, so comparing the two
        // answers shows what enrollment changed.
        unique = port.isXRefIDUnique(isUnique);
        print("isXRefIDUnique", unique.getResult(), "unique=" + unique.isUnique());

        // Only the right eye image is set; the left field stays null.
        RecognizeSubject recognize = new RecognizeSubject();
        recognize.setRightEyeImage(right);
        RecognizeSubjectResponse recognized = port.recognizeSubject(recognize);
        print("recognizeSubject", recognized.getResult(), "XRefID=" + recognized.getXRefID());

        VerifySubject verify = new VerifySubject();
        verify.setXRefID(XRefID);
        verify.setRightEyeImage(right);
        verify.setLeftEyeImage(left);
        print("verifySubject", port.verifySubject(verify).getResult(), "");

        GetPerformanceMetricsResponse metrics = port.getPerformanceMetrics(new GetPerformanceMetrics());
        print("getPerformanceMetrics", metrics.getResult(), "loadState=" + metrics.getLoadState() + " requestCount=" + metrics.getRequestCount());

        DeleteSubject delete = new DeleteSubject();
        delete.setXRefID(XRefID);
        print("deleteSubject", port.deleteSubject(delete).getResult(), "");
    }

    /**
     * Prints the operation, then the result (a null result shows as "null"), then two spaces and
     * the output only when output is non-empty; for example, enrollSubject with SUCCESS prints
     * "enrollSubject: SUCCESS".
     */
    private static void print(String operation, SuccessCode result, String output) {
        System.out.println(operation + ": " + result + (output.isEmpty() ? "" : "  " + output));
    }
}
