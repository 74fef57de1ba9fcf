/*
 * Models the iris-code format choices as string-backed singletons, recorded in a static map by the
 * protected constructor during class initialization. fromValue and fromString turn a received
 * string back into its instance, equals compares references, and readResolve returns the
 * registered instance after Java deserialization. The Axis serializer and deserializer factories
 * and the type descriptor map the class to the XML type IrisCodeFormat.
 */
package external.siris32.build32.SMEncoderWebService;

public class IrisCodeFormat implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so it exists when their constructors register them; reordering
     * would cause a NullPointerException during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected IrisCodeFormat(String value) {
        _value_ = value;
        // Adds this instance to the registry; a duplicate value replaces the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _IRISCODE_FORMAT_LONGCODE = "IRISCODE_FORMAT_LONGCODE";
    public static final String _IRISCODE_FORMAT_SHORTCODE = "IRISCODE_FORMAT_SHORTCODE";
    public static final String _IRISCODE_FORMAT_UNDEFINED = "IRISCODE_FORMAT_UNDEFINED";
    public static final IrisCodeFormat IRISCODE_FORMAT_LONGCODE = new IrisCodeFormat(_IRISCODE_FORMAT_LONGCODE);
    public static final IrisCodeFormat IRISCODE_FORMAT_SHORTCODE = new IrisCodeFormat(_IRISCODE_FORMAT_SHORTCODE);
    public static final IrisCodeFormat IRISCODE_FORMAT_UNDEFINED = new IrisCodeFormat(_IRISCODE_FORMAT_UNDEFINED);
    public String getValue() { return _value_;}
    public static IrisCodeFormat fromValue(String value)
          throws IllegalArgumentException {
        // "IRISCODE_FORMAT_SHORTCODE" returns the SHORTCODE constant; an unlisted or null string
        // finds no entry and leads to an IllegalArgumentException.
        IrisCodeFormat enumeration = (IrisCodeFormat)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IrisCodeFormat fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hash comes from the value string, consistent with the one-instance-per-value equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered singleton in place of the freshly deserialized object, and throws if
     * the stored value is not one of the constants.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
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
        new org.apache.axis.description.TypeDesc(IrisCodeFormat.class);
    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:SMEncoderWebService", "IrisCodeFormat"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
