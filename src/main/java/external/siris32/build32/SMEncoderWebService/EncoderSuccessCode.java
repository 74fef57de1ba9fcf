/*
 * Models the encoder's result codes as a fixed set of singleton objects, each wrapping one string
 * value, in the pre-Java-5 type-safe enumeration style used with Apache Axis. The constructor
 * records every instance in a shared static map keyed by its string, and fromValue and fromString
 * use that map to turn a received string back into the matching singleton. Because each string has
 * one registered instance, equality is by reference, and readResolve keeps that true after Java
 * deserialization. The static serializer and deserializer factories and the type descriptor tie
 * the class to the XML type EncoderSuccessCode in the urn:SMEncoderWebService namespace.
 */
package external.siris32.build32.SMEncoderWebService;

public class EncoderSuccessCode implements java.io.Serializable {
    /**
     * The wire string for this code; it is the map key, the toString result and the basis of
     * hashCode.
     */
    private String _value_;
    /**
     * Registry from string value to its single instance. Static fields initialize in textual
     * order, so this map must stay declared above the instance constants: moved below them, it
     * would still be null when their constructors call put, and class initialization would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EncoderSuccessCode(String value) {
        // Registers the new instance under its value. A second instance with the same value
        // replaces the first in the map, so fromValue would then return the newer object while
        // code holding the older constant would no longer compare equal to it.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Plain string forms of each code. They are compile-time constants, so they can serve as case
     * labels when switching on getValue(), and they are usable before the instance constants below
     * are built.
     */
    public static final String _ENCODER_MAX_ERROR_NUMBER = "ENCODER_MAX_ERROR_NUMBER";
    public static final String _ENCODER_FATAL_ERROR = "ENCODER_FATAL_ERROR";
    public static final String _ENCODER_LEFT_EYE_MATCHES_RIGHT_EYE = "ENCODER_LEFT_EYE_MATCHES_RIGHT_EYE";
    public static final String _ENCODER_EYETYPE_MISMATCH = "ENCODER_EYETYPE_MISMATCH";
    public static final String _ENCODER_INVALID_CONFIG_FILE = "ENCODER_INVALID_CONFIG_FILE";
    public static final String _ENCODER_INVALID_IRISCODE = "ENCODER_INVALID_IRISCODE";
    public static final String _ENCODER_BUFFER_TOO_LARGE = "ENCODER_BUFFER_TOO_LARGE";
    public static final String _ENCODER_INTERNAL_ERROR = "ENCODER_INTERNAL_ERROR";
    public static final String _ENCODER_DISPATCH_QUEUE_FULL = "ENCODER_DISPATCH_QUEUE_FULL";
    public static final String _ENCODER_CALL_PENDING = "ENCODER_CALL_PENDING";
    public static final String _ENCODER_OPERATION_TIMEOUT = "ENCODER_OPERATION_TIMEOUT";
    public static final String _ENCODER_OPERATION_ABORTED = "ENCODER_OPERATION_ABORTED";
    public static final String _ENCODER_CONNECTION_ERROR = "ENCODER_CONNECTION_ERROR";
    public static final String _ENCODER_NOT_CONNECTED = "ENCODER_NOT_CONNECTED";
    public static final String _ENCODER_CONNECTION_NOT_ACTIVE = "ENCODER_CONNECTION_NOT_ACTIVE";
    public static final String _ENCODER_CLIENTLIB_NOT_INITIALIZED = "ENCODER_CLIENTLIB_NOT_INITIALIZED";
    public static final String _ENCODER_IMAGER_CONFIG_READ_ERROR = "ENCODER_IMAGER_CONFIG_READ_ERROR";
    public static final String _ENCODER_NOMATCH = "ENCODER_NOMATCH";
    public static final String _ENCODER_IMAGE_FORMAT_NOT_SUPPORTED = "ENCODER_IMAGE_FORMAT_NOT_SUPPORTED";
    public static final String _ENCODER_INVALID_IMAGE = "ENCODER_INVALID_IMAGE";
    public static final String _ENCODER_INVALID_IRIS_BIOMETRIC_SUBTYPE_HEADER_SUBTYPE = "ENCODER_INVALID_IRIS_BIOMETRIC_SUBTYPE_HEADER_SUBTYPE";
    public static final String _ENCODER_INVALID_IRIS_BIOMETRIC_SUBTYPE_HEADER = "ENCODER_INVALID_IRIS_BIOMETRIC_SUBTYPE_HEADER";
    public static final String _ENCODER_INVALID_IRIS_BIOMETRIC_DATA_BLOCK = "ENCODER_INVALID_IRIS_BIOMETRIC_DATA_BLOCK";
    public static final String _ENCODER_INVALID_IRIS_IMAGE_HEADER_ROTATION_UNCERTAINITY = "ENCODER_INVALID_IRIS_IMAGE_HEADER_ROTATION_UNCERTAINITY";
    public static final String _ENCODER_INVALID_IRIS_IMAGE_HEADER_ROTATION_ANGLE = "ENCODER_INVALID_IRIS_IMAGE_HEADER_ROTATION_ANGLE";
    public static final String _ENCODER_INVALID_IRIS_IMAGE_HEADER_IMAGE_QUALITY = "ENCODER_INVALID_IRIS_IMAGE_HEADER_IMAGE_QUALITY";
    public static final String _ENCODER_INVALID_IRIS_IMAGE_HEADER = "ENCODER_INVALID_IRIS_IMAGE_HEADER";
    public static final String _ENCODER_INVALID_IRIS_RECORD_HEADER_IMAGE_TRANSFORM = "ENCODER_INVALID_IRIS_RECORD_HEADER_IMAGE_TRANSFORM";
    public static final String _ENCODER_INVALID_IRIS_RECORD_HEADER_IMAGE_FORMAT = "ENCODER_INVALID_IRIS_RECORD_HEADER_IMAGE_FORMAT";
    public static final String _ENCODER_INVALID_IRIS_RECORD_HEADER_FORMAT_IDENTIFIER = "ENCODER_INVALID_IRIS_RECORD_HEADER_FORMAT_IDENTIFIER";
    public static final String _ENCODER_INVALID_IRIS_RECORD_HEADER = "ENCODER_INVALID_IRIS_RECORD_HEADER";
    public static final String _ENCODER_INVALID_IMAGER_PROPERTIES = "ENCODER_INVALID_IMAGER_PROPERTIES";
    public static final String _ENCODER_INVALID_PARAMETER = "ENCODER_INVALID_PARAMETER";
    public static final String _ENCODER_POOR_IMAGE_QUALITY = "ENCODER_POOR_IMAGE_QUALITY";
    public static final String _ENCODER_IMAGE_NOT_AVAILABLE = "ENCODER_IMAGE_NOT_AVAILABLE";
    public static final String _ENCODER_UNKNOWN_ERROR = "ENCODER_UNKNOWN_ERROR";
    public static final String _ENCODER_OUT_OF_MEMORY = "ENCODER_OUT_OF_MEMORY";
    public static final String _ENCODER_NOT_IMPLEMENTED = "ENCODER_NOT_IMPLEMENTED";
    public static final String _ENCODER_HARDWARE_LOCK_NOT_DETECTED = "ENCODER_HARDWARE_LOCK_NOT_DETECTED";
    public static final String _ENCODER_LICENSE_ERROR_MAX_CAPACITY = "ENCODER_LICENSE_ERROR_MAX_CAPACITY";
    public static final String _ENCODER_LICENSE_EXPIRED = "ENCODER_LICENSE_EXPIRED";
    public static final String _ENCODER_LICENSE_ERROR = "ENCODER_LICENSE_ERROR";
    public static final String _ENCODER_INIT_FAILED = "ENCODER_INIT_FAILED";
    public static final String _ENCODER_SERVER_BUSY = "ENCODER_SERVER_BUSY";
    public static final String _ENCODER_NOT_INITIALIZED = "ENCODER_NOT_INITIALIZED";
    public static final String _ENCODER_SUCCESS = "ENCODER_SUCCESS";
    /**
     * Each instance is created and registered during class initialization in this order, so every
     * value below is in the map before any static method of the class can run.
     */
    public static final EncoderSuccessCode ENCODER_MAX_ERROR_NUMBER = new EncoderSuccessCode(_ENCODER_MAX_ERROR_NUMBER);
    public static final EncoderSuccessCode ENCODER_FATAL_ERROR = new EncoderSuccessCode(_ENCODER_FATAL_ERROR);
    public static final EncoderSuccessCode ENCODER_LEFT_EYE_MATCHES_RIGHT_EYE = new EncoderSuccessCode(_ENCODER_LEFT_EYE_MATCHES_RIGHT_EYE);
    public static final EncoderSuccessCode ENCODER_EYETYPE_MISMATCH = new EncoderSuccessCode(_ENCODER_EYETYPE_MISMATCH);
    public static final EncoderSuccessCode ENCODER_INVALID_CONFIG_FILE = new EncoderSuccessCode(_ENCODER_INVALID_CONFIG_FILE);
    public static final EncoderSuccessCode ENCODER_INVALID_IRISCODE = new EncoderSuccessCode(_ENCODER_INVALID_IRISCODE);
    public static final EncoderSuccessCode ENCODER_BUFFER_TOO_LARGE = new EncoderSuccessCode(_ENCODER_BUFFER_TOO_LARGE);
    public static final EncoderSuccessCode ENCODER_INTERNAL_ERROR = new EncoderSuccessCode(_ENCODER_INTERNAL_ERROR);
    public static final EncoderSuccessCode ENCODER_DISPATCH_QUEUE_FULL = new EncoderSuccessCode(_ENCODER_DISPATCH_QUEUE_FULL);
    public static final EncoderSuccessCode ENCODER_CALL_PENDING = new EncoderSuccessCode(_ENCODER_CALL_PENDING);
    public static final EncoderSuccessCode ENCODER_OPERATION_TIMEOUT = new EncoderSuccessCode(_ENCODER_OPERATION_TIMEOUT);
    public static final EncoderSuccessCode ENCODER_OPERATION_ABORTED = new EncoderSuccessCode(_ENCODER_OPERATION_ABORTED);
    public static final EncoderSuccessCode ENCODER_CONNECTION_ERROR = new EncoderSuccessCode(_ENCODER_CONNECTION_ERROR);
    public static final EncoderSuccessCode ENCODER_NOT_CONNECTED = new EncoderSuccessCode(_ENCODER_NOT_CONNECTED);
    public static final EncoderSuccessCode ENCODER_CONNECTION_NOT_ACTIVE = new EncoderSuccessCode(_ENCODER_CONNECTION_NOT_ACTIVE);
    public static final EncoderSuccessCode ENCODER_CLIENTLIB_NOT_INITIALIZED = new EncoderSuccessCode(_ENCODER_CLIENTLIB_NOT_INITIALIZED);
    public static final EncoderSuccessCode ENCODER_IMAGER_CONFIG_READ_ERROR = new EncoderSuccessCode(_ENCODER_IMAGER_CONFIG_READ_ERROR);
    public static final EncoderSuccessCode ENCODER_NOMATCH = new EncoderSuccessCode(_ENCODER_NOMATCH);
    public static final EncoderSuccessCode ENCODER_IMAGE_FORMAT_NOT_SUPPORTED = new EncoderSuccessCode(_ENCODER_IMAGE_FORMAT_NOT_SUPPORTED);
    public static final EncoderSuccessCode ENCODER_INVALID_IMAGE = new EncoderSuccessCode(_ENCODER_INVALID_IMAGE);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_BIOMETRIC_SUBTYPE_HEADER_SUBTYPE = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_BIOMETRIC_SUBTYPE_HEADER_SUBTYPE);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_BIOMETRIC_SUBTYPE_HEADER = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_BIOMETRIC_SUBTYPE_HEADER);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_BIOMETRIC_DATA_BLOCK = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_BIOMETRIC_DATA_BLOCK);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_IMAGE_HEADER_ROTATION_UNCERTAINITY = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_IMAGE_HEADER_ROTATION_UNCERTAINITY);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_IMAGE_HEADER_ROTATION_ANGLE = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_IMAGE_HEADER_ROTATION_ANGLE);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_IMAGE_HEADER_IMAGE_QUALITY = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_IMAGE_HEADER_IMAGE_QUALITY);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_IMAGE_HEADER = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_IMAGE_HEADER);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_RECORD_HEADER_IMAGE_TRANSFORM = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_RECORD_HEADER_IMAGE_TRANSFORM);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_RECORD_HEADER_IMAGE_FORMAT = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_RECORD_HEADER_IMAGE_FORMAT);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_RECORD_HEADER_FORMAT_IDENTIFIER = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_RECORD_HEADER_FORMAT_IDENTIFIER);
    public static final EncoderSuccessCode ENCODER_INVALID_IRIS_RECORD_HEADER = new EncoderSuccessCode(_ENCODER_INVALID_IRIS_RECORD_HEADER);
    public static final EncoderSuccessCode ENCODER_INVALID_IMAGER_PROPERTIES = new EncoderSuccessCode(_ENCODER_INVALID_IMAGER_PROPERTIES);
    public static final EncoderSuccessCode ENCODER_INVALID_PARAMETER = new EncoderSuccessCode(_ENCODER_INVALID_PARAMETER);
    public static final EncoderSuccessCode ENCODER_POOR_IMAGE_QUALITY = new EncoderSuccessCode(_ENCODER_POOR_IMAGE_QUALITY);
    public static final EncoderSuccessCode ENCODER_IMAGE_NOT_AVAILABLE = new EncoderSuccessCode(_ENCODER_IMAGE_NOT_AVAILABLE);
    public static final EncoderSuccessCode ENCODER_UNKNOWN_ERROR = new EncoderSuccessCode(_ENCODER_UNKNOWN_ERROR);
    public static final EncoderSuccessCode ENCODER_OUT_OF_MEMORY = new EncoderSuccessCode(_ENCODER_OUT_OF_MEMORY);
    public static final EncoderSuccessCode ENCODER_NOT_IMPLEMENTED = new EncoderSuccessCode(_ENCODER_NOT_IMPLEMENTED);
    public static final EncoderSuccessCode ENCODER_HARDWARE_LOCK_NOT_DETECTED = new EncoderSuccessCode(_ENCODER_HARDWARE_LOCK_NOT_DETECTED);
    public static final EncoderSuccessCode ENCODER_LICENSE_ERROR_MAX_CAPACITY = new EncoderSuccessCode(_ENCODER_LICENSE_ERROR_MAX_CAPACITY);
    public static final EncoderSuccessCode ENCODER_LICENSE_EXPIRED = new EncoderSuccessCode(_ENCODER_LICENSE_EXPIRED);
    public static final EncoderSuccessCode ENCODER_LICENSE_ERROR = new EncoderSuccessCode(_ENCODER_LICENSE_ERROR);
    public static final EncoderSuccessCode ENCODER_INIT_FAILED = new EncoderSuccessCode(_ENCODER_INIT_FAILED);
    public static final EncoderSuccessCode ENCODER_SERVER_BUSY = new EncoderSuccessCode(_ENCODER_SERVER_BUSY);
    public static final EncoderSuccessCode ENCODER_NOT_INITIALIZED = new EncoderSuccessCode(_ENCODER_NOT_INITIALIZED);
    public static final EncoderSuccessCode ENCODER_SUCCESS = new EncoderSuccessCode(_ENCODER_SUCCESS);
    /**
     * Returns the same string used as the registry key, which is what fromValue expects back.
     */
    public String getValue() { return _value_;}
    public static EncoderSuccessCode fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is an exact, case-sensitive string match: "ENCODER_NOMATCH" yields the
        // ENCODER_NOMATCH constant, while "encoder_nomatch" or any unlisted string finds nothing.
        EncoderSuccessCode enumeration = (EncoderSuccessCode)
            _table_.get(value);
        // Unknown values, and null, which HashMap treats as an absent key here, end in an
        // IllegalArgumentException with no message instead of a null result.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup under a second name, so callers using either fromString or fromValue get the
     * same instance or the same exception.
     */
    public static EncoderSuccessCode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison is enough because each value has exactly one registered instance; it
     * also means a copy made by plain deserialization would differ unless readResolve replaces it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so the hash is stable across runs and matches for the single
     * instance behind each value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object, and returning the registered instance
     * for the stored value keeps reference equality working. A stream carrying a value not in the
     * map makes this throw IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Factory that Axis can call to get a serializer for this type; it builds an EnumSerializer
     * for the given Java class and XML type, and mechType is ignored.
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
     * Matching factory for reading the type from XML, building an EnumDeserializer from the same
     * Java class and XML type; mechType is again ignored.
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
        new org.apache.axis.description.TypeDesc(EncoderSuccessCode.class);
    static {
        // This runs after the typeDesc field initializer above it, so the descriptor already
        // exists when the XML name is set.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:SMEncoderWebService", "EncoderSuccessCode"));
    }
    /**
     * Exposes the shared descriptor so the XML type name set above is available to callers such as
     * Axis.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
