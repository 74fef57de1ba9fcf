/*
 * Maps a fixed set of status strings used by the SOAP service to one shared object each, so
 * callers can compare results by reference and Apache Axis can convert them to and from XML text.
 * Building each constant registers it in a static string-keyed table. fromValue and fromString
 * look strings up in that table, and readResolve routes deserialized objects back through the same
 * lookup. The Axis serializer factories and the TypeDesc tie the class to the XML type SuccessCode
 * in the urn:SMIrisWebService namespace. The table must exist before any constant is built, and
 * the order of the declarations ensures that.
 */
package external.siris32.build32.SMIrisWebService;

/**
 * SUCCESS is only one of the 70 values, and the other 69 name failure or status conditions. A
 * non-null SuccessCode therefore does not by itself mean success; compare it with SUCCESS.
 */
public class SuccessCode implements java.io.Serializable {
    /**
     * The string sent on the wire for this instance. It is also the key under which the instance
     * sits in _table_, and it is the only state readResolve needs to find the shared constant
     * again.
     */
    private String _value_;
    /**
     * Static initializers run in textual order, so this map is created before the constants
     * further down are built. Moving it below them would leave the constructor writing to a null
     * table during class initialization. After initialization it holds one entry per distinct
     * value, 70 in all.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SuccessCode(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Plain string forms of the codes, usable as compile-time constants, for example as switch
     * labels, and as input to fromValue. Each string equals the name of its matching instance
     * without the leading underscore.
     */
    public static final String _MAX_ERROR_NUMBER = "MAX_ERROR_NUMBER";
    public static final String _RESET_REFRESH_IN_PROGRESS = "RESET_REFRESH_IN_PROGRESS";
    public static final String _SERVER_IN_FAILED_STATE = "SERVER_IN_FAILED_STATE";
    public static final String _ENCODER_ERROR = "ENCODER_ERROR";
    public static final String _WEB_SERVICE_ERROR = "WEB_SERVICE_ERROR";
    public static final String _FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS";
    public static final String _SYSTEM_NOT_RESET = "SYSTEM_NOT_RESET";
    public static final String _RESETDB_AUTH_FAILED = "RESETDB_AUTH_FAILED";
    public static final String _RESETDB_ERROR = "RESETDB_ERROR";
    public static final String _DATABASE_INFO = "DATABASE_INFO";
    public static final String _DATABASE_WARNING = "DATABASE_WARNING";
    public static final String _DATABASE_ERROR = "DATABASE_ERROR";
    public static final String _VERIFY_NO_MATCH = "VERIFY_NO_MATCH";
    public static final String _VERIFY_UNKNOWN_ERROR = "VERIFY_UNKNOWN_ERROR";
    public static final String _VERIFY_ERROR_NO_IRISCODE = "VERIFY_ERROR_NO_IRISCODE";
    public static final String _VERIFY_ERROR_NO_IMAGE = "VERIFY_ERROR_NO_IMAGE";
    public static final String _XREFID_NOT_FOUND = "XREFID_NOT_FOUND";
    public static final String _RECOG_ERROR_NO_IRISCODE = "RECOG_ERROR_NO_IRISCODE";
    public static final String _RECOG_ERROR_NO_IMAGE = "RECOG_ERROR_NO_IMAGE";
    public static final String _RIGHT_EYE_ALREADY_ENROLLED = "RIGHT_EYE_ALREADY_ENROLLED";
    public static final String _LEFT_EYE_ALREADY_ENROLLED = "LEFT_EYE_ALREADY_ENROLLED";
    public static final String _IRISCODE_EXISTS = "IRISCODE_EXISTS";
    public static final String _DUPLICATE_XREFID = "DUPLICATE_XREFID";
    public static final String _ADD_IRISCODE_ERROR = "ADD_IRISCODE_ERROR";
    public static final String _ENROLL_ERROR_NO_IRISCODE = "ENROLL_ERROR_NO_IRISCODE";
    public static final String _ENROLL_ERROR_NO_IMAGE = "ENROLL_ERROR_NO_IMAGE";
    public static final String _SEARCH_XREFID_FAILED = "SEARCH_XREFID_FAILED";
    public static final String _ENROLL_FAILED = "ENROLL_FAILED";
    public static final String _RECOGNIZE_FAILED = "RECOGNIZE_FAILED";
    public static final String _ENROLLMENT_CACHE_FULL = "ENROLLMENT_CACHE_FULL";
    public static final String _SUBJECT_NOT_FOUND = "SUBJECT_NOT_FOUND";
    public static final String _SUBJECT_NOT_RECOGNIZED = "SUBJECT_NOT_RECOGNIZED";
    public static final String _SUBJECT_ALREADY_ENROLLED = "SUBJECT_ALREADY_ENROLLED";
    public static final String _EYE_TYPE_MISMATCH = "EYE_TYPE_MISMATCH";
    public static final String _SIM_CHECK_FAILED = "SIM_CHECK_FAILED";
    public static final String _LEFT_EYE_MATCHES_RIGHT_EYE = "LEFT_EYE_MATCHES_RIGHT_EYE";
    public static final String _POOR_IMAGE_QUALITY = "POOR_IMAGE_QUALITY";
    public static final String _INVALID_IMAGE_RIGHT_EYE = "INVALID_IMAGE_RIGHT_EYE";
    public static final String _INVALID_IMAGE_LEFT_EYE = "INVALID_IMAGE_LEFT_EYE";
    public static final String _INVALID_IMAGER_PROPERTIES = "INVALID_IMAGER_PROPERTIES";
    public static final String _IMAGE_FORMAT_NOT_SUPPORTED = "IMAGE_FORMAT_NOT_SUPPORTED";
    public static final String _INVALID_XREFID = "INVALID_XREFID";
    public static final String _INVALID_IRISCODE = "INVALID_IRISCODE";
    public static final String _INVALID_IMAGE = "INVALID_IMAGE";
    public static final String _INVALID_PARAMETER = "INVALID_PARAMETER";
    public static final String _NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String _BUFFER_TOO_SMALL = "BUFFER_TOO_SMALL";
    public static final String _BUFFER_TOO_LARGE = "BUFFER_TOO_LARGE";
    public static final String _INVALID_STATE_CHANGE_REQUEST = "INVALID_STATE_CHANGE_REQUEST";
    public static final String _INVALID_CONFIG_FILE = "INVALID_CONFIG_FILE";
    public static final String _HARDWARE_LOCK_NOT_DETECTED = "HARDWARE_LOCK_NOT_DETECTED";
    public static final String _LICENSE_ERROR_MAX_CAPACITY = "LICENSE_ERROR_MAX_CAPACITY";
    public static final String _LICENSE_ERROR = "LICENSE_ERROR";
    public static final String _OPERATION_TIMEOUT = "OPERATION_TIMEOUT";
    public static final String _OPERATION_ABORTED = "OPERATION_ABORTED";
    public static final String _DISPATCH_QUEUE_FULL = "DISPATCH_QUEUE_FULL";
    public static final String _EXCLUSIVE_CALL_PENDING = "EXCLUSIVE_CALL_PENDING";
    public static final String _CLUSTER_PARTIAL_RESPONSE = "CLUSTER_PARTIAL_RESPONSE";
    public static final String _COMMUNICATION_ERROR = "COMMUNICATION_ERROR";
    public static final String _NOT_CONNECTED = "NOT_CONNECTED";
    public static final String _PROCESS_REQUEST_ERROR = "PROCESS_REQUEST_ERROR";
    public static final String _OUT_OF_MEMORY = "OUT_OF_MEMORY";
    public static final String _CONNECTION_NOT_ACTIVE = "CONNECTION_NOT_ACTIVE";
    public static final String _CLIENTLIB_NOT_INITIALIZED = "CLIENTLIB_NOT_INITIALIZED";
    public static final String _SERVER_NOT_INITIALIZED = "SERVER_NOT_INITIALIZED";
    public static final String _SERVER_BUSY = "SERVER_BUSY";
    public static final String _UNEXPECTED_OS_ERROR = "UNEXPECTED_OS_ERROR";
    public static final String _INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String _UNKNOWN_ERROR = "UNKNOWN_ERROR";
    public static final String _SUCCESS = "SUCCESS";
    /**
     * One shared instance per string above, each created during class initialization. Each
     * construction fills _table_, so once initialization finishes, fromValue("SUCCESS") returns
     * exactly the SUCCESS object declared at the end of this list.
     */
    public static final SuccessCode MAX_ERROR_NUMBER = new SuccessCode(_MAX_ERROR_NUMBER);
    public static final SuccessCode RESET_REFRESH_IN_PROGRESS = new SuccessCode(_RESET_REFRESH_IN_PROGRESS);
    public static final SuccessCode SERVER_IN_FAILED_STATE = new SuccessCode(_SERVER_IN_FAILED_STATE);
    public static final SuccessCode ENCODER_ERROR = new SuccessCode(_ENCODER_ERROR);
    public static final SuccessCode WEB_SERVICE_ERROR = new SuccessCode(_WEB_SERVICE_ERROR);
    public static final SuccessCode FAILOVER_IN_PROGRESS = new SuccessCode(_FAILOVER_IN_PROGRESS);
    public static final SuccessCode SYSTEM_NOT_RESET = new SuccessCode(_SYSTEM_NOT_RESET);
    public static final SuccessCode RESETDB_AUTH_FAILED = new SuccessCode(_RESETDB_AUTH_FAILED);
    public static final SuccessCode RESETDB_ERROR = new SuccessCode(_RESETDB_ERROR);
    public static final SuccessCode DATABASE_INFO = new SuccessCode(_DATABASE_INFO);
    public static final SuccessCode DATABASE_WARNING = new SuccessCode(_DATABASE_WARNING);
    public static final SuccessCode DATABASE_ERROR = new SuccessCode(_DATABASE_ERROR);
    public static final SuccessCode VERIFY_NO_MATCH = new SuccessCode(_VERIFY_NO_MATCH);
    public static final SuccessCode VERIFY_UNKNOWN_ERROR = new SuccessCode(_VERIFY_UNKNOWN_ERROR);
    public static final SuccessCode VERIFY_ERROR_NO_IRISCODE = new SuccessCode(_VERIFY_ERROR_NO_IRISCODE);
    public static final SuccessCode VERIFY_ERROR_NO_IMAGE = new SuccessCode(_VERIFY_ERROR_NO_IMAGE);
    public static final SuccessCode XREFID_NOT_FOUND = new SuccessCode(_XREFID_NOT_FOUND);
    public static final SuccessCode RECOG_ERROR_NO_IRISCODE = new SuccessCode(_RECOG_ERROR_NO_IRISCODE);
    public static final SuccessCode RECOG_ERROR_NO_IMAGE = new SuccessCode(_RECOG_ERROR_NO_IMAGE);
    public static final SuccessCode RIGHT_EYE_ALREADY_ENROLLED = new SuccessCode(_RIGHT_EYE_ALREADY_ENROLLED);
    public static final SuccessCode LEFT_EYE_ALREADY_ENROLLED = new SuccessCode(_LEFT_EYE_ALREADY_ENROLLED);
    public static final SuccessCode IRISCODE_EXISTS = new SuccessCode(_IRISCODE_EXISTS);
    public static final SuccessCode DUPLICATE_XREFID = new SuccessCode(_DUPLICATE_XREFID);
    public static final SuccessCode ADD_IRISCODE_ERROR = new SuccessCode(_ADD_IRISCODE_ERROR);
    public static final SuccessCode ENROLL_ERROR_NO_IRISCODE = new SuccessCode(_ENROLL_ERROR_NO_IRISCODE);
    public static final SuccessCode ENROLL_ERROR_NO_IMAGE = new SuccessCode(_ENROLL_ERROR_NO_IMAGE);
    public static final SuccessCode SEARCH_XREFID_FAILED = new SuccessCode(_SEARCH_XREFID_FAILED);
    public static final SuccessCode ENROLL_FAILED = new SuccessCode(_ENROLL_FAILED);
    public static final SuccessCode RECOGNIZE_FAILED = new SuccessCode(_RECOGNIZE_FAILED);
    public static final SuccessCode ENROLLMENT_CACHE_FULL = new SuccessCode(_ENROLLMENT_CACHE_FULL);
    public static final SuccessCode SUBJECT_NOT_FOUND = new SuccessCode(_SUBJECT_NOT_FOUND);
    public static final SuccessCode SUBJECT_NOT_RECOGNIZED = new SuccessCode(_SUBJECT_NOT_RECOGNIZED);
    public static final SuccessCode SUBJECT_ALREADY_ENROLLED = new SuccessCode(_SUBJECT_ALREADY_ENROLLED);
    public static final SuccessCode EYE_TYPE_MISMATCH = new SuccessCode(_EYE_TYPE_MISMATCH);
    public static final SuccessCode SIM_CHECK_FAILED = new SuccessCode(_SIM_CHECK_FAILED);
    public static final SuccessCode LEFT_EYE_MATCHES_RIGHT_EYE = new SuccessCode(_LEFT_EYE_MATCHES_RIGHT_EYE);
    public static final SuccessCode POOR_IMAGE_QUALITY = new SuccessCode(_POOR_IMAGE_QUALITY);
    public static final SuccessCode INVALID_IMAGE_RIGHT_EYE = new SuccessCode(_INVALID_IMAGE_RIGHT_EYE);
    public static final SuccessCode INVALID_IMAGE_LEFT_EYE = new SuccessCode(_INVALID_IMAGE_LEFT_EYE);
    public static final SuccessCode INVALID_IMAGER_PROPERTIES = new SuccessCode(_INVALID_IMAGER_PROPERTIES);
    public static final SuccessCode IMAGE_FORMAT_NOT_SUPPORTED = new SuccessCode(_IMAGE_FORMAT_NOT_SUPPORTED);
    public static final SuccessCode INVALID_XREFID = new SuccessCode(_INVALID_XREFID);
    public static final SuccessCode INVALID_IRISCODE = new SuccessCode(_INVALID_IRISCODE);
    public static final SuccessCode INVALID_IMAGE = new SuccessCode(_INVALID_IMAGE);
    public static final SuccessCode INVALID_PARAMETER = new SuccessCode(_INVALID_PARAMETER);
    public static final SuccessCode NOT_IMPLEMENTED = new SuccessCode(_NOT_IMPLEMENTED);
    public static final SuccessCode BUFFER_TOO_SMALL = new SuccessCode(_BUFFER_TOO_SMALL);
    public static final SuccessCode BUFFER_TOO_LARGE = new SuccessCode(_BUFFER_TOO_LARGE);
    public static final SuccessCode INVALID_STATE_CHANGE_REQUEST = new SuccessCode(_INVALID_STATE_CHANGE_REQUEST);
    public static final SuccessCode INVALID_CONFIG_FILE = new SuccessCode(_INVALID_CONFIG_FILE);
    public static final SuccessCode HARDWARE_LOCK_NOT_DETECTED = new SuccessCode(_HARDWARE_LOCK_NOT_DETECTED);
    public static final SuccessCode LICENSE_ERROR_MAX_CAPACITY = new SuccessCode(_LICENSE_ERROR_MAX_CAPACITY);
    public static final SuccessCode LICENSE_ERROR = new SuccessCode(_LICENSE_ERROR);
    public static final SuccessCode OPERATION_TIMEOUT = new SuccessCode(_OPERATION_TIMEOUT);
    public static final SuccessCode OPERATION_ABORTED = new SuccessCode(_OPERATION_ABORTED);
    public static final SuccessCode DISPATCH_QUEUE_FULL = new SuccessCode(_DISPATCH_QUEUE_FULL);
    public static final SuccessCode EXCLUSIVE_CALL_PENDING = new SuccessCode(_EXCLUSIVE_CALL_PENDING);
    public static final SuccessCode CLUSTER_PARTIAL_RESPONSE = new SuccessCode(_CLUSTER_PARTIAL_RESPONSE);
    public static final SuccessCode COMMUNICATION_ERROR = new SuccessCode(_COMMUNICATION_ERROR);
    public static final SuccessCode NOT_CONNECTED = new SuccessCode(_NOT_CONNECTED);
    public static final SuccessCode PROCESS_REQUEST_ERROR = new SuccessCode(_PROCESS_REQUEST_ERROR);
    public static final SuccessCode OUT_OF_MEMORY = new SuccessCode(_OUT_OF_MEMORY);
    public static final SuccessCode CONNECTION_NOT_ACTIVE = new SuccessCode(_CONNECTION_NOT_ACTIVE);
    public static final SuccessCode CLIENTLIB_NOT_INITIALIZED = new SuccessCode(_CLIENTLIB_NOT_INITIALIZED);
    public static final SuccessCode SERVER_NOT_INITIALIZED = new SuccessCode(_SERVER_NOT_INITIALIZED);
    public static final SuccessCode SERVER_BUSY = new SuccessCode(_SERVER_BUSY);
    public static final SuccessCode UNEXPECTED_OS_ERROR = new SuccessCode(_UNEXPECTED_OS_ERROR);
    public static final SuccessCode INTERNAL_ERROR = new SuccessCode(_INTERNAL_ERROR);
    public static final SuccessCode UNKNOWN_ERROR = new SuccessCode(_UNKNOWN_ERROR);
    public static final SuccessCode SUCCESS = new SuccessCode(_SUCCESS);
    /**
     * Returns the exact wire and lookup string, the same value toString gives.
     */
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: fromValue("SUCCESS") gives SUCCESS. "success", any unlisted
     * string or null finds no entry, since HashMap.get accepts a null key and returns null. That
     * null result then raises an IllegalArgumentException with no message, so callers that may
     * receive other strings need to catch it.
     */
    public static SuccessCode fromValue(String value)
          throws IllegalArgumentException {
        SuccessCode enumeration = (SuccessCode)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup, results and exceptions as fromValue, offered under a second static name.
     */
    public static SuccessCode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value has exactly one registered instance, and
     * readResolve collapses deserialized copies onto it. Two distinct objects carrying the same
     * string would still compare unequal.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string. This stays consistent with identity equals, because objects that
     * are equal are the same object and so share a value and a hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization rebuilds a Serializable object without running this class's constructor,
     * so the restored copy is never put in _table_. Returning the table entry for its value makes
     * the stream yield the shared constant instead, which keeps == and equals working after a
     * round trip. A value missing from the table makes fromValue throw IllegalArgumentException at
     * this point.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Factory for Axis's enum serializer, built from the Java class and XML type that Axis passes
     * in; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Matching deserializer factory, taking the same arguments; mechType is again ignored.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SuccessCode.class);
    static {
        // This block follows the typeDesc declaration, so it runs after typeDesc is created. It
        // sets the XML type to the local name SuccessCode in the urn:SMIrisWebService namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:SMIrisWebService", "SuccessCode"));
    }
    /**
     * Returns the single static metadata object itself rather than a new one, so every caller gets
     * the same instance.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
